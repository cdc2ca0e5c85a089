/*
 * Describes an XML document holding a single PMSdownloaded string value, with a nested Factory for
 * creating new documents or reading them from many input sources. A static SchemaType, resolved
 * once from a named schema type system through this interface's class loader, is the common
 * thread. Each Factory method passes that type to XmlBeans.getContextTypeLoader(), which builds or
 * parses the XML as that type, and the result is cast back to PMSdownloadedDocument. Code using a
 * returned document reads or writes its value with getPMSdownloaded and setPMSdownloaded for plain
 * strings, or with the xget and xset pair for the XmlString form.
 */
package net.weltero.gxml.modresv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PMSdownloadedDocument extends XmlObject
{
    /**
     * Initialized a single time: this interface's class loader finds the named schema type system,
     * and resolveHandle returns the SchemaType for this document. The Factory depends on it for
     * every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PMSdownloadedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("pmsdownloadedd1c4doctype");
    
    /**
     * Returns the PMSdownloaded element
     */
    java.lang.String getPMSdownloaded();
    
    /**
     * Returns (as xml) the PMSdownloaded element
     */
    org.apache.xmlbeans.XmlString xgetPMSdownloaded();
    
    /**
     * Sets the PMSdownloaded element
     */
    void setPMSdownloaded(java.lang.String pmSdownloaded);
    
    /**
     * Sets (as xml) the PMSdownloaded element
     */
    void xsetPMSdownloaded(org.apache.xmlbeans.XmlString pmSdownloaded);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type whose PMSdownloaded value must be set before it
         * holds any content.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument newInstance() {
          // Passing null for the options makes the loader fall back to its default settings. The
          // loader comes from the thread's context class loader at call time.
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the supplied options are forwarded to the
         * loader's newInstance.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and parses it against type. Input that is
          // not well-formed XML raises XmlException.
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        /**
         * Same string parse, except that the caller's options go to the loader.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file, then parses it against type. Failures to read throw
          // IOException, and XML problems throw XmlException.
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        /**
         * File parse with options; it behaves like the form above with the caller's settings
         * applied.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /**
         * Parses raw bytes, which leaves the XML parser to work out the character encoding from
         * the document.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(InputStream is) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        /**
         * InputStream parse with options; the encoding is still taken from the bytes.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the Reader alone decides the
         * encoding.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(Reader r) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /**
         * Builds the typed document from the events of a StAX XMLStreamReader. Only XmlException
         * is declared, because the reader owns the input.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed PMSdownloadedDocument rather than parsing text.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(Node node) throws XmlException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read failures come back as
         * XMLStreamException.
         */
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PMSdownloadedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /**
         * Creates no document. It wraps xis in a stream that checks events against type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.PMSdownloadedDocument.type, null ); }
        
        /**
         * Validating wrapper using the caller's options, still checked against the shared type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.PMSdownloadedDocument.type, options ); }
        
        /**
         * Factory keeps no fields. Each method depends only on its arguments and on type, so there
         * is no call order to follow.
         */
        private Factory() { } // No instance of this class allowed
    }
}
