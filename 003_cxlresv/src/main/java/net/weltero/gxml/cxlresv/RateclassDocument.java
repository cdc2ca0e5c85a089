/*
 * Gives typed access to an XML document consisting of one rateclass element, whose text can be
 * read or written as a String or as an XmlString. The nested Factory supplies every instance shown
 * here. Each of its methods passes the static type constant to the XmlBeans context type loader,
 * and each method that returns a document casts the result back to this interface, so creation,
 * parsing and validation all target the same schema type. Overloads that take XmlOptions forward
 * them unchanged, and the shorter overloads pass null so the library defaults apply. The resolved
 * type constant is the only state the code keeps.
 */
package net.weltero.gxml.cxlresv;

/**
 * A document containing one rateclass element.
 */
public interface RateclassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being an interface field, this is implicitly static and final: the lookup runs once, at
     * interface initialisation, through the class loader that loaded this interface. The quoted
     * system name and handle must match the compiled schema type system. Every Factory method
     * passes this SchemaType on, so a failed lookup here affects all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateclassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("rateclassd83fdoctype");
    
    /**
     * Gets the "rateclass" element
     */
    java.lang.String getRateclass();
    
    /**
     * Gets (as xml) the "rateclass" element
     */
    org.apache.xmlbeans.XmlString xgetRateclass();
    
    /**
     * Sets the "rateclass" element
     */
    void setRateclass(java.lang.String rateclass);
    
    /**
     * Sets (as xml) the "rateclass" element
     */
    void xsetRateclass(org.apache.xmlbeans.XmlString rateclass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty rateclass document with default options. The cast holds because the
         * loader builds the instance from type, which belongs to this interface.
         */
        public static net.weltero.gxml.cxlresv.RateclassDocument newInstance() {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, and the library decides how they
         * affect the new document.
         */
        public static net.weltero.gxml.cxlresv.RateclassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full as XML typed by type. Malformed text surfaces as
          // XmlException rather than a null result.
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first and then parsed, so a read failure arrives as IOException and
          // invalid XML arrives as XmlException.
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        /**
         * The library opens the URL itself, so network or read failures come back as IOException.
         */
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and takes the encoding from the XML content. The Reader
         * overloads get characters that are already decoded.
         */
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * this overload declares only XmlException.
         */
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node instead of serialised text.
         */
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so its XMLStreamException may be thrown along
         * with XmlException.
         */
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.RateclassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.RateclassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        /**
         * This does not build a document. It returns an XMLInputStream that checks events against
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.RateclassDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.RateclassDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
