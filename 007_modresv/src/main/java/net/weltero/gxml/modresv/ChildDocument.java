/*
 * Gives typed access to an XML document with one element whose content is handled as a string
 * through the child accessors. The type constant is computed once, when the interface is
 * initialized, with ChildDocumentLoader supplying and caching the Class. That Class's class loader
 * locates the named schema type system that holds this document type. Each Factory method hands
 * the constant to the thread's context type loader, so results are bound to this schema type
 * rather than to a plain XmlObject.
 */
package net.weltero.gxml.modresv;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ChildDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization. A null cache entry in ChildDocumentLoader
     * triggers a lookup by name, whose result is stored for reuse. The class loader of that Class
     * loads the named type system, and resolveHandle picks this document's SchemaType out of it. A
     * class that cannot be found ends interface initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ChildDocumentLoader.childDocumentClass == null
            ? (ChildDocumentLoader.childDocumentClass = ChildDocumentLoader.classForName( "net.weltero.gxml.modresv.ChildDocument" ))
            : ChildDocumentLoader.childDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255" ).resolveHandle( "child5043doctype" );
    
    /**
     * Returns the element's content as a Java string, without the schema type information kept by
     * xgetChild.
     */
    java.lang.String getChild();
    
    /**
     * Returns the same value as getChild, but typed as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetChild();
    
    /**
     * Replaces the element's content with a Java string; xsetChild takes an XmlString instead.
     */
    void setChild(java.lang.String child);
    
    /**
     * Sets the element's content from an XmlString; this is the typed counterpart of setChild.
     */
    void xsetChild(org.apache.xmlbeans.XmlString child);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null selects the
         * default options.
         */
        public static net.weltero.gxml.modresv.ChildDocument newInstance() {
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied.
         */
        public static net.weltero.gxml.modresv.ChildDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.ChildDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this document type. Malformed input, or a root that does
          // not match the type, raises XmlException.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.ChildDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Reading problems raise IOException; bad or mismatched XML
          // raises XmlException.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.modresv.ChildDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it into this document type.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.modresv.ChildDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be taken from the XML rather than
          // from the caller.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.modresv.ChildDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the declared XML encoding does
          // not affect how the text is read.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.weltero.gxml.modresv.ChildDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static net.weltero.gxml.modresv.ChildDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        public static net.weltero.gxml.modresv.ChildDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static net.weltero.gxml.modresv.ChildDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans event stream type. Failures in the stream raise
          // XMLStreamException.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream, not a document: the events that pass through it are checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ChildDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ChildDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
