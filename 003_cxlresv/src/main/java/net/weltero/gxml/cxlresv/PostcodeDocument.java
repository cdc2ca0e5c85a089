/*
 * Gives typed access to an XML document holding exactly one postcode element, whose text can be
 * read or written as a String or as an XmlString. Instances come from the nested Factory. Each
 * Factory method passes the static type constant to the XmlBeans context type loader, and each
 * method that returns a document casts the result back to this interface, so new, parsed and
 * validated documents all refer to the same schema type. Overloads that take XmlOptions forward
 * them unchanged, and the others pass null for library defaults. Apart from the type constant,
 * nothing is shared between calls.
 */
package net.weltero.gxml.cxlresv;

/**
 * A document containing one postcode element.
 */
public interface PostcodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the type system is looked up
     * once, through the class loader of this interface, when the interface is initialised. The
     * system name and handle must match the compiled schema type system, because every Factory
     * method below depends on the SchemaType resolved here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("postcode7606doctype");
    
    /**
     * Gets the "postcode" element
     */
    java.lang.String getPostcode();
    
    /**
     * Gets (as xml) the "postcode" element
     */
    org.apache.xmlbeans.XmlString xgetPostcode();
    
    /**
     * Sets the "postcode" element
     */
    void setPostcode(java.lang.String postcode);
    
    /**
     * Sets (as xml) the "postcode" element
     */
    void xsetPostcode(org.apache.xmlbeans.XmlString postcode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty postcode document with default options. The cast is valid because
         * the loader builds the instance from type, which is bound to this interface.
         */
        public static net.weltero.gxml.cxlresv.PostcodeDocument newInstance() {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, and what they change depends on the
         * library.
         */
        public static net.weltero.gxml.cxlresv.PostcodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML typed by type. Malformed input raises XmlException
          // rather than returning null.
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so a read failure arrives as IOException and
          // malformed content arrives as XmlException.
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        /**
         * The library opens the URL and reads it, so connection or read failures surface as
         * IOException.
         */
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which takes the encoding from the XML content. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        /**
         * Starts from a DOM node that is already built rather than from serialised text.
         */
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so its XMLStreamException can arrive alongside
         * XmlException.
         */
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PostcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        /**
         * Returns a stream and not a parsed document. Events read from the returned XMLInputStream
         * are checked against type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.PostcodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.PostcodeDocument.type, options );
        }
        
        /**
         * With a private constructor, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
