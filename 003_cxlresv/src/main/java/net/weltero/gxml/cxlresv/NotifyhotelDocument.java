/*
 * Gives typed XmlBeans access to an XML document whose root is one string-valued notifyhotel
 * element. The type constant is resolved from a compiled schema type system located through this
 * interface's class loader. Each Factory method passes that constant to the context type loader,
 * which creates or parses the document as this type before the result is cast to the interface.
 * Code obtains an instance through newInstance or a parse overload, then reads or writes the
 * element text as a String or as an XmlString through the get/xget and set/xset pairs. In every
 * overload pair, the variant without XmlOptions forwards null instead.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one notifyhotel element.
 */
public interface NotifyhotelDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The type system is found by name via
     * this interface's own class loader, and the handle picks out this document type within it.
     * Renaming or moving the compiled schema resources would break this lookup.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyhotelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("notifyhotel71f2doctype");
    
    /**
     * Gets the "notifyhotel" element
     */
    java.lang.String getNotifyhotel();
    
    /**
     * Gets (as xml) the "notifyhotel" element
     */
    org.apache.xmlbeans.XmlString xgetNotifyhotel();
    
    /**
     * Sets the "notifyhotel" element
     */
    void setNotifyhotel(java.lang.String notifyhotel);
    
    /**
     * Sets (as xml) the "notifyhotel" element
     */
    void xsetNotifyhotel(org.apache.xmlbeans.XmlString notifyhotel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type, with nothing parsed.
         */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument newInstance() {
          // Which schema classes are visible depends on the current thread's context class loader,
          // since that is what the context type loader uses. Null options select the defaults.
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        
        /**
         * The supplied options govern how the new instance is created. Everything else matches the
         * no-argument form.
         */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed and requested as this document type. XML that is not
          // well-formed raises XmlException, and a result of a different type makes the cast throw
          // ClassCastException.
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        /**
         * Calling this with null options is identical to the one-argument overload, which forwards
         * null.
         */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file raises IOException. A readable file with bad XML raises
          // XmlException.
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so an unreachable location surfaces
         * as IOException.
         */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /**
         * Because these are undecoded bytes, the encoding is determined from the document or from
         * the options.
         */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /**
         * Consumes StAX reader events instead of text, so it declares XmlException only.
         */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /**
         * Starts from a DOM node that already exists, so there is no I/O step that could throw
         * IOException.
         */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream events, and a fault in that stream shows up as
         * XMLStreamException.
         */
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.NotifyhotelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.NotifyhotelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /**
         * Rather than building a document, it returns a wrapper stream that checks each event
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, null );
        }
        
        /**
         * Does the same as the overload above, with options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.NotifyhotelDocument.type, options );
        }
        
        /**
         * Blocks instantiation. Since Factory is also final, only its static methods are ever
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
