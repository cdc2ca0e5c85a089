/*
 * Provides typed access to an XML document whose root is a single roomtype element carrying a
 * string, with getters and setters for both a plain String view and an XmlString view. The type
 * field looks up the matching schema type once. All static Factory methods then hand that type to
 * the thread's context type loader, which does the actual creation, parsing or validation. A
 * caller either starts from an empty document via newInstance and sets the roomtype value, or
 * obtains a filled one by parsing a string, file, URL, InputStream, Reader, DOM node or stream
 * reader. Every source has a second overload that takes XmlOptions.
 */
package net.weltero.gxml.cxlresv;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one roomtype element.
 */
public interface RoomtypeDocument extends XmlObject
{
    /**
     * Evaluated once, on first initialization of this interface, for example by the first Factory
     * call. The schema type system is located by name through RoomtypeDocument's class loader, and
     * the handle picks this document type out of it. The result is then cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomtypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("roomtypeaa0edoctype");

    /**
     * Gets the "roomtype" element
     */
    java.lang.String getRoomtype();

    /**
     * Gets (as xml) the "roomtype" element
     */
    org.apache.xmlbeans.XmlString xgetRoomtype();

    /**
     * Sets the "roomtype" element
     */
    void setRoomtype(java.lang.String roomtype);

    /**
     * Sets (as xml) the "roomtype" element
     */
    void xsetRoomtype(org.apache.xmlbeans.XmlString roomtype);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document of this type with no content yet, using the context type loader. The
         * null options mean the loader's defaults apply.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument newInstance() {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; otherwise identical to the no-argument
         * newInstance.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document of this type. Text that cannot be parsed
          // fails with XmlException before any cast takes place.
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        /**
         * Options-taking counterpart of the string parse, forwarding options in place of null.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException separately from parse failures, which raise
          // XmlException, so both are declared.
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it, with the same IOException and XmlException
         * split as the file forms.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /**
         * Supplies bytes, so working out the character encoding is left to the parser.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /**
         * Supplies characters that are already decoded, unlike the InputStream forms, which hand
         * over raw bytes.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /**
         * Input from a stream reader is already broken into events, so only XmlException is
         * declared, not IOException.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document without reading any file or
         * stream, hence no IOException in the signature.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /**
         * Consumes an XMLBeans XMLInputStream, and its read errors surface as XMLStreamException.
         */
        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RoomtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.cxlresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /**
         * Returns a stream, not a document. It wraps xis so that the events read from it are
         * validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.RoomtypeDocument.type, null );
        }

        /**
         * Same validating wrapper, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.RoomtypeDocument.type, options );
        }

        /**
         * The private constructor, in a final class, leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
