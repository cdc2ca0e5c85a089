/*
 * Provides a schema-typed handle on an XML document whose one element, confnum, holds a string
 * value, using the XMLBeans runtime. The type field pins the interface to its compiled schema
 * type, and every Factory method forwards that field to the type loader of the current thread's
 * context class loader, so creation and parsing always ask for this document type. Code holding an
 * instance reads or changes confnum as a Java String through getConfnum and setConfnum, or as an
 * XmlString through xgetConfnum and xsetConfnum. Each Factory operation appears twice, once taking
 * XmlOptions and once passing null in its place so defaults are used.
 */
package net.weltero.gxml.cxlresv;

/**
 * A document containing one confnum element.
 *
 * This is a complex type.
 */
public interface ConfnumDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is looked up by name via this
     * interface's own class loader, then the confnum document type is resolved within it by
     * handle. Because resolveHandle yields a general schema component, the result is cast to
     * SchemaType. The Factory methods instead go through the thread's context class loader, so the
     * compiled schema must be visible to both loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfnumDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("confnum2749doctype");
    
    /**
     * Gets the "confnum" element
     */
    java.lang.String getConfnum();
    
    /**
     * Gets (as xml) the "confnum" element
     */
    org.apache.xmlbeans.XmlString xgetConfnum();
    
    /**
     * Sets the "confnum" element
     */
    void setConfnum(java.lang.String confnum);
    
    /**
     * Sets (as xml) the "confnum" element
     */
    void xsetConfnum(org.apache.xmlbeans.XmlString confnum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.cxlresv.ConfnumDocument newInstance() {
          // Produces a new, empty confnum document with default options; requesting exactly this
          // type from the loader is what lets the cast succeed.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the empty-document factory above, except the caller's options control
          // creation.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document; bad syntax, or a document element other
          // than what this type expects, throws XmlException.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; a null argument reduces it to the one-argument form.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; reading failures are IOException and XML failures are
          // XmlException, so a caller must deal with both.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; a failure opening or reading the
          // URL shows up as IOException.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options; null matches the single-argument version.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser decides the character encoding, normally from the XML
          // declaration rather than from the caller.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so the encoding choice belongs to
          // whoever built the Reader.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options; null means defaults.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, so checked
          // failures all arrive as that.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text, declaring only
          // XmlException.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed unchanged.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API rather than StAX, hence the extra
          // XMLStreamException beside XmlException.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ConfnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options is equivalent to the overload
          // above.
          return (net.weltero.gxml.cxlresv.ConfnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps xis in a stream that checks events against the confnum
          // document type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.ConfnumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.ConfnumDocument.type, options );
        }
        
        /**
         * With the class declared final, this private constructor means Factory is reachable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
