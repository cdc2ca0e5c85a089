/*
 * Gives typed XmlBeans access to an XML document whose root holds one string value, the rate code.
 * The static type handle is resolved when the interface is initialized, using the class loader of
 * this interface to find a named schema type system. RateCodeDocumentClassRefs loads that
 * interface by name and caches it. The nested Factory creates instances empty or parses them from
 * text, files, URLs, streams, readers or DOM nodes, and the accessors then read and write the
 * root's text.
 */
package net.weltero.gxml.getexratemapRS;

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
 * The root is a simple string, so the value accessors sit directly on the document type rather
 * than on a nested element interface.
 */
public interface RateCodeDocument extends XmlObject {
    /**
     * Computed once during interface initialization; if RateCodeDocumentClassRefs cannot load the
     * class by name, the resulting NoClassDefFoundError stops the interface from initializing, and
     * no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RateCodeDocumentClassRefs.rateCodeDocumentClass == null ? (RateCodeDocumentClassRefs.rateCodeDocumentClass = RateCodeDocumentClassRefs.loadClass("net.weltero.gxml.getexratemapRS.RateCodeDocument")) : RateCodeDocumentClassRefs.rateCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("ratecodee4b0doctype");

    /**
     * Reads the root text as a Java String; xgetRateCode returns it as an XmlString object, which
     * keeps the schema type.
     */
    String getRateCode();

    XmlString xgetRateCode();

    /**
     * setRateCode replaces the text with a String, while xsetRateCode takes the value of another
     * XmlString.
     */
    void setRateCode(String str);

    void xsetRateCode(XmlString xmlString);

    /**
     * All methods pass RateCodeDocument.type to the context type loader, which follows the current
     * thread's context class loader, and cast the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document; setRateCode supplies the root value.
         */
        public static RateCodeDocument newInstance() {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().newInstance(RateCodeDocument.type, null);
        }

        /**
         * Same as above, but passes the caller's options to the loader.
         */
        public static RateCodeDocument newInstance(XmlOptions xmlOptions) {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().newInstance(RateCodeDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not treated as a path; input that is not well-formed
         * raises XmlException, and null options mean defaults.
         */
        public static RateCodeDocument parse(String str) throws XmlException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(str, RateCodeDocument.type, null);
        }

        public static RateCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(str, RateCodeDocument.type, xmlOptions);
        }

        /**
         * Reading from a file or URL can also raise IOException.
         */
        public static RateCodeDocument parse(File file) throws XmlException, IOException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(file, RateCodeDocument.type, null);
        }

        public static RateCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(file, RateCodeDocument.type, xmlOptions);
        }

        public static RateCodeDocument parse(URL url) throws XmlException, IOException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(url, RateCodeDocument.type, null);
        }

        public static RateCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(url, RateCodeDocument.type, xmlOptions);
        }

        /**
         * A byte stream lets the parser decode by the XML declaration's encoding, whereas a Reader
         * supplies characters that are already decoded.
         */
        public static RateCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RateCodeDocument.type, null);
        }

        public static RateCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RateCodeDocument.type, xmlOptions);
        }

        public static RateCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, RateCodeDocument.type, null);
        }

        public static RateCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, RateCodeDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader.
         */
        public static RateCodeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RateCodeDocument.type, null);
        }

        public static RateCodeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RateCodeDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node's content as a typed document.
         */
        public static RateCodeDocument parse(Node node) throws XmlException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(node, RateCodeDocument.type, null);
        }

        public static RateCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(node, RateCodeDocument.type, xmlOptions);
        }

        /**
         * Uses the library's own streaming type, so its XMLStreamException may also be thrown.
         */
        public static RateCodeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RateCodeDocument.type, null);
        }

        public static RateCodeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RateCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RateCodeDocument.type, xmlOptions);
        }

        /**
         * Does not parse into an object; it wraps the stream so that events are checked against
         * RateCodeDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RateCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RateCodeDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
