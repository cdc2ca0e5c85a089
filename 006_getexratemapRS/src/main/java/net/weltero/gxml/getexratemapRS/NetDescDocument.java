/*
 * Models an XML document whose root element carries one string value, and provides static ways to
 * build or parse such documents with XMLBeans. The value is available as a Java String or as an
 * XmlString that keeps its XML form, with a setter for each form. Each Factory method hands the
 * same type field to the thread's context type loader, so creating, parsing and stream validation
 * all refer to one schema type. Because each factory call reads the type field, that field must
 * resolve before any of them can be used.
 */
package net.weltero.gxml.getexratemapRS;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class was generated as part of the XML Schema compiler.
 */
public interface NetDescDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used. The named type system is loaded through
     * this interface's class loader, and the handle picks out this document type. Everything in
     * Factory passes this value along, so it determines the type that is created, parsed or
     * validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("netdescd8c1doctype");
    
    /**
     * Gets the net desc element
     */
    java.lang.String getNetDesc();
    
    /**
     * Gets (as xml) the net desc element
     */
    org.apache.xmlbeans.XmlString xgetNetDesc();
    
    /**
     * Sets the net desc element
     */
    void setNetDesc(java.lang.String netDesc);
    
    /**
     * Sets (as xml) the net desc element
     */
    void xsetNetDesc(org.apache.xmlbeans.XmlString netDesc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty document of this type. The null options mean the loader applies its
         * default settings.
         */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument newInstance() {
          // The type loader is the one tied to the current thread's context class loader. Passing
          // the resolved type object lets it build the instance without looking the type up by
          // name.
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader in
         * place of null.
         */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the loader is told the expected type, it can return an object that casts
          // safely to NetDescDocument. Text that does not form a matching document is reported
          // through XmlException.
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        /**
         * Same parse as above, using the caller's options in place of the defaults.
         */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException. Well-read content that is not
          // a matching document raises XmlException instead.
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader. Fetch failures surface as IOException, and
         * content problems surface as XmlException.
         */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /**
         * The parser decodes these bytes itself, working out the encoding from the XML input. The
         * Reader form suits text that is already in characters.
         */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /**
         * The input arrives as characters, so the encoding declared in the XML does not change how
         * it is read.
         */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /**
         * The document is built from StAX reader events. There is no IOException in the signature,
         * because the reader is supplied already open by the caller.
         */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /**
         * Reads from a DOM node already in memory, so only XmlException can be declared.
         */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, whose failures arrive as that package's
         * XMLStreamException together with XmlException.
         */
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NetDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.NetDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.NetDescDocument.type, null ); }
        
        /**
         * The same wrapping as above, with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.NetDescDocument.type, options ); }
        
        /**
         * All methods here are static, so the type is used only as a namespace, for example
         * NetDescDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
