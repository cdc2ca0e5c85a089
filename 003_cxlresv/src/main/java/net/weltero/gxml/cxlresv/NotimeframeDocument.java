/*
 * Maps an XML document whose root is a single string-valued notimeframe element onto a typed
 * XmlBeans interface. A static type constant is resolved once from a compiled schema type system
 * that is looked up through this interface's class loader. Every Factory method gives that
 * constant to the context type loader, which builds or parses the document as this type, and the
 * result is then cast to the interface. After obtaining an instance from newInstance or a parse
 * overload, callers access the element text either as a String or as an XmlString through the
 * get/xget and set/xset pairs. Each overload pair differs only in forwarding the given XmlOptions
 * or null.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one notimeframe element.
 */
public interface NotimeframeDocument extends XmlObject
{
    /**
     * Initialized once, with the interface. The named type system is located through the class
     * loader that loaded this interface, and the handle selects this document type inside it. Both
     * names must agree with the compiled schema resources packaged with these classes.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotimeframeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("notimeframe0c06doctype");
    
    /**
     * Gets the "notimeframe" element
     */
    java.lang.String getNotimeframe();
    
    /**
     * Gets (as xml) the "notimeframe" element
     */
    org.apache.xmlbeans.XmlString xgetNotimeframe();
    
    /**
     * Sets the "notimeframe" element
     */
    void setNotimeframe(java.lang.String notimeframe);
    
    /**
     * Sets (as xml) the "notimeframe" element
     */
    void xsetNotimeframe(org.apache.xmlbeans.XmlString notimeframe);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a new, empty document of this type without parsing anything.
         */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument newInstance() {
          // Lookup goes through the context type loader, which depends on the current thread's
          // context class loader. Null options mean the library defaults apply.
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from the options that shape the new instance.
         */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and requests it as this document type. Ill-formed XML leads to
          // XmlException, and an object of another type returned by the loader makes the cast
          // throw ClassCastException.
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        /**
         * With null options this does exactly what the one-argument overload does, since that
         * overload passes null.
         */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems raise IOException, and XML that is not well-formed raises
          // XmlException.
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /**
         * The URL's content must be fetched first, so a resource that cannot be opened is reported
         * as IOException.
         */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /**
         * The bytes are not yet decoded, so the character encoding is taken from the document or
         * from the options.
         */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the encoding declared in the XML itself has
         * no effect on how the text is read.
         */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /**
         * Works from StAX reader events rather than raw text, which is why XmlException is the
         * only checked exception.
         */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /**
         * Uses a DOM node that is already in memory, so no IOException is possible.
         */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, and a failure inside that stream arrives as
         * XMLStreamException.
         */
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NotimeframeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.NotimeframeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the stream so that the events the caller reads through it
         * are validated against this document type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.NotimeframeDocument.type, null );
        }
        
        /**
         * Works like the overload above, except that the options are passed on to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.NotimeframeDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together mean Factory is never instantiated
         * and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
