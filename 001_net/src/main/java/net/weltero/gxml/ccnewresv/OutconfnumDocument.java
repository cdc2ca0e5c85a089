/*
 * Models an XML document whose single root element, Outconfnum, carries a string value, and offers
 * typed access to that value. The interface's static type field names the schema type, and every
 * Factory method passes it to the context type loader. That lets one loader both create blank
 * documents and parse existing ones, from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. Each result is cast to this interface, after which the value is read or replaced through
 * the four accessors.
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

public interface OutconfnumDocument extends XmlObject
{
    /**
     * Shared by every factory method below, this field is looked up through the type system
     * registered for this interface's class loader, with the handle selecting the Outconfnum
     * document type. It is fixed for the life of the class, so all instances built here share one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OutconfnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("outconfnum3e81doctype");

    /**
     * Gives the element's content as a plain String; use xgetOutconfnum when the schema-typed
     * XmlString form is wanted.
     */
    public String getOutconfnum();

    public XmlString xgetOutconfnum();

    /**
     * Writes a new String value into the element, while xsetOutconfnum accepts it as an XmlString
     * instead.
     */
    public void setOutconfnum( String outconfnum );

    public void xsetOutconfnum( XmlString outconfnum );

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document bound to this type; no Outconfnum value exists until one
         * is set.
         */
        public static OutconfnumDocument newInstance()
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().newInstance( OutconfnumDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are handed to the loader in
         * place of null.
         */
        public static OutconfnumDocument newInstance( XmlOptions options )
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().newInstance( OutconfnumDocument.type, options );
        }

        /**
         * The loader parses the string as a whole XML document and checks that its root matches
         * OutconfnumDocument.type, raising XmlException if the text is not well-formed or the root
         * differs.
         */
        public static OutconfnumDocument parse( String xmlAsString ) throws XmlException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutconfnumDocument.type, null );
        }

        public static OutconfnumDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutconfnumDocument.type, options );
        }

        /**
         * Reading from a file can fail at the I/O level, hence IOException alongside XmlException;
         * the URL, stream and reader forms below declare both for the same reason.
         */
        public static OutconfnumDocument parse( File file ) throws XmlException, IOException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( file, OutconfnumDocument.type, null );
        }

        public static OutconfnumDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( file, OutconfnumDocument.type, options );
        }

        public static OutconfnumDocument parse( URL u ) throws XmlException, IOException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( u, OutconfnumDocument.type, null );
        }

        public static OutconfnumDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( u, OutconfnumDocument.type, options );
        }

        public static OutconfnumDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( is, OutconfnumDocument.type, null );
        }

        public static OutconfnumDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( is, OutconfnumDocument.type, options );
        }

        public static OutconfnumDocument parse( Reader r ) throws XmlException, IOException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( r, OutconfnumDocument.type, null );
        }

        public static OutconfnumDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( r, OutconfnumDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller owns; only XmlException is declared
         * because no new input source is opened here.
         */
        public static OutconfnumDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( sr, OutconfnumDocument.type, null );
        }

        public static OutconfnumDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( sr, OutconfnumDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static OutconfnumDocument parse( Node node ) throws XmlException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( node, OutconfnumDocument.type, null );
        }

        public static OutconfnumDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( node, OutconfnumDocument.type, options );
        }

        /**
         * Works on the XmlBeans XMLInputStream, so its stream errors surface as that library's
         * XMLStreamException.
         */
        public static OutconfnumDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( xis, OutconfnumDocument.type, null );
        }

        public static OutconfnumDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OutconfnumDocument) XmlBeans.getContextTypeLoader().parse( xis, OutconfnumDocument.type, options );
        }

        /**
         * Does not build a document: it returns a stream wrapper that checks the passing events
         * against the Outconfnum type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutconfnumDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutconfnumDocument.type, options );
        }

        /**
         * The private constructor keeps anyone from creating a Factory, so its static methods are
         * the only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
