/*
 * Strongly typed XMLBeans view of a document whose root element holds one string value, readable
 * and writable as a plain String or, through the xget/xset pair, as an XmlString. A static
 * SchemaType handle is resolved once when the interface is initialised, and it ties every Factory
 * call to this document type. The nested Factory builds empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * It does this by handing that handle to the context type loader and casting the result back to
 * this interface. Overloads without options pass null, so library defaults apply.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type containing one stayednights element.
 * This is a strongly typed bean that will enforce the cardinality
 * and type of the XML.
 * It extends XmlObject so it can always be treated in a
 * loosely typed manner.
 */
public interface StayednightsDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialisation through this interface's own class loader,
     * then shared by all Factory methods. The lookup is by these exact type-system and handle
     * names, so they must match the compiled schema classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StayednightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69" ).resolveHandle( "stayednightsb10cdoctype" );

    /**
     * Gets the stayednights value for this StayednightsDocument.
     */
    java.lang.String getStayednights();

    /**
     * Gets the stayednights value for this StayednightsDocument.
     */
    org.apache.xmlbeans.XmlString xgetStayednights();

    /**
     * Sets the stayednights value for this StayednightsDocument.
     */
    void setStayednights( java.lang.String stayednights );

    /**
     * Sets (as xml) the stayednights value for this StayednightsDocument.
     */
    void xsetStayednights( org.apache.xmlbeans.XmlString stayednights );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using default options.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument newInstance()
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader unchanged;
         * passing null gives the same result as newInstance(), which passes null itself.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }

        /**
         * Private and empty so Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses XML text already held in memory against this document type. Malformed text is
         * reported as XmlException, and no IOException is declared because the input is already a
         * String.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader which document type to build, and the cast back
            // to this interface depends on the loader honouring it.
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }

        /**
         * Opens and reads the whole file. Failures opening or reading it surface as IOException,
         * separate from XmlException for content problems.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures come
         * back as IOException.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding; use the Reader
         * overload when the text is already decoded.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding, not the XML
         * declaration, decides how the bytes became text.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied and positioned by the caller; this
         * overload declares only XmlException.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }

        /**
         * Builds this document type from an existing DOM node; no stream is read, so only
         * XmlException is declared.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }

        /**
         * Reads through the XMLBeans-specific XMLInputStream API, whose stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.StayednightsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.cxlresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }

        /**
         * Returns a wrapper stream that validates the events of xis against this document type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.StayednightsDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; options pass straight through, and null
         * behaves exactly like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.StayednightsDocument.type, options );
        }
    }
}
