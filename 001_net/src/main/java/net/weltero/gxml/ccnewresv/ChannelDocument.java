/*
 * Defines a typed XML document whose root is a "channel" element holding a single text value, and
 * the static entry points that create or load one. The type field looks up the schema type once,
 * through this interface's own class loader. Each Factory method hands that same type, plus
 * optional XmlOptions, to the thread's context type loader, which builds or parses the document;
 * the result is cast to this interface. Callers then read or write the channel text either as a
 * plain String or as an XmlString node, which keeps the XML-level view of the value.
 */
package net.weltero.gxml.ccnewresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a "channel" element.
 */
public interface ChannelDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is found through
     * the class loader that loaded this interface, and the handle selects this document's type
     * within it. Every Factory method passes this value on, so it is what ties new and parsed
     * documents to this interface. If the lookup throws, the first use of the interface fails with
     * an ExceptionInInitializerError rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1" ).resolveHandle( "channel9f1edoctype" );
    
    /**
     * Gets the "channel" element
     */
    java.lang.String getChannel();
    
    /**
     * Gets (as xml) the "channel" element
     */
    org.apache.xmlbeans.XmlString xgetChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel( java.lang.String channel );
    
    /**
     * Sets (as xml) the "channel" element
     */
    void xsetChannel( org.apache.xmlbeans.XmlString channel );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; the
         * null argument means no XmlOptions are applied.
         */
        public static net.weltero.gxml.ccnewresv.ChannelDocument newInstance()
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null makes exactly the same call as newInstance().
         */
        public static net.weltero.gxml.ccnewresv.ChannelDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML with this document type as the target; malformed
            // input surfaces as XmlException, and the loader's result is cast to this interface.
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        /**
         * Caller-supplied options are forwarded unchanged; null here gives the same call as the
         * one-argument form above.
         */
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as this type; a read failure comes out as IOException
            // and bad XML as XmlException, both left to the caller.
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it as this type, so stream or network
            // errors propagate as IOException.
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML read from the byte stream into this type, with no options set.
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters rather than bytes, so the text reaching the parser has already been
            // decoded by the Reader.
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; unlike the stream, file and URL forms, only
            // XmlException is declared here.
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of raw text, so no IOException
            // is declared.
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API; errors from that stream arrive as its
            // own XMLStreamException alongside XmlException.
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.ccnewresv.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it wraps the given stream so that its events are checked against
            // this type as they are read, and returns the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.ccnewresv.ChannelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with the caller's options applied to the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.ccnewresv.ChannelDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
