/*
 * Models an XML document whose root element holds one string value, accessed as Ratecode, on top
 * of the XMLBeans runtime. The static type handle is resolved once, at interface initialization,
 * and is shared by every Factory method. Each method hands it to the context type loader, so every
 * document created or parsed there is typed as this document kind and can be cast to this
 * interface. Passing null for options keeps the library defaults. Failures show up only through
 * the checked exceptions each method declares.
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

public interface RatecodeDocument extends XmlObject
{
    /**
     * Obtains the schema type system by name via this interface's class loader and resolves this
     * document type from it by handle. These strings must agree with the schema resources that
     * loader can see, since every factory method relies on the resolved value.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatecodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5016C5EADD6CF25A903E46DDFBD879B").resolveHandle("ratecode3a6fdoctype");

    /**
     * Returns the root element's text content as a Java string.
     */
    public java.lang.String getRatecode();
    /**
     * Returns the value as an XmlString, keeping its schema type, instead of a Java string.
     */
    public org.apache.xmlbeans.XmlString xgetRatecode();
    /**
     * Replaces the root element's text with the given Java string.
     */
    public void setRatecode(java.lang.String ratecode);
    /**
     * Replaces the value with a schema-typed XmlString.
     */
    public void xsetRatecode(org.apache.xmlbeans.XmlString ratecode);

    /**
     * Groups the static creation and parse routes for this interface. Each forwards to the context
     * type loader with the type handle above, and casts the returned object, which the loader has
     * typed with that handle.
     */
    static final class Factory
    {
        /**
         * Makes a new, empty document of this type under default options. Nothing is parsed, so no
         * checked exception is declared.
         */
        public static net.weltero.gxml.getexratemap.RatecodeDocument newInstance()
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemap.RatecodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static net.weltero.gxml.getexratemap.RatecodeDocument newInstance(XmlOptions options)
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemap.RatecodeDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text in the string. A syntax error is thrown as XmlException.
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemap.RatecodeDocument.type, null);
        }
        /**
         * Each parse source has a pair of forms like this one: the options form forwards the
         * options, and the plain form forwards null so defaults apply.
         */
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemap.RatecodeDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the file and parses it. Read failures throw IOException and XML failures throw
            // XmlException, as in the URL, stream and reader forms.
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemap.RatecodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemap.RatecodeDocument.type, options);
        }
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the URL's content and parses it, with the same two checked exceptions as the
            // file form.
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemap.RatecodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemap.RatecodeDocument.type, options);
        }
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses bytes read from the stream, where the Reader form below takes characters that
            // are already decoded.
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemap.RatecodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemap.RatecodeDocument.type, options);
        }
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses characters that the reader has already decoded.
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemap.RatecodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemap.RatecodeDocument.type, options);
        }
        /** @param sr an XMLStreamReader to use as the source of events for building the Document */
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events drawn from the reader. Only XmlException is
            // declared here.
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemap.RatecodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemap.RatecodeDocument.type, options);
        }
        /** @param node the Node to be used as the root of a DOM tree of events for building the Document */
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the DOM node and everything under it. No I/O is involved,
            // so only XmlException is declared.
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemap.RatecodeDocument.type, null);
        }
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemap.RatecodeDocument.type, options);
        }
        /** @param xis an XMLInputStream to use as the source of events for building the Document */
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the document from the XMLBeans XMLInputStream event source, which can also
            // throw XMLStreamException.
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemap.RatecodeDocument.type, null );
        }
        public static net.weltero.gxml.getexratemap.RatecodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.getexratemap.RatecodeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemap.RatecodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the event stream that validates events against this
            // document type as they are consumed, rather than producing a document. Options are
            // null, so defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemap.RatecodeDocument.type, null );
        }
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemap.RatecodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
