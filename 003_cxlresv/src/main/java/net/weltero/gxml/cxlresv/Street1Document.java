/*
 * Gives typed XMLBeans access to a document whose root element holds one string value, which
 * callers can read or write as a plain String or, through the xget/xset pair, as an XmlString. The
 * static type handle below is looked up once and passed to every Factory method, so each created
 * or parsed object belongs to this document type. Factory covers empty construction plus parsing
 * from text, files, URLs, byte streams, readers, StAX and DOM sources and XMLBeans input streams.
 * Each method delegates to the context type loader and casts the result. Overloads without options
 * send null; the others forward the caller's options as given.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type containing one street1 element.
 * This is a strongly typed bean that will enforce the cardinality
 * and type of the XML.
 * It extends XmlObject so it can always be treated in a
 * loosely typed manner.
 */
public interface Street1Document extends XmlObject
{
    /**
     * Looked up by exact type-system and handle name through this interface's class loader when
     * the interface is first initialised. Changing the compiled schema without updating these
     * strings leaves nothing for the lookup to resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Street1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69" ).resolveHandle( "street1ddf5doctype" );

    /**
     * Gets the Street1 value for this Street1Document.
     */
    java.lang.String getStreet1();

    /**
     * Gets the Street1 value for this Street1Document.
     */
    org.apache.xmlbeans.XmlString xgetStreet1();

    /**
     * Sets the Street1 value for this Street1Document.
     */
    void setStreet1( java.lang.String street1 );

    /**
     * Sets (as xml) the Street1 value for this Street1Document.
     */
    void xsetStreet1( org.apache.xmlbeans.XmlString street1 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type built with default options.
         */
        public static net.weltero.gxml.cxlresv.Street1Document newInstance()
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        /**
         * Equivalent to newInstance() when options is null, since that overload passes null
         * itself; otherwise the options go to the loader unchanged.
         */
        public static net.weltero.gxml.cxlresv.Street1Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.Street1Document.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only; it has no instances and no state.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses in-memory XML text. Content or syntax problems surface as XmlException, and no
         * IOException is declared because nothing is read from outside.
         */
        public static net.weltero.gxml.cxlresv.Street1Document parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Passing the type handle is what makes the loader build this document type, and the
            // cast back to Street1Document relies on that.
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        public static net.weltero.gxml.cxlresv.Street1Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.Street1Document.type, options );
        }

        /**
         * Opens and reads the file itself. I/O failures come back as IOException, kept apart from
         * XmlException for bad content.
         */
        public static net.weltero.gxml.cxlresv.Street1Document parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        public static net.weltero.gxml.cxlresv.Street1Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.Street1Document.type, options );
        }

        /**
         * Retrieves the resource behind the URL before parsing, so fetch failures are reported as
         * IOException.
         */
        public static net.weltero.gxml.cxlresv.Street1Document parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        public static net.weltero.gxml.cxlresv.Street1Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.Street1Document.type, options );
        }

        /**
         * Takes raw bytes and leaves the parser to determine the character encoding; prefer the
         * Reader form when the text is already decoded.
         */
        public static net.weltero.gxml.cxlresv.Street1Document parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        public static net.weltero.gxml.cxlresv.Street1Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.Street1Document.type, options );
        }

        /**
         * Reads characters that are already decoded, so the encoding is fixed by whoever built the
         * Reader rather than by the XML declaration.
         */
        public static net.weltero.gxml.cxlresv.Street1Document parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        public static net.weltero.gxml.cxlresv.Street1Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.Street1Document.type, options );
        }

        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared
         * for this source.
         */
        public static net.weltero.gxml.cxlresv.Street1Document parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        public static net.weltero.gxml.cxlresv.Street1Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.Street1Document.type, options );
        }

        /**
         * Builds this document type from an existing DOM node; no stream is read, so only
         * XmlException is declared.
         */
        public static net.weltero.gxml.cxlresv.Street1Document parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        public static net.weltero.gxml.cxlresv.Street1Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.Street1Document.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream API, whose read failures surface as XMLStreamException
         * beside XmlException.
         */
        public static net.weltero.gxml.cxlresv.Street1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        public static net.weltero.gxml.cxlresv.Street1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.cxlresv.Street1Document) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.Street1Document.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type while being read,
         * producing a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.Street1Document.type, null );
        }

        /**
         * Same validating wrapper with options passed through; null gives the same behaviour as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.Street1Document.type, options );
        }
    }
}
