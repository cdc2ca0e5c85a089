/*
 * Wraps an XML document whose single root element, ResvGuaDesc, holds one string value, the same
 * element that Resv carries as a child. The schema type is resolved once and held in the interface
 * constant. Every Factory method passes that type to the thread context type loader, so each new
 * or parsed document comes back cast to this interface. Callers create or parse a document through
 * Factory, then read or write its value either as a plain String or as an XmlString wrapper.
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
 * This is a document type containing the ResvGuaDesc element.
 *
 * To instantiate new instances of this type, use the Factory methods.
 */
public interface ResvGuaDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. Every Factory method hands this value on, so
     * all results carry this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ResvGuaDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6" ).resolveHandle( "resvguadesccc61doctype" );


    /**
     * Gets the "ResvGuaDesc" element.
     *
     * @return The value as a String.
     */
    String getResvGuaDesc();

    /**
     * Gets the "ResvGuaDesc" element.
     *
     * @return The value as an XmlString.
     */
    XmlString xgetResvGuaDesc();

    /**
     * Sets the  "ResvGuaDesc" element.
     *
     * @param resvGuaDesc The new value as a String.
     */
    void setResvGuaDesc( String resvGuaDesc );

    /**
     * Sets the  "ResvGuaDesc" element.
     *
     * @param resvGuaDesc The new value as an XmlString.
     */
    void xsetResvGuaDesc( XmlString resvGuaDesc );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the ResvGuaDesc value still
         * has to be set before it carries any content.
         */
        public static ResvGuaDescDocument newInstance()
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().newInstance( ResvGuaDescDocument.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument overload, because that
         * overload passes null itself.
         */
        public static ResvGuaDescDocument newInstance( XmlOptions options )
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().newInstance( ResvGuaDescDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResvGuaDescDocument parse( String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a path or URL; malformed text raises
            // XmlException.
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResvGuaDescDocument.type, null );
        }

        public static ResvGuaDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options only change how the text is loaded; the target type stays fixed to this
            // document.
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResvGuaDescDocument.type, options );
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ResvGuaDescDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file, so failures to open or read it surface as IOException and bad
            // content as XmlException.
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( file, ResvGuaDescDocument.type, null );
        }

        public static ResvGuaDescDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( file, ResvGuaDescDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static ResvGuaDescDocument parse( URL u ) throws XmlException, IOException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( u, ResvGuaDescDocument.type, null );
        }

        public static ResvGuaDescDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( u, ResvGuaDescDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document's own
         * declaration.
         */
        public static ResvGuaDescDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( is, ResvGuaDescDocument.type, null );
        }

        public static ResvGuaDescDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( is, ResvGuaDescDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the reader's decoding, not the XML declaration,
         * sets the text.
         */
        public static ResvGuaDescDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( r, ResvGuaDescDocument.type, null );
        }

        public static ResvGuaDescDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( r, ResvGuaDescDocument.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, since there is no separate I/O
         * step here.
         */
        public static ResvGuaDescDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( sr, ResvGuaDescDocument.type, null );
        }

        public static ResvGuaDescDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( sr, ResvGuaDescDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static ResvGuaDescDocument parse( Node node ) throws XmlException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( node, ResvGuaDescDocument.type, null );
        }

        public static ResvGuaDescDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( node, ResvGuaDescDocument.type, options );
        }

        /**
         * Takes the library's own event stream, not StAX, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static ResvGuaDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( xis, ResvGuaDescDocument.type, null );
        }

        public static ResvGuaDescDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ResvGuaDescDocument) XmlBeans.getContextTypeLoader().parse( xis, ResvGuaDescDocument.type, options );
        }

        /**
         * Builds no document: the returned stream checks the events from xis against this document
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResvGuaDescDocument.type, null );
        }

        /**
         * Same as the one-argument form with options passed through; null options match that form
         * exactly.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResvGuaDescDocument.type, options );
        }

        // Not instantiable - only the static factory methods are used.
        private Factory()
        {
        }
    }

}
