/*
 * Wraps an XML document whose only root element, ResvGua, holds one string value; Resv carries the
 * same element as one of its children. The schema type constant is looked up once. Each Factory
 * method creates or loads a document through the thread context type loader with that type, then
 * casts the result to this interface. After that, the value is read or written either as a String
 * or as an XmlString wrapper.
 */
package net.weltero.gxml.getexratemapRS;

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

/**
 * An XML document.
 * This is a document type containing the ResvGua element.
 *
 * To instantiate new instances of this type, use the Factory methods.
 */
public interface ResvGuaDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, using the class loader that loaded this
     * interface. Every Factory method below relies on it to give its result this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ResvGuaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6" ).resolveHandle( "resvgua61b2doctype" );


    /**
     * Gets the "ResvGua" element.
     *
     * @return The value as a String.
     */
    String getResvGua();

    /**
     * Gets the "ResvGua" element.
     *
     * @return The value as an XmlString.
     */
    XmlString xgetResvGua();

    /**
     * Sets the  "ResvGua" element.
     *
     * @param resvGua The new value as a String.
     */
    void setResvGua( String resvGua );

    /**
     * Sets the  "ResvGua" element.
     *
     * @param resvGua The new value as an XmlString.
     */
    void xsetResvGua( XmlString resvGua );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type with default options and no ResvGua content yet;
         * call setResvGua or xsetResvGua to fill it.
         */
        public static ResvGuaDocument newInstance()
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().newInstance( ResvGuaDocument.type, null );
        }

        /**
         * The no-argument form simply passes null here, so null options behave exactly like it.
         */
        public static ResvGuaDocument newInstance( XmlOptions options )
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().newInstance( ResvGuaDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResvGuaDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML markup; a file name passed here is treated as text and
            // fails with XmlException.
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResvGuaDocument.type, null );
        }

        public static ResvGuaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResvGuaDocument.type, options );
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ResvGuaDocument parse( File file ) throws XmlException, IOException
        {
            // Errors opening or reading the file come back as IOException, and XML or type errors
            // as XmlException.
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( file, ResvGuaDocument.type, null );
        }

        public static ResvGuaDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( file, ResvGuaDocument.type, options );
        }

        /**
         * Retrieves the content at the URL before parsing, so retrieval problems arrive as
         * IOException.
         */
        public static ResvGuaDocument parse( URL u ) throws XmlException, IOException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( u, ResvGuaDocument.type, null );
        }

        public static ResvGuaDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( u, ResvGuaDocument.type, options );
        }

        /**
         * The parser decodes the bytes, taking the character encoding from the XML declaration in
         * the data.
         */
        public static ResvGuaDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( is, ResvGuaDocument.type, null );
        }

        public static ResvGuaDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( is, ResvGuaDocument.type, options );
        }

        /**
         * The reader supplies decoded characters, so the encoding named in the XML declaration is
         * not used to decode them.
         */
        public static ResvGuaDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( r, ResvGuaDocument.type, null );
        }

        public static ResvGuaDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( r, ResvGuaDocument.type, options );
        }

        /**
         * StAX input declares no IOException; all failures, including malformed content, come back
         * as XmlException.
         */
        public static ResvGuaDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( sr, ResvGuaDocument.type, null );
        }

        public static ResvGuaDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( sr, ResvGuaDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static ResvGuaDocument parse( Node node ) throws XmlException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( node, ResvGuaDocument.type, null );
        }

        public static ResvGuaDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( node, ResvGuaDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, so failures in the stream itself are reported as
         * XMLStreamException.
         */
        public static ResvGuaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( xis, ResvGuaDocument.type, null );
        }

        public static ResvGuaDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ResvGuaDocument) XmlBeans.getContextTypeLoader().parse( xis, ResvGuaDocument.type, options );
        }

        /**
         * Creates no document object; the returned stream validates the events from xis against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResvGuaDocument.type, null );
        }

        /**
         * Identical to the one-argument form except that options are forwarded; null reproduces
         * that form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResvGuaDocument.type, options );
        }

        // Not instantiable - only the static factory methods are used.
        private Factory()
        {
        }
    }

}
