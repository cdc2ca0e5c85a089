/*
 * Binds an XML document whose root is a single string-valued element named nonrefundable to a
 * typed Java view built on XmlBeans. The static type constant resolves the compiled schema type
 * once, from a type system found through this interface's class loader. Every Factory method hands
 * that constant to the context type loader, so the result is created or parsed as this document
 * type before it is cast to the interface. Callers get an instance from newInstance or a parse
 * overload, then read or write the element text either as a plain String or as an XmlString node
 * through the get/xget and set/xset pairs. In each overload pair, the variant without XmlOptions
 * just passes null in their place.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one nonrefundable element.
 */
public interface NonrefundableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * document type from it. Both strings must therefore match the compiled schema resources
     * shipped alongside these classes, or the lookup cannot find the type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NonrefundableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("nonrefundable8b86doctype");
    
    /**
     * Gets the "nonrefundable" element
     */
    java.lang.String getNonrefundable();
    
    /**
     * Gets (as xml) the "nonrefundable" element
     */
    org.apache.xmlbeans.XmlString xgetNonrefundable();
    
    /**
     * Sets the "nonrefundable" element
     */
    void setNonrefundable(java.lang.String nonrefundable);
    
    /**
     * Sets (as xml) the "nonrefundable" element
     */
    void xsetNonrefundable(org.apache.xmlbeans.XmlString nonrefundable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type rather than parsing existing XML.
         */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so which
          // schema classes it can see depends on the calling thread. Passing null options selects
          // the library defaults.
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options control how the new
         * instance is set up.
         */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and asks for it as this document type. Malformed XML
          // is reported as XmlException. If the loader returns an object of some other type, the
          // cast throws ClassCastException.
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        /**
         * Passing null options gives exactly the one-argument form, because that form forwards
         * null here.
         */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that is not well-formed XML
          // raises XmlException.
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /**
         * The URL is opened and its content parsed, so a failed fetch surfaces as IOException
         * before any XML is read.
         */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /**
         * The input arrives as raw bytes, so the character encoding has to come from the document
         * itself or from the options.
         */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding in any XML
         * declaration plays no part in reading the text.
         */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text, which is
         * why only XmlException is declared.
         */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException
         * can arise.
         */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, and errors in that stream are
         * reported as XMLStreamException.
         */
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NonrefundableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.NonrefundableDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /**
         * Produces no document. Instead, it wraps the stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.NonrefundableDocument.type, null );
        }
        
        /**
         * Does the same wrapping, but passes the options on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.NonrefundableDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together mean Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
