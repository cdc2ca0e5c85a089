/*
 * Models an XML document whose root holds one string value, errorcode, through Apache XMLBeans. A
 * static type handle, resolved from the same named schema type system as ErrorDocument and
 * ErrorclassDocument, is the only state, and every nested Factory method passes it to the context
 * type loader. That gives callers empty documents, documents parsed from many input kinds, or
 * validating wrappers around XMLBeans input streams. The value can be read and replaced as a Java
 * String or as an XmlString, but no accessor here tests for it or removes it.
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

public interface ErrorcodeDocument extends XmlObject {
    /**
     * Initialised once with the interface, through its own class loader. All Factory methods below
     * use this handle, so a failure to resolve it stops every one of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB494FFF472D353301C30AFE38FFD7AB0").resolveHandle("errorcode6cc2doctype");

    String getErrorcode();

    /**
     * Returns the schema-typed XmlString form of the value; getErrorcode returns the same value as
     * plain text.
     */
    XmlString xgetErrorcode();

    void setErrorcode(String errorcode);

    void xsetErrorcode(XmlString errorcode);

    /**
     * Stateless static helpers. Each call obtains the context type loader afresh instead of
     * holding one.
     */
    public static final class Factory {
        public static ErrorcodeDocument newInstance() {
            // Null options selects the default options; every overload below that has no options
            // parameter does the same.
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().newInstance(ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static ErrorcodeDocument newInstance(XmlOptions options) {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().newInstance(ErrorcodeDocument.type, options);
        }

        /**
         * The expected document type is handed to the loader, so a string whose root is not this
         * document type fails with XmlException instead of yielding a differently typed object.
         */
        public static ErrorcodeDocument parse(String xmlAsString) throws XmlException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static ErrorcodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorcodeDocument.type, options);
        }

        public static ErrorcodeDocument parse(File file) throws XmlException, IOException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(file, ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static ErrorcodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(file, ErrorcodeDocument.type, options);
        }

        public static ErrorcodeDocument parse(URL url) throws XmlException, IOException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(url, ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static ErrorcodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(url, ErrorcodeDocument.type, options);
        }

        public static ErrorcodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static ErrorcodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorcodeDocument.type, options);
        }

        public static ErrorcodeDocument parse(Reader reader) throws XmlException, IOException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(reader, ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static ErrorcodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(reader, ErrorcodeDocument.type, options);
        }

        /**
         * Parsing from an XMLStreamReader or a DOM Node declares only XmlException, whereas the
         * File, URL, InputStream and Reader overloads add IOException.
         */
        public static ErrorcodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static ErrorcodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorcodeDocument.type, options);
        }

        public static ErrorcodeDocument parse(Node node) throws XmlException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(node, ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static ErrorcodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(node, ErrorcodeDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream and its own XMLStreamException, which are distinct from
         * the javax.xml.stream reader accepted above.
         */
        public static ErrorcodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static ErrorcodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorcodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorcodeDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as the caller
         * pulls them; the result is a stream, not an ErrorcodeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorcodeDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorcodeDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
