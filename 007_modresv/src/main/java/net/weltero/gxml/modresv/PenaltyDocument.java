/*
 * Represents an XML document that carries one Penalty string value, with a nested Factory that
 * produces such documents from nothing or from parsed input. The SchemaType in the static type
 * field is resolved once from a named schema type system through the interface's own class loader.
 * All Factory methods share that field: each hands it to the context type loader and casts what
 * comes back to PenaltyDocument. After obtaining a document, callers read or replace Penalty as a
 * plain String, or as an XmlString that stays tied to the document's XML.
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
public interface PenaltyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of PenaltyDocument
     * locates the named schema type system, and resolveHandle looks up this document's SchemaType
     * in it. Every Factory call relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PenaltyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("penalty65f0doctype");
    
    /**
     * Returns the Penalty element
     */
    java.lang.String getPenalty();
    
    /**
     * Returns (as xml) the Penalty element
     */
    org.apache.xmlbeans.XmlString xgetPenalty();
    
    /**
     * Sets the Penalty element
     */
    void setPenalty(java.lang.String penalty);
    
    /**
     * Sets (as xml) the Penalty element
     */
    void xsetPenalty(org.apache.xmlbeans.XmlString penalty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type; Penalty stays unset until a setter is called.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument newInstance() {
          // The null options tell the loader to use its defaults. getContextTypeLoader uses the
          // calling thread's context class loader, which may differ from the loader that resolved
          // type.
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a single XML document of this type. Malformed XML raises
          // XmlException.
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        /**
         * String parse with the caller's options forwarded.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it against type. A read error produces IOException and an
          // XML error produces XmlException.
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        /**
         * File parse with the caller's options applied.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /**
         * Loads whatever the URL points to and parses it, so a fetch error arrives as IOException.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PenaltyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /**
         * Consumes raw bytes, letting the XML parser determine the encoding from the document.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(InputStream is) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PenaltyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader rather than the XML
         * fixes the encoding.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(Reader r) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PenaltyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared here.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PenaltyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as a typed PenaltyDocument instead of parsing text.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(Node node) throws XmlException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PenaltyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /**
         * Reads XMLBeans' XMLInputStream, whose own errors are reported as XMLStreamException.
         */
        public static net.weltero.gxml.modresv.PenaltyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        public static net.weltero.gxml.modresv.PenaltyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /**
         * Returns a stream around xis that validates events against type as they pass; no document
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.PenaltyDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, still tied to the shared type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.PenaltyDocument.type, options ); }
        
        /**
         * Factory has no state of its own. Its methods use only their arguments and type, so any
         * call order works.
         */
        private Factory() { } // No instance of this class allowed
    }
}
