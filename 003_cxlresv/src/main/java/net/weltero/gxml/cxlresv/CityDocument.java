/*
 * Models an XML document whose sole content is a city element carrying a string, typed through
 * XMLBeans. The static type field fixes which compiled schema type this interface stands for, and
 * each Factory method passes that field to the context type loader of the calling thread, so newly
 * created and parsed objects all come back as this document type. Once a caller holds one, the
 * city value is read or replaced either as a Java String through getCity and setCity or as an
 * XmlString through xgetCity and xsetCity. Every Factory operation exists with and without
 * XmlOptions; the variant without passes null, which selects defaults.
 */
package net.weltero.gxml.cxlresv;

/**
 * A document containing one city element.
 *
 * This is a complex type.
 */
public interface CityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization: the named type system is loaded through this
     * interface's class loader, and the city document type is fetched from it by handle. The cast
     * is required because resolveHandle is declared to return a schema component, not a type.
     * Factory methods, by contrast, work through the thread's context class loader, so both
     * loaders must be able to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CityDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("citybd64doctype");
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.cxlresv.CityDocument newInstance() {
          // Returns a fresh, empty city document built with default options; the loader is asked
          // for exactly this type, which is what makes the downcast hold.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation as above, but the caller's options shape the new instance.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document; syntax errors, or a root element that
          // does not fit this type, end in XmlException.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; passing null makes it the same call as the
          // one-argument version.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; I/O problems come out as IOException and XML problems as
          // XmlException, so both need handling.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; any failure opening or reading the URL
          // is an IOException.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse passing the caller's options through; null matches the single-argument form.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the choice of character encoding to the XML parser,
          // usually guided by the XML declaration.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so encoding must be right before the
          // Reader reaches this call.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options; null gives default behavior.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.cxlresv.CityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so checked
          // errors all arrive in that form.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed to the loader.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.cxlresv.CityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, declaring only
          // XmlException.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, not StAX, which is why its own
          // XMLStreamException is declared alongside XmlException.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options equals the overload above.
          return (net.weltero.gxml.cxlresv.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: wraps xis in a stream that checks each event against the city
          // document type while it is read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.CityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.CityDocument.type, options );
        }
        
        /**
         * Combined with the final class, this private constructor restricts Factory to static use
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
