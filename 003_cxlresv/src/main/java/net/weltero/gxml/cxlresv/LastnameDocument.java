/*
 * Binds a lastname element, carried as text, to a typed XmlBeans document object. Callers read or
 * write the value either as a plain String or as an XmlString. The nested Factory supplies
 * instances: each of its static methods passes the schema type held in the type field to the
 * context type loader, which creates, parses or validates against that type, and then casts the
 * result to this interface. Overloads without options pass null, so the loader's default behaviour
 * applies.
 */
package net.weltero.gxml.cxlresv;

/**
 * An XML document holding a lastname element.
 */
public interface LastnameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the compiled type system that this interface's own class loader
     * finds, and set once when the interface is initialised. Every Factory call and cast below
     * depends on it, so a failure here appears as an error the first time the interface is used,
     * not on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("lastname519adoctype");

    /**
     * Gets the value of the lastname element
     */
    java.lang.String getLastname();
    
    /**
     * Gets (as xml) the value of the lastname element
     */
    org.apache.xmlbeans.XmlString xgetLastname();
    
    /**
     * Sets the value of the lastname element
     */
    void setLastname(java.lang.String lastname);
    
    /**
     * Sets (as xml) the value of the lastname element
     */
    void xsetLastname(org.apache.xmlbeans.XmlString lastname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static net.weltero.gxml.cxlresv.LastnameDocument newInstance() {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null behaves like the no-argument
         * overload above.
         */
        public static net.weltero.gxml.cxlresv.LastnameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type; malformed XML or content the loader
          // rejects reaches the caller through the declared XmlException.
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures come out as IOException, separate
          // from XmlException for bad content, so callers can tell the two apart.
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        /**
         * Content is fetched through the URL before parsing, so this call can block on whatever
         * the URL points to; fetch problems are reported as IOException.
         */
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overload,
         * whose characters are already decoded.
         */
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        /**
         * Only XmlException is declared because reading goes through the supplied StAX reader; no
         * stream is opened here.
         */
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own stream interface; read errors from that stream come through as
         * XMLStreamException.
         */
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.LastnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.LastnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the given stream's events against this schema type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.LastnameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.LastnameDocument.type, options );
        }
        
        /**
         * The class is final and holds only static members, so the static methods are its sole
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
