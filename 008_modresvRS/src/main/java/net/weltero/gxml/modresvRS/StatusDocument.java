/*
 * Declares an XmlBeans binding for a document holding one status element. The accessors read and
 * write that element's text either as a plain Java String or as a typed XmlString node, and the
 * nested Factory builds empty instances or parses XML from many kinds of source. Every Factory
 * method hands the shared schema type in the type field to the context type loader, so each result
 * is bound to the same schema definition and can be cast to this interface. Options, when given,
 * pass straight through to the loader, and the one-argument forms pass null.
 */
package net.weltero.gxml.modresvRS;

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
 * A document containing one status element.
 */
public interface StatusDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every Factory call below depends on this lookup having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F"
    ).resolveHandle("status7ea2doctype");

    /**
     * String view of the status element's content, while the xget form returns the same value as a
     * schema-typed node.
     */
    String getStatus();

    XmlString xgetStatus();

    /**
     * The setters come in the same pair: one takes plain text, the other takes a value already
     * held as an XmlString.
     */
    void setStatus(String status);

    void xsetStatus(XmlString status);

    /**
     * Static helpers only; the private constructor at the end keeps this class from being
     * instantiated.
     */
    final class Factory {
        /**
         * Creates a new, empty document of this type through the context type loader; the overload
         * below differs only in passing options.
         */
        public static StatusDocument newInstance() {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, null);
        }

        public static StatusDocument newInstance(XmlOptions options) {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed input surfaces as XmlException.
         */
        public static StatusDocument parse(String xmlAsString) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, null);
        }

        public static StatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, since they must
         * read the source before parsing it.
         */
        public static StatusDocument parse(File file) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, null);
        }

        public static StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, options);
        }

        public static StatusDocument parse(URL url) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDocument.type, null);
        }

        public static StatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDocument.type, options);
        }

        public static StatusDocument parse(InputStream is) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, null);
        }

        public static StatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, options);
        }

        public static StatusDocument parse(Reader reader) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusDocument.type, null);
        }

        public static StatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader, so no IOException is declared here.
         */
        public static StatusDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(streamReader, StatusDocument.type, null);
        }

        public static StatusDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(streamReader, StatusDocument.type, options);
        }

        /**
         * Binds to an existing DOM node rather than reading text.
         */
        public static StatusDocument parse(Node node) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, null);
        }

        public static StatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream interface, whose reading errors come through as
         * XMLStreamException.
         */
        public static StatusDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDocument.type, null);
        }

        public static StatusDocument parse(XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * document type, instead of being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, StatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, StatusDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods are used only statically.
         */
        private Factory() {}
    }
}
