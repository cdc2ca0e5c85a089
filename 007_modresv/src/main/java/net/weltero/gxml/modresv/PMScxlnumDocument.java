/*
 * Models an XML document whose one piece of content is a PMScxlnum string, and provides a Factory
 * that creates or parses such documents. The static type field is looked up once from a named
 * schema type system. Every Factory method passes that type to the thread's context type loader,
 * so each returned object is bound to this document type and can be cast to it. Callers first get
 * an instance from newInstance or a parse overload. They then read or replace the PMScxlnum value
 * through the plain String accessors or the XmlString accessors, which work on the typed XML
 * value.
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
public interface PMScxlnumDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the class loader that loaded
     * PMScxlnumDocument locates the named schema type system, and resolveHandle picks this
     * document's SchemaType out of it. Every Factory method uses this same field, so all instances
     * share one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PMScxlnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("pmscxlnum62acdoctype");
    
    /**
     * Returns the PMScxlnum element
     */
    java.lang.String getPMScxlnum();
    
    /**
     * Returns (as xml) the PMScxlnum element
     */
    org.apache.xmlbeans.XmlString xgetPMScxlnum();
    
    /**
     * Sets the PMScxlnum element
     */
    void setPMScxlnum(java.lang.String pmScxlnum);
    
    /**
     * Sets (as xml) the PMScxlnum element
     */
    void xsetPMScxlnum(org.apache.xmlbeans.XmlString pmScxlnum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no PMScxlnum value yet; call setPMScxlnum or
         * xsetPMScxlnum to fill it.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument newInstance() {
          // The null options argument means the loader applies its defaults. getContextTypeLoader
          // works from the current thread's context class loader, which need not be the class
          // loader used for type.
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML against type. Text that is not well-formed XML is
          // reported as XmlException, not as a null result.
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        /**
         * Variant of the string parse that passes the caller's options through, for example to
         * control how the XML is read.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it against type. A file that cannot be read raises
          // IOException; bad XML raises XmlException.
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; the reading and the exceptions are as in the
         * one-argument form.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to and parses it, so a failed connection or read
         * surfaces as IOException.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself rather
         * than from the caller.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(InputStream is) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding is settled by how
         * the Reader was built.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(Reader r) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader supplies; no IOException is declared
         * because the reader does the input handling.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(Node node) throws XmlException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so errors from that stream appear as
         * XMLStreamException next to XmlException.
         */
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PMScxlnumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream wrapped around xis that checks the events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.PMScxlnumDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; it is still bound to the same type field as
         * every other method here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.PMScxlnumDocument.type, options ); }
        
        /**
         * Factory holds no state of its own. Each method works only from its arguments plus the
         * shared type field, so the methods may be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
