/*
 * Wraps a nights element as an XmlBeans document object whose value is text. Both getters return
 * either the raw string or its XmlString form, so nothing in this interface converts the value to
 * a number. The nested Factory creates instances: its static methods hand the schema type stored
 * in the type field to the context type loader and cast the loader's result back to this
 * interface. Overloads without options pass null for them. The two newValidatingXMLInputStream
 * methods return a checking stream wrapper rather than a document.
 */
package net.weltero.gxml.cxlresv;

/**
 * An XML document holding a nights element.
 */
public interface NightsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled type system that this interface's class loader finds.
     * The Factory methods use the context type loader instead and pass it this handle rather than
     * resolving the type themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("nights2914doctype");

    /**
     * Gets the value of the nights element
     */
    java.lang.String getNights();
    
    /**
     * Gets (as xml) the value of the nights element
     */
    org.apache.xmlbeans.XmlString xgetNights();
    
    /**
     * Sets the value of the nights element
     */
    void setNights(java.lang.String nights);
    
    /**
     * Sets (as xml) the value of the nights element
     */
    void xsetNights(org.apache.xmlbeans.XmlString nights);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.cxlresv.NightsDocument newInstance() {
          // Asks the loader for a fresh instance of this schema type and narrows it to this
          // interface; the new document has no nights value until setNights or xsetNights is
          // called.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options given here shape the new instance; null gives the same result as the overload
          // above.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed values stay textual: a nights element containing 3 comes back from getNights as
          // the string "3", since that getter is declared to return String.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded unchanged to the loader.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors arrive as XmlException, while problems reading the file itself arrive
          // separately as IOException.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document behind the URL is fetched first, so this can block while it is read;
          // fetch failures are IOException.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding declaration in the XML
          // text has no say in how they were read.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the supplied StAX reader; only XmlException is declared because no
          // stream is opened here.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than parsing text.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, whose failures surface as XMLStreamException.
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.NightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they pass
          // through; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.NightsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.NightsDocument.type, options );
        }
        
        /**
         * The class is final with only static methods, so these static methods are its only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
