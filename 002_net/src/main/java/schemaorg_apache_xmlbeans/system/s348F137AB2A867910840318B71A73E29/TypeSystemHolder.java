/*
 * Builds this package's schema type system once, when the class is first initialized. It loads the
 * XMLBeans implementation class through this holder's class loader and calls that class's
 * constructor taking a Class, passing the holder itself. The two static Class fields cache these
 * reflective lookups, and failures surface as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder()
  {
  }

  /**
   * Set during static initialization, so a failure in loadTypeSystem surfaces as an initialization
   * error of this class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  // Lazily resolved class references
  static Class typeSystemHolderClass;
  static Class classClass;

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      // Uses the holder's own class loader rather than the caller's, and initializes the loaded
      // class.
      Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
        true,
        (TypeSystemHolder.typeSystemHolderClass == null ? ( TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29.TypeSystemHolder" ) ) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());

      return (SchemaTypeSystem)systemClass.getConstructor(new Class[] { TypeSystemHolder.classClass == null ? ( TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class" ) ) : TypeSystemHolder.classClass }).
        newInstance(new Object[] { TypeSystemHolder.typeSystemHolderClass == null ? ( TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29.TypeSystemHolder" ) ) : TypeSystemHolder.typeSystemHolderClass });
    }
    catch (ClassNotFoundException c)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", c);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException localClassNotFoundException) {
      // Turns the checked exception into an unchecked Error that keeps its cause, so calls can sit
      // inside expressions without a try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
