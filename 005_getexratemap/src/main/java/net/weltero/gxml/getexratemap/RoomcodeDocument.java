/*
 * Models an XML document whose root element holds one string value, accessed as Roomcode, on top
 * of the XMLBeans runtime. The type handle is resolved once, during interface initialization, and
 * every Factory method passes it to the context type loader. As a result, each document made or
 * parsed there is typed as this document kind and can be cast to this interface. Null options mean
 * the library defaults. Parse and I/O failures appear only as the checked exceptions each factory
 * method declares.
 */
package net.weltero.gxml.getexratemap;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type. */

public interface RoomcodeDocument extends XmlObject
{
    /**
     * Loads the schema type system by name through this interface's class loader and resolves this
     * document type by handle. The names must match the schema resources visible to that loader,
     * since all factory methods depend on this value.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoomcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5016C5EADD6CF25A903E46DDFBD879B").resolveHandle("roomcodec254doctype");

    /**
     * Returns the root element's text as an ordinary Java string.
     */
    public java.lang.String getRoomcode();
    /**
     * Returns the value in schema-typed XmlString form, not as a Java string.
     */
    public org.apache.xmlbeans.XmlString xgetRoomcode();
    /**
     * Sets the root element's text from a Java string.
     */
    public void setRoomcode(java.lang.String roomcode);
    /**
     * Sets the value from an XmlString, preserving its schema type.
     */
    public void xsetRoomcode(org.apache.xmlbeans.XmlString roomcode);

    /**
     * Static entry points yielding instances of this interface. Each calls the context type loader
     * with the type handle above and casts what comes back, which is valid because the loader
     * types its result with that handle.
     */
    static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. No input is read, so no
         * checked exception is declared.
         */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument newInstance()
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemap.RoomcodeDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options are applied.
         */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument newInstance(XmlOptions options)
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemap.RoomcodeDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text contained in the string. Invalid markup is signalled by
            // XmlException.
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemap.RoomcodeDocument.type, null);
        }
        /**
         * Every parse source has an options form like this one. The matching one-argument form
         * passes null, which falls back to defaults.
         */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemap.RoomcodeDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads and parses the file. IOException covers read errors and XmlException covers
            // XML errors, as in the URL, stream and reader forms.
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemap.RoomcodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemap.RoomcodeDocument.type, options);
        }
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Retrieves the URL's content and parses it, throwing the same two checked exceptions
            // as the file form.
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemap.RoomcodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemap.RoomcodeDocument.type, options);
        }
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses bytes from the stream, in contrast to the Reader form, which gets characters
            // that are already decoded.
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemap.RoomcodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemap.RoomcodeDocument.type, options);
        }
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses characters that the reader has already decoded.
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemap.RoomcodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemap.RoomcodeDocument.type, options);
        }
        /** @param sr an XMLStreamReader to use as the source of events for building the Document */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX reader's events. Only XmlException is declared.
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemap.RoomcodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemap.RoomcodeDocument.type, options);
        }
        /** @param node the Node to be used as the root of a DOM tree of events for building the Document */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the DOM node and its subtree. Since there is no I/O, only
            // XmlException is declared.
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemap.RoomcodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemap.RoomcodeDocument.type, options);
        }
        /** @param xis an XMLInputStream to use as the source of events for building the Document */
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the document from an XMLBeans XMLInputStream, whose event source can also
            // raise XMLStreamException.
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemap.RoomcodeDocument.type, null );
        }
        public static net.weltero.gxml.getexratemap.RoomcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.getexratemap.RoomcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemap.RoomcodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks each event of the given stream against this document
            // type as it is read, instead of assembling a document. Defaults apply since options
            // are null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemap.RoomcodeDocument.type, null );
        }
        /**
         * Options-taking version of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemap.RoomcodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
