/*
 * Wraps an XML document whose only content is a children element holding a string, giving it a
 * typed view on top of the XMLBeans runtime. The type field binds the interface to its compiled
 * schema type, and every Factory method hands that same type to the loader for the current
 * thread's context class loader, so each newInstance or parse call yields an object of this type.
 * Callers then read or write the element either as a plain Java String through getChildren and
 * setChildren or as an XmlString through the xget and xset pair. Factory overloads come in pairs,
 * and the shorter one of each pair passes null options so library defaults apply.
 */
package net.weltero.gxml.cxlresv;

/**
 * A document containing one children element.
 *
 * This is a complex type.
 */
public interface ChildrenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by its name
     * through this interface's own class loader, then the document type is looked up inside it by
     * handle. resolveHandle returns a general schema component, hence the cast to SchemaType. The
     * lookup here uses the defining class loader, while the Factory methods below create and parse
     * through the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildrenDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("childrendd78doctype");
    
    /**
     * Gets the "children" element
     */
    java.lang.String getChildren();
    
    /**
     * Gets (as xml) the "children" element
     */
    org.apache.xmlbeans.XmlString xgetChildren();
    
    /**
     * Sets the "children" element
     */
    void setChildren(java.lang.String children);
    
    /**
     * Sets (as xml) the "children" element
     */
    void xsetChildren(org.apache.xmlbeans.XmlString children);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.cxlresv.ChildrenDocument newInstance() {
          // Creates an empty document of this type, with null options meaning XMLBeans defaults;
          // the cast to this interface holds because the loader builds the instance for exactly
          // this type.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the no-argument form, with the caller's options applied to the
          // new document.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text, or a document element that does not
          // match this type, raises XmlException.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options unchanged; passing null gives the same
          // call as the one-argument form.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble reading the file is reported as IOException and
          // trouble with the XML as XmlException, so callers must handle both.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options makes it identical to the single-argument
          // overload.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads what the URL points to and parses it; failures opening or reading the URL come
          // back as IOException.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the caller's options straight through to the loader.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, settles the character encoding,
          // normally from the XML declaration.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the right encoding has to be
          // chosen when the Reader is built.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null here matches the one-argument overload.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; no IOException is declared, so checked
          // failures surface only as XmlException.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed to the loader.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, declaring only
          // XmlException.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API rather than StAX, which is why that
          // API's XMLStreamException is declared next to XmlException.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options behaves like the overload
          // above.
          return (net.weltero.gxml.cxlresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream wrapping xis whose events are checked against
          // this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.ChildrenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.ChildrenDocument.type, options );
        }
        
        /**
         * Together with final on the class, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
