/*
 * Models an XML document whose root element holds one string value, and gives static entry points
 * to create or read such documents through XMLBeans. The interface exposes that value in two
 * forms, a plain Java String and an XmlString that keeps the XML value, with a getter and a setter
 * for each. All Factory methods pass the shared type field to the current thread's context type
 * loader, so new instances, parsed documents and validating streams all target the same schema
 * type. The type field is read by every factory call, so it has to resolve before any of them can
 * work.
 */
package net.weltero.gxml.getexratemapRS;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class was generated as part of the XML Schema compiler.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. The type system is located by name
     * through this interface's own class loader, and the handle then selects this document type
     * from it. Every Factory method hands this value to the loader to say which type to build or
     * check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("name0dd2doctype");
    
    /**
     * Gets the name element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options tells the loader to use its
         * defaults.
         */
        public static net.weltero.gxml.getexratemapRS.NameDocument newInstance() {
          // The context type loader comes from the current thread, while the type was resolved
          // through this interface's loader. Because the type object itself is passed in, the
          // loader does not have to find the type by name.
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader in
         * place of null.
         */
        public static net.weltero.gxml.getexratemapRS.NameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader treat the input as this document type. That is why
          // the result can be cast to NameDocument, and why input that does not fit is reported as
          // XmlException.
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        /**
         * Same parse as above, with the caller's options in place of the defaults.
         */
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk, so failing to open or read it gives IOException, while
          // content that is not valid XML for this type gives XmlException.
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Errors while fetching come back as
         * IOException, and problems with the content come back as XmlException.
         */
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, taking the encoding from the XML input. Use the
         * Reader form when the text is already decoded into characters.
         */
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX reader. Like the String and Node
         * forms, it declares no IOException, because the caller supplies input that is already
         * open.
         */
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /**
         * Takes its input from a DOM node held in memory. Only XmlException is declared, because
         * there is nothing to open or read.
         */
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, so errors from that stream arrive as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /**
         * Produces no document object. It wraps the given stream so that events read from the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.NameDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.NameDocument.type, options ); }
        
        /**
         * Every member is static, so callers always reach these methods as
         * NameDocument.Factory.parse(...) or NameDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
