/*
 * Gives typed access to an XML document with one element whose content is read and written as a
 * string through the channel accessors. The type constant is resolved once, when the interface is
 * initialized: ChannelDocumentLoader supplies and caches the Class whose class loader finds the
 * named schema type system. Every Factory method passes that constant to the thread's context type
 * loader. Documents created or parsed here are therefore bound to this schema type rather than to
 * a generic XmlObject.
 */
package net.weltero.gxml.modresv;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ChannelDocument extends XmlObject
{
    /**
     * Runs once during interface initialization. If the loader's cached Class is still null, it is
     * looked up by name and stored. Its class loader then locates the named type system, and
     * resolveHandle picks this document's SchemaType out of it. When the class cannot be found,
     * classForName throws NoClassDefFoundError, and interface initialization fails with that
     * error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ChannelDocumentLoader.channelDocumentClass == null
            ? (ChannelDocumentLoader.channelDocumentClass = ChannelDocumentLoader.classForName( "net.weltero.gxml.modresv.ChannelDocument" ))
            : ChannelDocumentLoader.channelDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255" ).resolveHandle( "channelaa6adoctype" );
    
    /**
     * Returns the element's content as a plain Java string, without the schema type information
     * that xgetChannel keeps.
     */
    java.lang.String getChannel();
    
    /**
     * Returns the same value as getChannel, but as an XmlString that carries its schema type.
     */
    org.apache.xmlbeans.XmlString xgetChannel();
    
    /**
     * Replaces the element's content with the given Java string; xsetChannel is the variant that
     * takes an XmlString.
     */
    void setChannel(java.lang.String channel);
    
    /**
     * Sets the element's content from an XmlString; this is the typed counterpart of setChannel.
     */
    void xsetChannel(org.apache.xmlbeans.XmlString channel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options, because null is passed.
         */
        public static net.weltero.gxml.modresv.ChannelDocument newInstance() {
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied instead of the
         * defaults.
         */
        public static net.weltero.gxml.modresv.ChannelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type. Malformed text, or a root that
          // does not fit the type, raises XmlException.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse as above, with caller-supplied XmlOptions in place of the defaults.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Reading failures surface as IOException; malformed or
          // mismatched content surfaces as XmlException.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns into this document type.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML itself rather
          // than chosen by the caller.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChannelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.weltero.gxml.modresv.ChannelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that the reader delivers.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChannelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static net.weltero.gxml.modresv.ChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        public static net.weltero.gxml.modresv.ChannelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static net.weltero.gxml.modresv.ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans event stream type. Errors from the stream itself
          // surface as XMLStreamException.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied XmlOptions.
          return (net.weltero.gxml.modresv.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps the given one so that the events passing
          // through are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ChannelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ChannelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
