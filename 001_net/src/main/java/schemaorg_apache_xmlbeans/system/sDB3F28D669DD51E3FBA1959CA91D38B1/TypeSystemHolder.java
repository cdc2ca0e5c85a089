/*
 * Builds the schema type system once, when the class is initialized, by constructing the XmlBeans
 * SchemaTypeSystemImpl reflectively and passing this holder class to it. Code that uses it reaches
 * it through the static typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
        
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] {Class.class}).newInstance(new Object[] {TypeSystemHolder.class});
        }
        catch (ClassNotFoundException e) {
            // Each load failure is rethrown unchecked from the static initializer, so it shows up
            // as an error the first time this class is initialized.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
}
