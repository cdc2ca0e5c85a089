/*
 * Declares the typed XMLBeans view of a document whose root is a single "status" string element,
 * and a Factory that creates or parses such documents. Each newInstance and parse method hands the
 * shared SchemaType constant to the thread's context type loader, which tells the loader what to
 * build, and casts the result to StatusDocument. Overloads without XmlOptions pass null, so the
 * loader's default settings apply. The element is reached either as a plain String through get/set
 * or as its typed XmlString through xget/xset.
 */
package net.weltero.gxml.cxlresvRS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML statusd710doctype.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the type
     * system found through StatusDocument's own class loader; every Factory call reuses this
     * single instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("status9677doctype");
    
    /**
     * Gets the "status" element
     */
    String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which can be a different class
         * loader from the one used to resolve type above.
         */
        public static StatusDocument newInstance() {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static StatusDocument newInstance(XmlOptions options) {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // With null options the default parse settings are used; malformed XML is reported as
          // XmlException.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; read failures come back as IOException, kept apart from XML
          // errors.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static StatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser rather than the caller.
         */
        public static StatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the byte-stream overloads
         * above.
         */
        public static StatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader set up by the caller; no IOException is declared
         * here.
         */
        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so no I/O exception is declared.
         */
        public static StatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream form, whose stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options );
        }
        
        /**
         * Creates no document: it returns a stream over the events of xis that are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
