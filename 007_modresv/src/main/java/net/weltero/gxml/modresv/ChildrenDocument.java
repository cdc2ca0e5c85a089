/*
 * Gives typed access to an XML document with one element whose content is handled as a string
 * through the children accessors. When the interface is initialized, the type constant is resolved
 * once: ChildrenDocumentLoader provides and caches the Class. That Class's class loader finds the
 * named schema type system, and the document type is looked up by handle within it. All Factory
 * methods pass this constant to the thread's context type loader, so the documents they return are
 * bound to this schema type rather than to a generic XmlObject.
 */
package net.weltero.gxml.modresv;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ChildrenDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized. If ChildrenDocumentLoader's cached Class is
     * null, it is found by name and stored there. Its class loader opens the named type system,
     * and resolveHandle returns this document's SchemaType from it. If the class is missing,
     * classForName throws NoClassDefFoundError, and interface initialization stops with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ChildrenDocumentLoader.childrenDocumentClass == null
            ? (ChildrenDocumentLoader.childrenDocumentClass = ChildrenDocumentLoader.classForName( "net.weltero.gxml.modresv.ChildrenDocument" ))
            : ChildrenDocumentLoader.childrenDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255" ).resolveHandle( "childrendd78doctype" );
    
    /**
     * Returns the element's content as a plain Java string; xgetChildren keeps the schema type
     * information that this drops.
     */
    java.lang.String getChildren();
    
    /**
     * Returns the same value as getChildren, but as a schema-typed XmlString.
     */
    org.apache.xmlbeans.XmlString xgetChildren();
    
    /**
     * Replaces the element's content with the given Java string; xsetChildren is the variant that
     * takes an XmlString.
     */
    void setChildren(java.lang.String children);
    
    /**
     * Sets the element's content from an XmlString; this is the typed counterpart of setChildren.
     */
    void xsetChildren(org.apache.xmlbeans.XmlString children);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.modresv.ChildrenDocument newInstance() {
          // Creates an empty document of this type through the context type loader; passing null
          // means default options.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildrenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions replace the defaults.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this document type. XmlException signals malformed text
          // or a root that does not fit the type.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException; malformed or mismatched XML
          // raises XmlException.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it into this document type.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML rather than
          // supplied by the caller.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildrenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.weltero.gxml.modresv.ChildrenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader delivers.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildrenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static net.weltero.gxml.modresv.ChildrenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        public static net.weltero.gxml.modresv.ChildrenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static net.weltero.gxml.modresv.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans event stream type. Problems in the stream
          // surface as XMLStreamException.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChildrenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: it wraps the given stream so that the events
          // flowing through it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ChildrenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ChildrenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
