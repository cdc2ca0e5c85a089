/*
 * Gives typed access to an XML document whose root element carries a single string value. The
 * static type field is the schema description of this document; each Factory method passes it to
 * the context type loader and casts what comes back to this interface. Once a caller holds an
 * instance from the Factory, it reads the departure text with getDeparture or xgetDeparture, where
 * the second returns an XmlString view of the same value. It replaces the text with setDeparture
 * or xsetDeparture.
 */
package net.weltero.gxml.newresvRS;

import java.io.IOException;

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
public interface DepartureDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, from the schema type system
     * visible to this interface's class loader. Every Factory call hands this same object to the
     * loader, which uses it to create or check the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DepartureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859")
            .resolveHandle("departure7db0doctype");
    
    
    /**
     * Gets the departure property
     */
    java.lang.String getDeparture();
    
    /**
     * Gets the departure property
     */
    org.apache.xmlbeans.XmlString xgetDeparture();
    
    /**
     * Sets the departure property
     */
    void setDeparture(java.lang.String value);
    
    /**
     * Sets the departure property
     */
    void xsetDeparture(org.apache.xmlbeans.XmlString departure);

    /**
     * Holds only static methods that delegate to XmlBeans.getContextTypeLoader(). Overloads
     * without an XmlOptions argument pass null, which means default loader behaviour.
     */
    public static final class Factory
    {
        
        
        
        /**
         * Returns an empty document of this type with default options; its departure value is set
         * afterwards through the setters.
         */
        public static DepartureDocument newInstance()
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().newInstance( DepartureDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that applies the caller's options when the object is created.
         */
        public static DepartureDocument newInstance( XmlOptions options )
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().newInstance( DepartureDocument.type, options );
        }
        
        /**
         * Treats s as XML markup, not as a path. Malformed markup, or a root element that does not
         * match this document type, ends in XmlException.
         */
        public static DepartureDocument parse( java.lang.String s ) throws XmlException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( s, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( s, DepartureDocument.type, options );
        }
        
        /**
         * Reads and parses the file; an I/O failure gives IOException, while invalid XML gives
         * XmlException.
         */
        public static DepartureDocument parse( java.io.File f ) throws XmlException, IOException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( f, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse( java.io.File f, XmlOptions options ) throws XmlException, IOException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( f, DepartureDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, separating transport errors (IOException) from content
         * errors (XmlException).
         */
        public static DepartureDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( u, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( u, DepartureDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or the
         * options.
         */
        public static DepartureDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( is, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( is, DepartureDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on reading.
         */
        public static DepartureDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( r, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( r, DepartureDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader to build the document.
         */
        public static DepartureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartureDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new typed document.
         */
        public static DepartureDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( node, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( node, DepartureDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream.
         */
        public static DepartureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartureDocument.type, null );
        }
        
        public static DepartureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DepartureDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartureDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
