/*
 * Models an XML document whose root carries a single string value, errorclass, bound through
 * Apache XMLBeans. The static type handle is resolved from the same named schema type system that
 * ErrorDocument uses. The nested Factory passes that handle to the context type loader to create
 * empty documents, to parse existing XML from strings, files, URLs, streams, readers or DOM nodes,
 * or to wrap an XMLBeans input stream for validation. Unlike the record in ErrorDocument, this
 * value has no isSet or unset accessor, so callers can read and replace it but cannot remove it
 * through this interface.
 */
package net.weltero.gxml.error;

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

public interface ErrorclassDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader.
     * Every Factory method passes this handle, so all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorclassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB494FFF472D353301C30AFE38FFD7AB0").resolveHandle("errorclass5f8fdoctype");

    String getErrorclass();

    /**
     * Returns the value as an XMLBeans XmlString instead of a Java String; xsetErrorclass accepts
     * the same type.
     */
    XmlString xgetErrorclass();

    void setErrorclass(String errorclass);

    void xsetErrorclass(XmlString errorclass);

    /**
     * Holds only static methods that fetch the context type loader on every call, so no loader or
     * options are kept between calls.
     */
    public static final class Factory {
        public static ErrorclassDocument newInstance() {
            // Null options means default options, as in every overload below that takes no options
            // argument.
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().newInstance(ErrorclassDocument.type, (XmlOptions)null);
        }

        public static ErrorclassDocument newInstance(XmlOptions options) {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().newInstance(ErrorclassDocument.type, options);
        }

        /**
         * Giving the document type makes the loader expect this root, so XML with any other root
         * is rejected with XmlException.
         */
        public static ErrorclassDocument parse(String xmlAsString) throws XmlException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorclassDocument.type, (XmlOptions)null);
        }

        public static ErrorclassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorclassDocument.type, options);
        }

        public static ErrorclassDocument parse(File file) throws XmlException, IOException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(file, ErrorclassDocument.type, (XmlOptions)null);
        }

        public static ErrorclassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(file, ErrorclassDocument.type, options);
        }

        public static ErrorclassDocument parse(URL url) throws XmlException, IOException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(url, ErrorclassDocument.type, (XmlOptions)null);
        }

        public static ErrorclassDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(url, ErrorclassDocument.type, options);
        }

        public static ErrorclassDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorclassDocument.type, (XmlOptions)null);
        }

        public static ErrorclassDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorclassDocument.type, options);
        }

        public static ErrorclassDocument parse(Reader reader) throws XmlException, IOException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(reader, ErrorclassDocument.type, (XmlOptions)null);
        }

        public static ErrorclassDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(reader, ErrorclassDocument.type, options);
        }

        /**
         * The stream-reader and DOM node overloads declare only XmlException, while the File, URL,
         * InputStream and Reader ones also declare IOException.
         */
        public static ErrorclassDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorclassDocument.type, (XmlOptions)null);
        }

        public static ErrorclassDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorclassDocument.type, options);
        }

        public static ErrorclassDocument parse(Node node) throws XmlException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(node, ErrorclassDocument.type, (XmlOptions)null);
        }

        public static ErrorclassDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(node, ErrorclassDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a javax.xml.stream type, and so declares
         * the XMLBeans XMLStreamException.
         */
        public static ErrorclassDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorclassDocument.type, (XmlOptions)null);
        }

        public static ErrorclassDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorclassDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorclassDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled through it; no ErrorclassDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorclassDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorclassDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
