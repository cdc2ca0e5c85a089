/*
 * Holds an XML document whose root element, arrival, carries a string value, and gives typed
 * access to it through XmlBeans. The get and set pair reads and writes that value as a plain Java
 * String. The xget and xset pair works with it as an XmlString instead. The schema type held in
 * type links the two halves: each Factory method hands it to the thread's context type loader,
 * which builds or parses the object, and the result is cast back to this interface.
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
 * Localname: arrival
 * Java type: net.weltero.gxml.newresvRS.ArrivalDocument
 */
public interface ArrivalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up a compiled type system through
     * the class loader that loaded this interface, then finds the document type by its handle.
     * Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrivalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859").resolveHandle("arrival5ab5doctype");
    
    /**
     * Gets the "arrival" element
     */
    java.lang.String getArrival();
    
    /**
     * Gets (as xml) the "arrival" element
     */
    org.apache.xmlbeans.XmlString xgetArrival();
    
    /**
     * Sets the "arrival" element
     */
    void setArrival(java.lang.String arrival);
    
    /**
     * Sets (as xml) the "arrival" element
     */
    void xsetArrival(org.apache.xmlbeans.XmlString arrival);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null stands for default options, and the arrival
         * value has to be written with setArrival or xsetArrival.
         */
        public static net.weltero.gxml.newresvRS.ArrivalDocument newInstance() {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options decide how the loader
         * creates the object.
         */
        public static net.weltero.gxml.newresvRS.ArrivalDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string. The one-argument form passes null for the options
          // and the two-argument form forwards the caller's, a pattern that every pair in this
          // Factory follows. Text that is not well-formed XML surfaces as XmlException.
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file, so besides XmlException for bad XML the call can throw
          // IOException when the file cannot be opened or read.
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the resource the URL points to, which adds IOException for failures while opening
         * or reading it.
         */
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(URL u) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * content itself.
         */
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(InputStream is) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the text is read as given by the Reader.
         */
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(Reader r) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader, so no IOException is declared and problems
         * surface as XmlException.
         */
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(Node node) throws XmlException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.weltero.gxml.newresvRS.ArrivalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.newresvRS.ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. No document object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
