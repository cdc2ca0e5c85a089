/*
 * Declares a typed XmlBeans view of a document whose root element holds a ratetype string value,
 * plus a nested Factory that creates, parses or validates such documents. The schema type is
 * resolved once, when the interface is initialized: this interface is loaded through
 * RatetypeDocumentHelper, XmlBeans finds the named type system on that class's loader, and the
 * document handle is resolved within it. Every Factory method passes that same type to the
 * thread's context type loader, so results come back bound to it. Reads and writes come in String
 * and XmlString pairs over the same value.
 */
package net.weltero.gxml.cxlresv;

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

public interface RatetypeDocument extends XmlObject {
    /**
     * Runs once, during interface initialization. The ternary stores the loaded Class in
     * RatetypeDocumentHelper.ratetypeDocumentClass when that field is still null and reuses it
     * otherwise. A missing class makes findClass throw NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so this interface fails to initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RatetypeDocumentHelper.ratetypeDocumentClass == null
                    ? (RatetypeDocumentHelper.ratetypeDocumentClass = RatetypeDocumentHelper
                    .findClass("net.weltero.gxml.cxlresv.RatetypeDocument"))
                    : RatetypeDocumentHelper.ratetypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
            .resolveHandle("ratetypeeb93doctype");

    /**
     * Plain-String read of the root element's value; xgetRatetype returns the same value as an
     * XmlString object instead.
     */
    java.lang.String getRatetype();

    XmlString xgetRatetype();

    /**
     * Writes the value from a plain String; xsetRatetype is the XmlString counterpart.
     */
    void setRatetype(java.lang.String value);

    void xsetRatetype(XmlString value);

    /**
     * Overloads without XmlOptions pass null, which XmlBeans takes as default options; each pair
     * otherwise behaves alike.
     */
    public static final class Factory {
        /**
         * Creates an empty document of type through the loader tied to the current thread's
         * context class loader.
         */
        public static RatetypeDocument newInstance() {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static RatetypeDocument newInstance(XmlOptions options) {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string with type as the expected document type and casts the result;
         * malformed XML raises XmlException.
         */
        public static RatetypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RatetypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants read the source themselves, so I/O failures surface as
         * IOException alongside XmlException.
         */
        public static RatetypeDocument parse(File file) throws XmlException, IOException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RatetypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same contract as the File form, with the content fetched from the URL.
         */
        public static RatetypeDocument parse(URL u) throws XmlException, IOException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static RatetypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RatetypeDocument parse(InputStream stream) throws XmlException, IOException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
        }

        public static RatetypeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static RatetypeDocument parse(Reader reader) throws XmlException, IOException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static RatetypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static RatetypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static RatetypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RatetypeDocument parse(Node node) throws XmlException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static RatetypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form and can also throw that stream's
         * XMLStreamException.
         */
        public static RatetypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static RatetypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatetypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis whose events are validated against type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
