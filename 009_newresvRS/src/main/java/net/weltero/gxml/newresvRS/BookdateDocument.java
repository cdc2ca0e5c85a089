/*
 * Holds an XML document with a single root element, bookdate, whose content is a string, and gives
 * typed access to it through XmlBeans. Callers can read or write the value as a Java String with
 * getBookdate and setBookdate. They can also work with it as an XmlString through xgetBookdate and
 * xsetBookdate. Creation and parsing go through the nested Factory, which passes the shared type
 * field to the thread's context type loader and casts whatever it returns to this interface.
 */
package net.weltero.gxml.newresvRS;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: bookdate
 * Java type: net.weltero.gxml.newresvRS.BookdateDocument
 */
public interface BookdateDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the type system visible to this
     * interface's own class loader; the handle string selects this document type within it. The
     * Factory methods depend on this lookup and on no other state.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859").resolveHandle("bookdateb2e5doctype");
    
    /**
     * Gets the "bookdate" element
     */
    java.lang.String getBookdate();
    
    /**
     * Gets (as xml) the "bookdate" element
     */
    org.apache.xmlbeans.XmlString xgetBookdate();
    
    /**
     * Sets the "bookdate" element
     */
    void setBookdate(java.lang.String bookdate);
    
    /**
     * Sets (as xml) the "bookdate" element
     */
    void xsetBookdate(org.apache.xmlbeans.XmlString bookdate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document. The null argument means default options, and the bookdate
         * value is set afterwards through one of the setters.
         */
        public static net.weltero.gxml.newresvRS.BookdateDocument newInstance() {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the loader creates the object under the
         * caller's options.
         */
        public static net.weltero.gxml.newresvRS.BookdateDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the document from XML text. Null options in the one-argument form mean
          // defaults. XmlException reports text that cannot be parsed as this document.
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the given file. An I/O failure is reported as IOException, separately
          // from XmlException for the XML itself.
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the location the URL names. Both I/O and XML problems can end
          // the call.
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(InputStream is) throws XmlException, IOException {
          // Accepts bytes rather than characters, so decoding into text is left to the parser.
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(Reader r) throws XmlException, IOException {
          // Accepts characters from a Reader, so decoding is already done before the parser sees
          // the text.
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, because no file or
          // stream is opened here.
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(Node node) throws XmlException {
          // Takes a DOM node as the source instead of text.
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream form of input, which brings XMLStreamException into
          // the throws clause.
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.weltero.gxml.newresvRS.BookdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.newresvRS.BookdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates the wrapped events against this document type as
          // they are consumed. It builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
