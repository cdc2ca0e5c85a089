/*
 * Wraps an XML document whose root element holds one string value, so callers can create, parse
 * and edit it as a typed object. The static type field links the interface to its compiled schema
 * description. Each Factory method hands that description to the context type loader, which builds
 * or parses the matching object; the method then casts the result to this interface. On the object
 * the Factory returns, the four accessors read or replace the root element's text, either as a
 * plain Java String or as a schema-typed XmlString.
 */
package net.weltero.gxml.newresvRS;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CxlnumDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's class loader and the document type is looked up by its handle. Every
     * Factory method passes this object, so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CxlnumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859")
            .resolveHandle("cxlnum329ddoctype");
    
    
    /**
     * Gets the cxlnum property
     */
    String getCxlnum();
    
    /**
     * Gets the cxlnum property
     */
    org.apache.xmlbeans.XmlString xgetCxlnum();
    
    /**
     * Sets the cxlnum property
     */
    void setCxlnum(String value);
    
    /**
     * Sets the cxlnum property
     */
    void xsetCxlnum(org.apache.xmlbeans.XmlString cxlnum);

    /**
     * Static entry points for obtaining instances, all routed through
     * XmlBeans.getContextTypeLoader(). Each pair of overloads differs only in whether XmlOptions
     * are supplied; the short form passes null, which leaves the loader's default options in
     * force.
     */
    public static final class Factory
    {
        
        
        
        /**
         * Creates an empty document of this type with default options, ready to be filled in
         * through setCxlnum or xsetCxlnum.
         */
        public static CxlnumDocument newInstance()
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().newInstance( CxlnumDocument.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller set options such as a document encoding or
         * namespace handling.
         */
        public static CxlnumDocument newInstance( XmlOptions options )
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().newInstance( CxlnumDocument.type, options );
        }
        
        /**
         * The String is XML text, not a file name, so a path passed here fails as malformed XML
         * with XmlException. Because the expected type is passed, a root element that does not
         * match this document type is also reported as XmlException.
         */
        public static CxlnumDocument parse( String source ) throws XmlException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( source, CxlnumDocument.type, null );
        }
        
        public static CxlnumDocument parse( String source, XmlOptions options ) throws XmlException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( source, CxlnumDocument.type, options );
        }
        
        /**
         * Reads the whole file; failures to open or read it surface as IOException, bad content as
         * XmlException.
         */
        public static CxlnumDocument parse( File file ) throws XmlException, IOException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( file, CxlnumDocument.type, null );
        }
        
        public static CxlnumDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( file, CxlnumDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, with the same split between IOException and
         * XmlException.
         */
        public static CxlnumDocument parse( URL url ) throws XmlException, IOException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( url, CxlnumDocument.type, null );
        }
        
        public static CxlnumDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( url, CxlnumDocument.type, options );
        }
        
        /**
         * Reads XML bytes from the stream, so the encoding comes from the XML declaration or the
         * options rather than from the caller.
         */
        public static CxlnumDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( is, CxlnumDocument.type, null );
        }
        
        public static CxlnumDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( is, CxlnumDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding in the XML declaration does not change
         * how they are read.
         */
        public static CxlnumDocument parse( Reader r ) throws XmlException, IOException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( r, CxlnumDocument.type, null );
        }
        
        public static CxlnumDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( r, CxlnumDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static CxlnumDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( sr, CxlnumDocument.type, null );
        }
        
        public static CxlnumDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( sr, CxlnumDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new typed document.
         */
        public static CxlnumDocument parse( Node node ) throws XmlException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( node, CxlnumDocument.type, null );
        }
        
        public static CxlnumDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( node, CxlnumDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream event source.
         */
        public static CxlnumDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( xis, CxlnumDocument.type, null );
        }
        
        public static CxlnumDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CxlnumDocument) XmlBeans.getContextTypeLoader().parse( xis, CxlnumDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events against this document type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CxlnumDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CxlnumDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
