/*
 * Represents an XML document whose only root element, firstname, holds one string value, and
 * exposes typed get and set access to it. A static type field fixes which schema type in a
 * compiled type system this interface stands for. The nested Factory passes that type with every
 * request to the XmlBeans context type loader, so new and parsed documents come back as this
 * interface. Usage runs newInstance then setFirstname or xsetFirstname, or a parse overload then
 * getFirstname or xgetFirstname. The plain pair handles java.lang.String, and the x-pair handles
 * the element's XmlString node.
 */
package net.weltero.gxml.cxlresvRS;

/**
 * A document containing one firstname element.
 */
public interface FirstnameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is located through this
     * interface's own class loader, and the firstname document handle is resolved in it. The
     * Factory goes through the thread's context type loader rather than this one, so the schema
     * classes must be visible to both for creation and parsing to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("firstname806edoctype");
    
    /**
     * Gets the "firstname" element
     */
    java.lang.String getFirstname();
    
    /**
     * Gets (as xml) the "firstname" element
     */
    org.apache.xmlbeans.XmlString xgetFirstname();
    
    /**
     * Sets the "firstname" element
     */
    void setFirstname(java.lang.String firstname);
    
    /**
     * Sets (as xml) the "firstname" element
     */
    void xsetFirstname(org.apache.xmlbeans.XmlString firstname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument newInstance() {
          // Produces an empty document of this type without a firstname element, which stays
          // absent until setFirstname or xsetFirstname runs; passing null options keeps the
          // loader's defaults.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like newInstance with no arguments but lets the caller's XmlOptions shape how
          // the loader builds the instance.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the full XML markup rooted at firstname, not a name on its own; a bare name is
          // not well-formed XML and produces XmlException.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Extra XmlOptions adjust parsing, for example stripping whitespace or substituting
          // namespaces, and otherwise this matches the single-argument parse.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file may fail with IOException, while content that is not
          // well-formed fails with XmlException.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or read failures reach the
          // caller as IOException.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive undecoded, so the parser picks the character encoding from the XML
          // declaration or the XML default.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading the text.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Sources the document from a caller-built StAX reader; only XmlException is declared,
          // as opening the input is the caller's job.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node in the typed interface, avoiding a round trip
          // through serialized text.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type rather than StAX, so XMLStreamException from
          // org.apache.xmlbeans.xml.stream can also escape.
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.FirstnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresvRS.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; the returned stream forwards the events of xis while validating
          // them against the firstname document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions handed to the loader as it sets
          // the wrapper up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresvRS.FirstnameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
