/*
 * Provides typed access to an XML document consisting of a single "freq" element with string
 * content, and creates such documents empty or from a range of XML sources. The constant type
 * connects this interface to a schema type resolved through the interface's own class loader.
 * Every Factory method forwards that type, together with null or caller-supplied XmlOptions, to
 * the context type loader. All but the validating-stream pair cast the returned object to this
 * interface.
 */
package net.weltero.gxml.modresv;

/**
 * The freq element is reachable through getFreq and setFreq as a plain String, or through xgetFreq
 * and xsetFreq as an XmlString that keeps the value as a typed XML object.
 */
public interface FreqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. resolveHandle returns a SchemaComponent, hence
     * the cast to SchemaType. Both quoted strings are exact lookup keys into the type system, so
     * editing either one changes which type every Factory method uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("freq3a71doctype");
    
    /**
     * Gets the "freq" element
     */
    java.lang.String getFreq();
    
    /**
     * Gets (as xml) the "freq" element
     */
    org.apache.xmlbeans.XmlString xgetFreq();
    
    /**
     * Sets the "freq" element
     */
    void setFreq(java.lang.String freq);
    
    /**
     * Sets (as xml) the "freq" element
     */
    void xsetFreq(org.apache.xmlbeans.XmlString freq);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance of this type with default options; freq has no value until it is
         * set.
         */
        public static net.weltero.gxml.modresv.FreqDocument newInstance() {
          // The instance comes from the thread's context class loader, but type was resolved
          // through this interface's loader. When those loaders disagree about these classes, this
          // cast throws ClassCastException.
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        /**
         * With null options this behaves the same as the no-argument version, which passes null
         * itself.
         */
        public static net.weltero.gxml.modresv.FreqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.FreqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a location. XmlException is declared for text
          // that does not form a document of this type.
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.FreqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded unchanged and so control this parse.
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.FreqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the entire file. IOException reports read errors, and XmlException
          // reports content errors.
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.FreqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        /**
         * Reads from the URL during the call, which may involve network access for remote
         * addresses.
         */
        public static net.weltero.gxml.modresv.FreqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FreqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        /**
         * Raw bytes go in here, whereas the Reader overloads expect already decoded characters.
         */
        public static net.weltero.gxml.modresv.FreqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FreqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the caller's Reader.
         */
        public static net.weltero.gxml.modresv.FreqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FreqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        /**
         * Parses from a StAX reader controlled by the caller; unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static net.weltero.gxml.modresv.FreqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FreqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type, so no source is read and no IOException is
         * declared.
         */
        public static net.weltero.gxml.modresv.FreqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FreqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        /**
         * For the XMLBeans XMLInputStream, stream problems are declared as XMLStreamException as
         * well as XmlException.
         */
        public static net.weltero.gxml.modresv.FreqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.FreqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.FreqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        /**
         * Yields a validating wrapper around xis instead of a document; events must be read from
         * the returned stream for validation against this type to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.FreqDocument.type, null ); }
        
        /**
         * Same as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.FreqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
