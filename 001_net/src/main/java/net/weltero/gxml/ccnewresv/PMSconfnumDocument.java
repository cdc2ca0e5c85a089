/*
 * Represents an XML document with one PMSconfnum element holding text, and exposes that text in
 * two forms: a Java String and a schema-aware XmlString. Creation and parsing all go through the
 * nested Factory. Each Factory method calls the thread's context type loader with the shared
 * static type, so the loader knows which schema type to build or check against. The caller then
 * casts the result to this interface and uses the accessor pairs, where the x-prefixed methods
 * deal in XmlString objects.
 */
package net.weltero.gxml.ccnewresv;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PMSconfnumDocument extends XmlObject
{
    /**
     * Computed at interface initialization by looking up a type system through this interface's
     * class loader and resolving the PMSconfnum document handle in it. Every creation and parsing
     * path below depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PMSconfnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("pmsconfnum68d9doctype");

    /**
     * Reads the element's text as a String, whereas xgetPMSconfnum returns it wrapped in an
     * XmlString that carries its schema type.
     */
    public String getPMSconfnum();

    public XmlString xgetPMSconfnum();

    /**
     * Stores a String as the element's value; xsetPMSconfnum does the same from an XmlString.
     */
    public void setPMSconfnum( String pmsconfnum );

    public void xsetPMSconfnum( XmlString pmsconfnum );

    public static final class Factory
    {
        /**
         * Returns a blank document of this type, made by the context type loader with default
         * options because null is passed.
         */
        public static PMSconfnumDocument newInstance()
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().newInstance( PMSconfnumDocument.type, null );
        }

        public static PMSconfnumDocument newInstance( XmlOptions options )
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().newInstance( PMSconfnumDocument.type, options );
        }

        /**
         * Parses a whole XML document from the string. A root element that is not PMSconfnum, or
         * malformed text, ends in XmlException rather than an object of another type.
         */
        public static PMSconfnumDocument parse( String xmlAsString ) throws XmlException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PMSconfnumDocument.type, null );
        }

        public static PMSconfnumDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PMSconfnumDocument.type, options );
        }

        /**
         * File input, like the URL, InputStream and Reader inputs that follow, may fail while
         * reading, which is why IOException is declared as well.
         */
        public static PMSconfnumDocument parse( File file ) throws XmlException, IOException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( file, PMSconfnumDocument.type, null );
        }

        public static PMSconfnumDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( file, PMSconfnumDocument.type, options );
        }

        public static PMSconfnumDocument parse( URL u ) throws XmlException, IOException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( u, PMSconfnumDocument.type, null );
        }

        public static PMSconfnumDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( u, PMSconfnumDocument.type, options );
        }

        /**
         * Reads XML bytes from the stream; ownership of the stream stays with the caller.
         */
        public static PMSconfnumDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( is, PMSconfnumDocument.type, null );
        }

        public static PMSconfnumDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( is, PMSconfnumDocument.type, options );
        }

        public static PMSconfnumDocument parse( Reader r ) throws XmlException, IOException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( r, PMSconfnumDocument.type, null );
        }

        public static PMSconfnumDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( r, PMSconfnumDocument.type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX reader; no source is opened here, so only
         * XmlException is declared.
         */
        public static PMSconfnumDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( sr, PMSconfnumDocument.type, null );
        }

        public static PMSconfnumDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( sr, PMSconfnumDocument.type, options );
        }

        public static PMSconfnumDocument parse( Node node ) throws XmlException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( node, PMSconfnumDocument.type, null );
        }

        public static PMSconfnumDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( node, PMSconfnumDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than a javax type, so failures in that stream
         * arrive as the library's XMLStreamException.
         */
        public static PMSconfnumDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( xis, PMSconfnumDocument.type, null );
        }

        public static PMSconfnumDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse( xis, PMSconfnumDocument.type, options );
        }

        /**
         * Produces a wrapping stream that checks events against PMSconfnumDocument.type as they
         * flow through, leaving object building to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PMSconfnumDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PMSconfnumDocument.type, options );
        }

        /**
         * Blocks instantiation, so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
