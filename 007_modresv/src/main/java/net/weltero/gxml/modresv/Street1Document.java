/*
 * Binds an XML document whose root is a single street1 element with string content to a Java
 * interface using Apache XMLBeans. The static type field looks up the schema type once. Each
 * Factory method hands that type and optional XmlOptions to the context type loader, which either
 * makes an empty document or parses one from a source, and the result is cast to this interface.
 * An instance must come from Factory before the String or XmlString accessors are used to read or
 * replace the element value.
 */
package net.weltero.gxml.modresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single top-level &lt;street1&gt; element
 * whose content is a simple string value.
 */
public interface Street1Document extends XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, through the type system reachable
     * from this interface's class loader. Each Factory method reads this field, so a failed lookup
     * makes every one of them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Street1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("street1ddf5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document; the target type is given outright, so no input is read and
         * nothing can fail to parse.
         */
        public static net.weltero.gxml.modresv.Street1Document newInstance() {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * The plain newInstance is this call with null options; supply options to alter how the
         * document is created.
         */
        public static net.weltero.gxml.modresv.Street1Document newInstance(XmlOptions options) {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.Street1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup, not just the street text. A bare value such as Main St is
          // not well-formed XML and raises XmlException.
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * String parse with caller options; the one-argument form passes null.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.Street1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. Read failures surface as IOException, and
          // content that does not match this type surfaces as XmlException.
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * File parse with explicit parser settings.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        /**
         * Data is fetched from the URL, so connection or resource errors come out as IOException
         * before any XML checking.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * URL parse with options, same behaviour as above otherwise.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        /**
         * Raw bytes in, so the encoding is determined by the library from the document.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        /**
         * Characters arrive already decoded; choosing the correct charset for the Reader is up to
         * the caller.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * Reader parse with options; the plain form passes null.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        public static net.weltero.gxml.modresv.Street1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, leaving it advanced; only XmlException
          // is declared.
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        public static net.weltero.gxml.modresv.Street1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text, so no IOException can arise here.
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, hence XMLStreamException next to XmlException.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static net.weltero.gxml.modresv.Street1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.Street1Document) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        /**
         * Yields a stream, not a document, whose events are checked against this type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.Street1Document.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.Street1Document.type, options ); }
        
        /**
         * Only static methods live in Factory; this constructor blocks creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "street1" element
     */
    java.lang.String getStreet1();
    
    /**
     * Gets (as xml) the "street1" element
     */
    org.apache.xmlbeans.XmlString xgetStreet1();
    
    /**
     * Sets the "street1" element
     */
    void setStreet1(java.lang.String street1);
    
    /**
     * Sets (as xml) the "street1" element
     */
    void xsetStreet1(org.apache.xmlbeans.XmlString street1);
    
}
