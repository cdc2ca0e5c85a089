/*
 * Binds an XML document whose root is a single stayednights element with string content to a Java
 * interface through Apache XMLBeans. The static type field resolves that schema type once. Every
 * Factory method passes it, with optional XmlOptions, to the context type loader, which either
 * creates an empty document or parses one from a source, and the result is cast to this interface.
 * Callers get an instance from Factory first, then read or replace the element value as a plain
 * String or as an XmlString that keeps the XML-level value.
 */
package net.weltero.gxml.modresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single top-level &lt;stayednights&gt; element
 * whose content is a simple string value.
 */
public interface StayednightsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Every Factory method reads this
     * field, so if this lookup fails, all of them fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StayednightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("stayednightsb10cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the loader is told the type directly, so there
         * is no input and nothing to parse.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument newInstance() {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * The no-argument form is exactly this call with null options; pass options only to change
         * how the new document is built.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, markup included. The bare value 3 is not
          // well-formed XML, so it ends in XmlException rather than in a document holding 3.
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * Same string parse with caller options; the single-argument form delegates with null.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file itself. Failure to open or read it shows up as IOException,
          // while content that is not a valid document of this type shows up as XmlException.
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * File parse with caller-supplied parser settings instead of null.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /**
         * Content is fetched from the URL, so network or resource errors appear as IOException
         * before any XML is checked.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * URL parse with options, otherwise the same as the form above.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the library, not the caller, works out the character encoding from
         * the document.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * Byte-stream parse with explicit options.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller must pick the right charset
         * when building the Reader.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * Reader parse with options; the plain Reader form passes null here.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /**
         * Pulls StAX events from the caller's reader, so that reader is left advanced after the
         * call; only XmlException is declared.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, not from text; no I/O is involved, so
         * IOException is not declared.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static net.weltero.gxml.modresv.StayednightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document: events are checked against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.StayednightsDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.StayednightsDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and this constructor keeps callers from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "stayednights" element
     */
    java.lang.String getStayednights();
    
    /**
     * Gets (as xml) the "stayednights" element
     */
    org.apache.xmlbeans.XmlString xgetStayednights();
    
    /**
     * Sets the "stayednights" element
     */
    void setStayednights(java.lang.String stayednights);
    
    /**
     * Sets (as xml) the "stayednights" element
     */
    void xsetStayednights(org.apache.xmlbeans.XmlString stayednights);
    
}
