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
 * This is a document type containing the resv element.
 *
 * To instantiate new instances of this type, use the Factory methods.
 */
public interface ResvDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema metadata must be reachable from that loader, and both the system
     * name and the handle must match it exactly. If the lookup fails, every later use of
     * ResvDocument fails along with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ResvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6" ).resolveHandle( "resv33c7doctype" );


    /**
     * Gets the resv element.
     *
     * @return The wrapper for the global element.
     */
    Resv getResv();

    /**
     * Sets the resv element.
     *
     * @param resv The new value to set.
     */
    void setResv( Resv resv );

    /**
     * Appends and returns a new, empty resv element.
     *
     * @return The wrapper for the new global element.
     */
    Resv addNewResv();


    /**
     * The resv element type.
     *
     * To instantiate new instances of this type, use the Factory methods.
     */
    public interface Resv extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, so the two must always be deployed
         * together. This handle names the resv element's own type, not the document that wraps it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Resv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6" ).resolveHandle( "resvcbb9elemtype" );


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
         * Gets the "ResvCxl" element.
         *
         * @return The value as a String.
         */
        String getResvCxl();

        /**
         * Gets the "ResvCxl" element.
         *
         * @return The value as an XmlString.
         */
        XmlString xgetResvCxl();

        /**
         * Sets the  "ResvCxl" element.
         *
         * @param resvCxl The new value as a String.
         */
        void setResvCxl( String resvCxl );

        /**
         * Sets the  "ResvCxl" element.
         *
         * @param resvCxl The new value as an XmlString.
         */
        void xsetResvCxl( XmlString resvCxl );

        /**
         * Gets the "ResvStatus" element.
         *
         * @return The value as a String.
         */
        String getResvStatus();

        /**
         * Gets the "ResvStatus" element.
         *
         * @return The value as an XmlString.
         */
        XmlString xgetResvStatus();

        /**
         * Sets the  "ResvStatus" element.
         *
         * @param resvStatus The new value as a String.
         */
        void setResvStatus( String resvStatus );

        /**
         * Sets the  "ResvStatus" element.
         *
         * @param resvStatus The new value as an XmlString.
         */
        void xsetResvStatus( XmlString resvStatus );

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
         * Gets the "ResvCxlDesc" element.
         *
         * @return The value as a String.
         */
        String getResvCxlDesc();

        /**
         * Gets the "ResvCxlDesc" element.
         *
         * @return The value as an XmlString.
         */
        XmlString xgetResvCxlDesc();

        /**
         * Sets the  "ResvCxlDesc" element.
         *
         * @param resvCxlDesc The new value as a String.
         */
        void setResvCxlDesc( String resvCxlDesc );

        /**
         * Sets the  "ResvCxlDesc" element.
         *
         * @param resvCxlDesc The new value as an XmlString.
         */
        void xsetResvCxlDesc( XmlString resvCxlDesc );

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone resv fragment of the element type, not a whole ResvDocument.
             * setResv on a document is how such a value is put in place.
             */
            public static Resv newInstance()
            {
                return (Resv) XmlBeans.getContextTypeLoader().newInstance( Resv.type, null );
            }

            /**
             * A null options argument behaves the same as the no-argument form above.
             */
            public static Resv newInstance( XmlOptions options )
            {
                return (Resv) XmlBeans.getContextTypeLoader().newInstance( Resv.type, options );
            }

            // Not instantiable - only the static factory methods are used.
            private Factory()
            {
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts empty. It has no resv element until addNewResv or setResv is
         * called on it.
         */
        public static ResvDocument newInstance()
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().newInstance( ResvDocument.type, null );
        }

        public static ResvDocument newInstance( XmlOptions options )
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().newInstance( ResvDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResvDocument parse( String xmlAsString ) throws XmlException
        {
            // The root element must be resv. A document with any other root throws XmlException
            // instead of being returned under this type. Parsing does not check the content
            // against the schema; call validate() on the result for that.
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResvDocument.type, null );
        }

        /**
         * Passing null options is the same as calling the single-argument form.
         */
        public static ResvDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResvDocument.type, options );
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ResvDocument parse( File file ) throws XmlException, IOException
        {
            // IOException means the file could not be read. XmlException means the XML is
            // malformed or its root is not resv.
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( file, ResvDocument.type, null );
        }

        public static ResvDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( file, ResvDocument.type, options );
        }

        public static ResvDocument parse( URL u ) throws XmlException, IOException
        {
            // The library opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( u, ResvDocument.type, null );
        }

        public static ResvDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( u, ResvDocument.type, options );
        }

        public static ResvDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input leaves the parser free to pick the encoding from the XML declaration.
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( is, ResvDocument.type, null );
        }

        public static ResvDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( is, ResvDocument.type, options );
        }

        public static ResvDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration is not used to decode them.
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( r, ResvDocument.type, null );
        }

        public static ResvDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( r, ResvDocument.type, options );
        }

        public static ResvDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( sr, ResvDocument.type, null );
        }

        public static ResvDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( sr, ResvDocument.type, options );
        }

        public static ResvDocument parse( Node node ) throws XmlException
        {
            // The DOM node must still hold a resv root, or XmlException is thrown.
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( node, ResvDocument.type, null );
        }

        public static ResvDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( node, ResvDocument.type, options );
        }

        public static ResvDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( xis, ResvDocument.type, null );
        }

        public static ResvDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ResvDocument) XmlBeans.getContextTypeLoader().parse( xis, ResvDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against the resv document type as
         * they are read, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResvDocument.type, null );
        }

        /**
         * Null options gives the same checks as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResvDocument.type, options );
        }

        // Not instantiable - only the static factory methods are used.
        private Factory()
        {
        }
    }

}
