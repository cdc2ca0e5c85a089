/*
 * Holds an XML document whose one root element, cxlnum, carries a single string value, and gives
 * typed read and write access to it. The static type field ties this interface to one schema type
 * in a compiled type system. Each Factory method passes that same type to the XmlBeans context
 * type loader, and that is what lets the result be cast to this interface. Typical use is
 * newInstance followed by setCxlnum or xsetCxlnum, or a parse overload followed by getCxlnum or
 * xgetCxlnum. The plain accessors work with java.lang.String, and the x-forms work with the
 * XmlString node for the element.
 */
package net.weltero.gxml.cxlresvRS;

/**
 * A document containing one cxlnum element.
 */
public interface CxlnumDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle selects the cxlnum document type
     * within it. The Factory methods instead go through the thread's context type loader, so code
     * running under another context class loader must still be able to see the same schema
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CxlnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("cxlnum3654doctype");
    
    /**
     * Gets the "cxlnum" element
     */
    java.lang.String getCxlnum();
    
    /**
     * Gets (as xml) the "cxlnum" element
     */
    org.apache.xmlbeans.XmlString xgetCxlnum();
    
    /**
     * Sets the "cxlnum" element
     */
    void setCxlnum(java.lang.String cxlnum);
    
    /**
     * Sets (as xml) the "cxlnum" element
     */
    void xsetCxlnum(org.apache.xmlbeans.XmlString cxlnum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument newInstance() {
          // Starts an empty document of this type with no cxlnum element yet, so a setter has to
          // run before a value can be read back; null options mean the loader's defaults.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the whole XML text, not the bare value: text whose root is the cxlnum
          // element is parsed into a document, while a plain value such as A1 is not well-formed
          // XML and ends in XmlException.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer parsing, for example whether whitespace is stripped or namespaces
          // are substituted; otherwise this behaves like the single-argument parse.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while malformed
          // content fails with XmlException, so callers handle the two separately.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so lookup or transfer errors arrive as
          // IOException just as file errors do.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is raw bytes, so the character encoding comes from the XML declaration or the
          // XML default, unlike the Reader overload.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the document from a StAX reader instead of raw text; only XmlException is
          // declared, because opening the source is left to whoever built the reader.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans document from an existing DOM node, such as one from a tree that
          // another parser already produced.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
          // not StAX, and that package's own XMLStreamException can also be thrown.
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.cxlresvRS.CxlnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresvRS.CxlnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps xis in a stream that passes on its events while
          // checking them against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresvRS.CxlnumDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
