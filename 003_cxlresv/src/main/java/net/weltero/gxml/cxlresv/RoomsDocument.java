/*
 * Gives typed access to an XML document whose root is a single rooms element holding a string,
 * read and replaced either as a plain Java String or as an XmlString. The static type field
 * resolves this document's schema type once. Each static Factory method passes that same type to
 * the thread's context type loader, so creating, parsing and validating all depend on that lookup
 * succeeding. Instances come only from Factory: newInstance gives an empty document, and parse
 * reads existing XML from strings, files, URLs, byte streams, character readers, DOM nodes or
 * stream readers, each with an optional XmlOptions overload.
 */
package net.weltero.gxml.cxlresv;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rooms element.
 */
public interface RoomsDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, which can be the first Factory call. The
     * schema type system is found by name through RoomsDocument's own class loader, not the
     * context loader, and the handle then selects this document type from it. The cast narrows the
     * resolved component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("roomsf61fdoctype");

    /**
     * Gets the "rooms" element
     */
    java.lang.String getRooms();

    /**
     * Gets (as xml) the "rooms" element
     */
    org.apache.xmlbeans.XmlString xgetRooms();

    /**
     * Sets the "rooms" element
     */
    void setRooms(java.lang.String rooms);

    /**
     * Sets (as xml) the "rooms" element
     */
    void xsetRooms(org.apache.xmlbeans.XmlString rooms);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. Null
         * options leave the loader's defaults in force, and the rooms value can then be set with
         * setRooms or xsetRooms.
         */
        public static net.weltero.gxml.cxlresv.RoomsDocument newInstance() {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader unchanged.
         */
        public static net.weltero.gxml.cxlresv.RoomsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.RoomsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML for this document type. Malformed text is reported as
          // XmlException, and the cast relies on the loader returning an object of the type it was
          // asked for.
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        /**
         * Identical to the string overload above, except for passing the caller's options instead
         * of null.
         */
        public static net.weltero.gxml.cxlresv.RoomsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.RoomsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Failure to read is reported as IOException, while
          // content that cannot be parsed is reported as XmlException.
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so the same two failure kinds apply as
         * for a file.
         */
        public static net.weltero.gxml.cxlresv.RoomsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, leaving character decoding to it. The Reader overloads
         * below instead supply characters that are already decoded.
         */
        public static net.weltero.gxml.cxlresv.RoomsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /**
         * Takes already decoded characters, so the parser does no byte-to-character decoding of
         * its own.
         */
        public static net.weltero.gxml.cxlresv.RoomsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /**
         * The stream reader delivers input that is already tokenized, so no IOException is
         * declared and only XmlException can escape.
         */
        public static net.weltero.gxml.cxlresv.RoomsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text; like the
         * stream-reader form, it declares no IOException.
         */
        public static net.weltero.gxml.cxlresv.RoomsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so its stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static net.weltero.gxml.cxlresv.RoomsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.cxlresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps xis so
         * that events read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.RoomsDocument.type, null );
        }

        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.RoomsDocument.type, options );
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
