/*
 * Gives typed access, built on Apache XmlBeans, to an XML document whose single named content is a
 * Cxlinpenalty element holding text. A static type field is resolved during interface
 * initialization and shared by every creation, parsing and validation path in Factory. Each of
 * those paths goes through the thread's context type loader and casts the returned object back to
 * this interface. Omitting the options argument means null is passed, so the loader's defaults
 * apply. The Cxlinpenalty text can be handled as a Java String or, keeping its XML typing, as an
 * XmlString.
 */
package net.weltero.gxml.modresv;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CxlinpenaltyDocument extends XmlObject
{
    /**
     * Resolved from the type system found through this interface's class loader, then narrowed to
     * this document's handle. Because every Factory method depends on this value, a failure to
     * resolve it affects the whole interface rather than a single call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CxlinpenaltyDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255")
            .resolveHandle("cxlinpenalty9a06doctype");
    
    /**
     * Gets the "Cxlinpenalty" element
     */
    java.lang.String getCxlinpenalty();
    
    /**
     * Gets (as xml) the "Cxlinpenalty" element
     */
    org.apache.xmlbeans.XmlString xgetCxlinpenalty();
    
    /**
     * Sets the "Cxlinpenalty" element
     */
    void setCxlinpenalty(java.lang.String cxlinpenalty);
    
    /**
     * Sets (as xml) the "Cxlinpenalty" element
     */
    void xsetCxlinpenalty(org.apache.xmlbeans.XmlString cxlinpenalty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that holds no Cxlinpenalty value until one of the
         * setters fills it; null options select the defaults.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument newInstance() {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * Same empty-document creation, with the caller's options used instead of the defaults.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and binds it to this type; text that is
          // not well-formed raises XmlException before the cast is reached.
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * Passing null for options gives exactly the behaviour of the overload above, which
         * forwards null itself.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Opens and reads the file; a read problem is reported as IOException and unparseable
         * content as XmlException, so callers must handle both.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * File parse with options applied.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Loads the resource the URL names before parsing, which can involve I/O that blocks or
         * fails with IOException.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * URL parse with options applied.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Parses a byte stream, leaving the XML parser to determine the text encoding from the
         * bytes.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options applied.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Parses text that is already decoded into characters, so the encoding comes from however
         * the Reader was built.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * Character-stream parse with options applied.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * StAX parse with options applied.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without serializing it to text first.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * DOM binding with options applied.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * XmlBeans stream parse with options applied.
         */
        public static net.weltero.gxml.modresv.CxlinpenaltyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.CxlinpenaltyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the wrapper checks each event against this type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, null );
        }
        
        /**
         * Validating wrapper with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CxlinpenaltyDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so creating an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
