/*
 * Defines a typed XML view of a document whose root element is errornum, holding its content as a
 * single string rather than as a number. Callers read or write it either as a Java String through
 * getErrornum and setErrornum, or as an XmlString through xgetErrornum and xsetErrornum. The type
 * constant links the interface to its schema type. Factory passes that constant to the context
 * type loader for every creation, parse and validation call.
 */
package net.weltero.gxml.error;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * A document containing one errornum element.
 *
 * This is a complex type.
 */
public interface ErrornumDocument extends XmlObject {
    /**
     * The field has no modifiers, but as an interface field it is implicitly public, static and
     * final. It is looked up once, through the class loader of this interface, by the handle named
     * here in the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.gxml.error.ErrornumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB494FFF472D353301C30AFE38FFD7AB0").resolveHandle("errornuma65ddoctype");

    /**
     * Gets the "errornum" element
     */
    java.lang.String getErrornum();

    /**
     * Gets (as xml) the "errornum" element
     */
    org.apache.xmlbeans.XmlString xgetErrornum();

    /**
     * Sets the "errornum" element
     */
    void setErrornum(java.lang.String errornum);

    /**
     * Sets (as xml) the "errornum" element
     */
    void xsetErrornum(org.apache.xmlbeans.XmlString errornum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty document of this type with default options. It has no errornum
         * element until a setter fills one in.
         */
        public static net.weltero.gxml.error.ErrornumDocument newInstance() {
            // Creation goes through the thread context class loader's type loader, so the cast
            // succeeds only when that loader yields an implementation of this interface.
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        /**
         * Lets callers pass options to creation. Passing null gives the same result as the
         * overload above.
         */
        public static net.weltero.gxml.error.ErrornumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.gxml.error.ErrornumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse is bound to type, so a root element that does not fit this document type
            // ends in XmlException instead of a wrong object.
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        /**
         * The options variant of the string parse. The remaining overloads repeat this pairing for
         * each input kind.
         */
        public static net.weltero.gxml.error.ErrornumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.gxml.error.ErrornumDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. I/O problems raise IOException, and invalid content raises
            // XmlException.
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrornumDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * Fetches the document from the URL, with the same split between IOException and
         * XmlException.
         */
        public static net.weltero.gxml.error.ErrornumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrornumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static net.weltero.gxml.error.ErrornumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrornumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * Parses characters from the reader, which has already done the decoding.
         */
        public static net.weltero.gxml.error.ErrornumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrornumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * Reads StAX events. Only XmlException is declared here.
         */
        public static net.weltero.gxml.error.ErrornumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrornumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as this typed document.
         */
        public static net.weltero.gxml.error.ErrornumDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrornumDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * Parses from an XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static net.weltero.gxml.error.ErrornumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrornumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.error.ErrornumDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * Returns the stream wrapped so its events are checked against type while being read; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.error.ErrornumDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.error.ErrornumDocument.type, options);
        }

        /**
         * Blocks instantiation; everything in Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
