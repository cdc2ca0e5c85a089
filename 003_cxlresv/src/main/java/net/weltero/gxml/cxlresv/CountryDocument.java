/*
 * Binds an XML document whose root is a single country element holding text, which callers can
 * read or write either as a plain Java String or as a typed XmlString. The static type constant
 * identifies the schema type of this document. Every Factory method passes that constant to the
 * Apache XMLBeans context type loader, which creates or parses the document, and then casts the
 * generic XmlObject it returns back to this interface. Within Factory, the parse overloads differ
 * only in where the XML comes from and in whether caller options are forwarded; when they are not,
 * null is passed and the loader uses its defaults.
 */
package net.weltero.gxml.cxlresv;

/**
 * A document containing one country element.
 */
public interface CountryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the named type system
     * through this interface's own class loader and picks the document type out of it by handle.
     * Every Factory method passes this value, so results are built for this document type rather
     * than inferred from the input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("country84fddoctype");
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no country element yet, with default
         * options because null is passed.
         */
        public static net.weltero.gxml.cxlresv.CountryDocument newInstance() {
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions, which the loader
         * applies while building the instance.
         */
        public static net.weltero.gxml.cxlresv.CountryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Because the expected type is passed, the
          // loader throws XmlException when the text is not well formed or its root element is not
          // this document type, instead of returning some other XmlObject.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards caller options into loading, for example whitespace or namespace handling,
          // while the type check on the root stays the same.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to open or read the file,
          // separately from XmlException for bad content.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source with caller options passed through to the loader.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network failures surface as
          // IOException.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the caller's StAX reader delivers. Only
          // XmlException is declared here, because this overload opens no file or stream itself.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node, so XML already held in a DOM tree can be
          // bound without first turning it back into text.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CountryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.gxml.cxlresv.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which the library marks deprecated, and
          // still enforces the same root type check as the other overloads.
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.gxml.cxlresv.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this document
          // type as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.CountryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.CountryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
