/*
 * Holds an XML document whose single root element, departure, carries one string, and gives typed
 * access to that value. The static type field names the schema type for this document inside a
 * compiled type system. Every Factory method hands that type to the XmlBeans context type loader,
 * so that what it creates or parses can be cast back to this interface. A caller either creates an
 * empty document and fills it through setDeparture or xsetDeparture, or parses existing XML and
 * reads it through getDeparture or xgetDeparture. The get and set pair uses java.lang.String, and
 * the x-pair uses the XmlString view of the element.
 */
package net.weltero.gxml.cxlresvRS;

/**
 * A document containing one departure element.
 */
public interface DepartureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, by asking the class loader of this
     * interface for the named type system and resolving the departure document handle in it.
     * Factory calls rely on the thread's context type loader instead, so both loaders need access
     * to the same schema classes or lookups can disagree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("departure8167doctype");
    
    /**
     * Gets the "departure" element
     */
    java.lang.String getDeparture();
    
    /**
     * Gets (as xml) the "departure" element
     */
    org.apache.xmlbeans.XmlString xgetDeparture();
    
    /**
     * Sets the "departure" element
     */
    void setDeparture(java.lang.String departure);
    
    /**
     * Sets (as xml) the "departure" element
     */
    void xsetDeparture(org.apache.xmlbeans.XmlString departure);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.cxlresvRS.DepartureDocument newInstance() {
          // Gives a document of this type with no departure element in it yet, so reading before
          // any setter runs finds no value; null options select the loader's defaults.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the plain newInstance except that the caller's XmlOptions are handed to
          // the loader while the instance is built.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text rooted at the departure element, not the departure value
          // alone; a bare value such as a time string is not well-formed XML and raises
          // XmlException.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException before parsing starts, and malformed XML
          // as XmlException, so both must be handled.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so unreachable or unreadable locations show
          // up as IOException.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser takes the encoding from the XML declaration
          // or the XML default.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so the encoding in any XML
          // declaration is not used to decode it.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader built by the caller; no IOException is declared,
          // since the caller set up the underlying source.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document, so XML already held as a DOM tree
          // need not be serialized and parsed again.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, a different
          // type from the StAX reader above, which may also throw that package's
          // XMLStreamException.
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.DepartureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresvRS.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against the departure document
          // type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresvRS.DepartureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's XmlOptions passed along
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresvRS.DepartureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
