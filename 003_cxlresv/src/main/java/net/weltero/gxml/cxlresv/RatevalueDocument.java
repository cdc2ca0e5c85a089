/*
 * Declares a typed XmlBeans view of a document whose root element carries a ratevalue string, with
 * a nested Factory for creating, parsing and validating it. The type field is fixed once at
 * interface initialization: the Class for this interface is found through RatevalueDocumentHelper
 * and cached there, its class loader is used to locate the named XmlBeans type system, and the
 * document handle is resolved from that system. All Factory methods share that type and delegate
 * to the context type loader, casting what it returns. Accessors come as a String pair and an
 * XmlString pair over one value.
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

public interface RatevalueDocument extends XmlObject {
    /**
     * Evaluated a single time when the interface initializes. If
     * RatevalueDocumentHelper.ratevalueDocumentClass is null, findClass loads the class and the
     * assignment caches it; otherwise the cached Class is used. A load failure is rethrown as
     * NoClassDefFoundError whose cause is the original ClassNotFoundException.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RatevalueDocumentHelper.ratevalueDocumentClass == null
                    ? (RatevalueDocumentHelper.ratevalueDocumentClass = RatevalueDocumentHelper
                    .findClass("net.weltero.gxml.cxlresv.RatevalueDocument"))
                    : RatevalueDocumentHelper.ratevalueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
            .resolveHandle("ratevaluec038doctype");

    /**
     * Returns the element value as a Java String; xgetRatevalue exposes it as an XmlString.
     */
    java.lang.String getRatevalue();

    XmlString xgetRatevalue();

    /**
     * String setter for the element value; xsetRatevalue accepts an XmlString.
     */
    void setRatevalue(java.lang.String value);

    void xsetRatevalue(XmlString value);

    /**
     * Each overload that omits XmlOptions forwards null, meaning the library's default options.
     */
    public static final class Factory {
        /**
         * New empty document of type, made by the loader bound to the current thread's context
         * class loader.
         */
        public static RatevalueDocument newInstance() {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static RatevalueDocument newInstance(XmlOptions options) {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as complete XML, parses it against type and casts the result; parse
         * errors arrive as XmlException.
         */
        public static RatevalueDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RatevalueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so besides XmlException an IOException can escape on read
         * failure.
         */
        public static RatevalueDocument parse(File file) throws XmlException, IOException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RatevalueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL input, with the same exceptions as the File form.
         */
        public static RatevalueDocument parse(URL u) throws XmlException, IOException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static RatevalueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RatevalueDocument parse(InputStream stream) throws XmlException, IOException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
        }

        public static RatevalueDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Character input from a Reader; exceptions as for the byte-stream form.
         */
        public static RatevalueDocument parse(Reader reader) throws XmlException, IOException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static RatevalueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static RatevalueDocument parse(XMLStreamReader sr) throws XmlException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static RatevalueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an already built DOM node as this document type instead of parsing text.
         */
        public static RatevalueDocument parse(Node node) throws XmlException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static RatevalueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may add XMLStreamException.
         */
        public static RatevalueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static RatevalueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatevalueDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a view of xis that checks each event against type while it is read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has only static members, so its constructor is private.
         */
        private Factory() {
        }
    }
}
