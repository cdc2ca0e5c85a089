/*
 * Gives typed access to an XML document made of one string-valued "firstname" element, and builds
 * such documents either empty or from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. The constant type binds this view to a schema type found through this interface's class
 * loader. Each Factory method hands that type and either null or the caller's options to the
 * context type loader. Apart from the two validating-stream methods, each one casts the loaded
 * object to this interface.
 */
package net.weltero.gxml.modresv;

/**
 * Two accessor pairs cover the element: getFirstname and setFirstname work with plain strings,
 * while xgetFirstname and xsetFirstname work with XmlString objects that carry the value as typed
 * XML.
 */
public interface FirstnameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used, since the expression runs at class
     * initialization. The cast is needed because resolveHandle yields a SchemaComponent. The
     * system name and the handle act as exact lookup keys, so both must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("firstnamee4e2doctype");
    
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
        /**
         * Returns a new document of this type built with default options; the firstname content
         * stays unset until one of the setters runs.
         */
        public static net.weltero.gxml.modresv.FirstnameDocument newInstance() {
          // The thread's context class loader supplies the instance, while type came from this
          // interface's loader. If the two loaders see different copies of these classes, this
          // cast can fail with ClassCastException.
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        /**
         * A null options argument behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static net.weltero.gxml.modresv.FirstnameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument holds the XML markup itself, not a file name. A parse failure, or input
          // that is not a document of this type, is reported as XmlException.
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader as given, so whatever load settings they carry govern
          // this parse.
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the full file contents. Read failures surface as IOException, and content that
          // is not this type surfaces as XmlException.
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        /**
         * Opens and reads the URL during this call, which for a remote address means network
         * access.
         */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        /**
         * Consumes raw bytes, in contrast to the Reader overloads, which receive characters
         * already decoded.
         */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        /**
         * Decoding from bytes to characters has already happened in the Reader the caller built.
         */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FirstnameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        /**
         * Works from a caller-owned StAX reader, and only XmlException is declared, not
         * IOException.
         */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FirstnameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed view. Nothing is read from a source, so no
         * IOException is declared.
         */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FirstnameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream; its stream errors appear as XMLStreamException next
         * to XmlException.
         */
        public static net.weltero.gxml.modresv.FirstnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FirstnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.FirstnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates against this type rather than a parsed
         * document, so callers must read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.FirstnameDocument.type, null ); }
        
        /**
         * Identical wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.FirstnameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
