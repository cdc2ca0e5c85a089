/*
 * Provides typed handling for an XML document whose root element holds one string value. The
 * static type field identifies the document's schema type, and every Factory method passes it to
 * the context type loader before casting the result to this interface. Callers first obtain an
 * instance from the Factory, then use getFirstname or xgetFirstname to read the root element's
 * text as a String or as an XmlString. setFirstname or xsetFirstname replace that text.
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
public interface FirstnameDocument extends XmlObject
{
    /**
     * Initialized once, with the interface: the schema type system is found through this
     * interface's class loader and the document type is taken from it by handle. All Factory
     * methods reuse this object to tell the loader what to construct or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FirstnameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859")
            .resolveHandle("firstname7cb7doctype");
    
    
    /**
     * Gets the firstname property
     */
    java.lang.String getFirstname();
    
    /**
     * Gets the firstname property
     */
    org.apache.xmlbeans.XmlString xgetFirstname();
    
    /**
     * Sets the firstname property
     */
    void setFirstname(java.lang.String value);
    
    /**
     * Sets the firstname property
     */
    void xsetFirstname(org.apache.xmlbeans.XmlString firstname);

    /**
     * Static-only helper whose methods all delegate to XmlBeans.getContextTypeLoader(). The
     * overloads without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        
        
        
        /**
         * Returns an empty document of this type; the firstname value is filled in later through
         * the setters.
         */
        public static FirstnameDocument newInstance()
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().newInstance( FirstnameDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options are applied while the object is created.
         */
        public static FirstnameDocument newInstance( XmlOptions options )
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().newInstance( FirstnameDocument.type, options );
        }
        
        /**
         * s must contain the XML itself, not a file name. Text that is not well-formed, or whose
         * root element does not match this document type, is rejected with XmlException.
         */
        public static FirstnameDocument parse( java.lang.String s ) throws XmlException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( s, FirstnameDocument.type, null );
        }
        
        public static FirstnameDocument parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( s, FirstnameDocument.type, options );
        }
        
        /**
         * Opens and parses the file; a read failure raises IOException, while bad content raises
         * XmlException.
         */
        public static FirstnameDocument parse( java.io.File f ) throws XmlException, IOException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( f, FirstnameDocument.type, null );
        }
        
        public static FirstnameDocument parse( java.io.File f, XmlOptions options ) throws XmlException, IOException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( f, FirstnameDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL; fetching errors are IOException, parsing errors
         * XmlException.
         */
        public static FirstnameDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( u, FirstnameDocument.type, null );
        }
        
        public static FirstnameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( u, FirstnameDocument.type, options );
        }
        
        /**
         * Works on bytes, so the encoding is decided by the XML declaration or the options.
         */
        public static FirstnameDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( is, FirstnameDocument.type, null );
        }
        
        public static FirstnameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( is, FirstnameDocument.type, options );
        }
        
        /**
         * Works on decoded characters, so an encoding named in the XML declaration does not affect
         * reading.
         */
        public static FirstnameDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( r, FirstnameDocument.type, null );
        }
        
        public static FirstnameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( r, FirstnameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static FirstnameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstnameDocument.type, null );
        }
        
        public static FirstnameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstnameDocument.type, options );
        }
        
        /**
         * Copies the given DOM node into a new typed document.
         */
        public static FirstnameDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( node, FirstnameDocument.type, null );
        }
        
        public static FirstnameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( node, FirstnameDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream.
         */
        public static FirstnameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstnameDocument.type, null );
        }
        
        public static FirstnameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstnameDocument.type, options );
        }
        
        /**
         * Produces a stream that checks events against this document type while they are consumed,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstnameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstnameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
