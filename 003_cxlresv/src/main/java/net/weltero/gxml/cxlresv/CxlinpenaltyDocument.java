/*
 * Wraps an XML document whose root is one cxlinpenalty element carrying text, which can be read
 * and written as a Java String or as an XmlString that keeps the XML-level value. Objects of this
 * type are built through the nested Factory. Each of its methods hands the type constant to the
 * XMLBeans context type loader and casts the XmlObject that comes back to this interface. The
 * loader does the actual parsing and object creation, so behaviour on malformed input and the
 * meaning of any options come from XMLBeans. The overloads without an options argument pass null,
 * which selects the defaults.
 */
package net.weltero.gxml.cxlresv;

/**
 * A document containing one cxlinpenalty element.
 */
public interface CxlinpenaltyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised. The type system is found by name through this
     * interface's class loader, and the handle selects the cxlinpenalty document type within it.
     * Factory methods rely on this constant to tell the loader which type to create or to expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CxlinpenaltyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("cxlinpenalty9a06doctype");
    
    /**
     * Gets the "cxlinpenalty" element
     */
    java.lang.String getCxlinpenalty();
    
    /**
     * Gets (as xml) the "cxlinpenalty" element
     */
    org.apache.xmlbeans.XmlString xgetCxlinpenalty();
    
    /**
     * Sets the "cxlinpenalty" element
     */
    void setCxlinpenalty(java.lang.String cxlinpenalty);
    
    /**
     * Sets (as xml) the "cxlinpenalty" element
     */
    void xsetCxlinpenalty(org.apache.xmlbeans.XmlString cxlinpenalty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument newInstance() {
          // Returns a new, empty document of this type, to which the cxlinpenalty value can then
          // be set.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty instance like the overload above, but applies the given XmlOptions.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a String. If the text is malformed or its root element does not
          // match this type, XmlException is thrown, so a successful return can be cast safely.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with options forwarded; the root type is still checked against the type
          // constant.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Trouble reading the file is reported as
          // IOException, and bad XML content as XmlException.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, with the caller's options applied during loading.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the location the URL names. Failures to reach or read it come
          // back as IOException.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, with options forwarded to the loader.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the encoding from the byte content and any
          // XML declaration.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input with caller options; encoding detection works as in the overload
          // above.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding in any XML declaration is not used
          // to decode them.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with options forwarded.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies. Only XmlException is declared,
          // since no I/O resource is opened by this method.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input, with options applied to the load.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so XML held in a DOM tree needs no text round trip.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options passed through.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans XMLInputStream API, which the library marks
          // deprecated. It returns the same typed document as the other parse methods.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.gxml.cxlresv.CxlinpenaltyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded to the loader.
          return (net.weltero.gxml.cxlresv.CxlinpenaltyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this document type
          // as they are consumed; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so this private constructor keeps other code from
         * creating or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
