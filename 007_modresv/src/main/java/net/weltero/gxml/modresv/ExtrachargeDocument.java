/*
 * Gives typed access to an XML document whose content is a single string-valued "extracharge"
 * element, and creates such documents either empty or from many kinds of XML input. The interface
 * constant type links this Java view to a schema type that is looked up through this interface's
 * own class loader. Every Factory method passes that same type, plus the caller's XmlOptions or
 * null, to the thread's context type loader. All of them except the two validating-stream methods
 * cast the result to this interface.
 */
package net.weltero.gxml.modresv;

/**
 * The element is read and written in two forms: getExtracharge and setExtracharge move a
 * java.lang.String, while xgetExtracharge and xsetExtracharge move an XmlString, which holds the
 * value as a schema-typed XML object instead of bare text.
 */
public interface ExtrachargeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized, because the value is not a compile-time
     * constant. resolveHandle returns a SchemaComponent, so the result is cast to SchemaType. Both
     * quoted names are used verbatim as lookup keys, and changing either one points every Factory
     * call at a different lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtrachargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("extracharge8cabdoctype");
    
    /**
     * Gets the "extracharge" element
     */
    java.lang.String getExtracharge();
    
    /**
     * Gets (as xml) the "extracharge" element
     */
    org.apache.xmlbeans.XmlString xgetExtracharge();
    
    /**
     * Sets the "extracharge" element
     */
    void setExtracharge(java.lang.String extracharge);
    
    /**
     * Sets (as xml) the "extracharge" element
     */
    void xsetExtracharge(org.apache.xmlbeans.XmlString extracharge);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it holds no extracharge text until
         * a setter is called.
         */
        public static net.weltero.gxml.modresv.ExtrachargeDocument newInstance() {
          // type is resolved through this interface's class loader, but the instance is built
          // through the thread's context class loader. If that loader sees a different copy of
          // these classes, this cast can throw ClassCastException.
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form passes null
         * itself.
         */
        public static net.weltero.gxml.modresv.ExtrachargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. XmlException is declared for
          // text that cannot be read as a document of this type.
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any load settings the caller puts in them
          // apply to this parse.
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that does not parse as this type.
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        /**
         * Loads the document from wherever the URL points, so a remote address means a network
         * read during this call.
         */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overloads below, which take characters that are
         * already decoded.
         */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so turning bytes into text is left to whoever
         * built the Reader.
         */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions. Unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from a source that must
         * be read, so no IOException is declared.
         */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.ExtrachargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.ExtrachargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps xis and validates it against this
         * type, so callers read events from the returned stream instead of from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ExtrachargeDocument.type, null ); }
        
        /**
         * The same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ExtrachargeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
