/*
 * Binds an XML document whose root element carries a single string value, through the Apache
 * XmlBeans runtime. Unlike the rate documents, there is no nested element type. The value is read
 * and written directly on the document, through a plain String pair of accessors and an x-prefixed
 * pair for the typed XmlString. The type constant is resolved once when the interface initializes,
 * and every Factory method hands it to the context type loader.
 */
package net.weltero.gxml.modresv;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CanceldayDocument extends XmlObject {
    /**
     * Found by loading this interface's own class once and caching it in
     * CanceldayDocumentClassLoader. The type system at that class's loader is then asked for this
     * document's handle. A missing class surfaces as NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CanceldayDocumentClassLoader.cachedCanceldayDocumentClass == null
                    ? (CanceldayDocumentClassLoader.cachedCanceldayDocumentClass = CanceldayDocumentClassLoader.loadClass("net.weltero.gxml.modresv.CanceldayDocument"))
                    : CanceldayDocumentClassLoader.cachedCanceldayDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("cancelday7a89doctype");

    /**
     * Returns the root element's text content as a Java String.
     */
    java.lang.String getCancelday();

    /**
     * Returns the typed XmlString value instead, which can be validated or written back through
     * xsetCancelday.
     */
    org.apache.xmlbeans.XmlString xgetCancelday();

    /**
     * Sets the root's text. The value stays a plain string, so any format check is up to the
     * caller.
     */
    void setCancelday(java.lang.String param);

    void xsetCancelday(org.apache.xmlbeans.XmlString param);

    /**
     * Each overload forwards to the context type loader with this document's type, passing null
     * options where none are given so defaults apply.
     */
    static final class Factory {
        public static CanceldayDocument newInstance() {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().newInstance(CanceldayDocument.type, null);
        }

        public static CanceldayDocument newInstance(XmlOptions options) {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().newInstance(CanceldayDocument.type, options);
        }

        /**
         * Parses the whole text into this document type, and parse problems come back as
         * XmlException.
         */
        public static CanceldayDocument parse(String xmlAsString) throws XmlException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CanceldayDocument.type, null);
        }

        public static CanceldayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CanceldayDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures on the source.
         */
        public static CanceldayDocument parse(File f) throws XmlException, IOException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(f, CanceldayDocument.type, null);
        }

        public static CanceldayDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(f, CanceldayDocument.type, options);
        }

        public static CanceldayDocument parse(URL u) throws XmlException, IOException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(u, CanceldayDocument.type, null);
        }

        public static CanceldayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(u, CanceldayDocument.type, options);
        }

        public static CanceldayDocument parse(InputStream is) throws XmlException, IOException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(is, CanceldayDocument.type, null);
        }

        public static CanceldayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(is, CanceldayDocument.type, options);
        }

        public static CanceldayDocument parse(Reader r) throws XmlException, IOException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(r, CanceldayDocument.type, null);
        }

        public static CanceldayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(r, CanceldayDocument.type, options);
        }

        /**
         * Reads the document from a StAX reader instead of from raw text or bytes.
         */
        public static CanceldayDocument parse(XMLStreamReader sr) throws XmlException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(sr, CanceldayDocument.type, null);
        }

        public static CanceldayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(sr, CanceldayDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static CanceldayDocument parse(Node node) throws XmlException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(node, CanceldayDocument.type, null);
        }

        public static CanceldayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(node, CanceldayDocument.type, options);
        }

        /**
         * These two overloads take the XmlBeans XMLInputStream and so also declare that package's
         * XMLStreamException.
         */
        public static CanceldayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(xis, CanceldayDocument.type, null);
        }

        public static CanceldayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CanceldayDocument) XmlBeans.getContextTypeLoader().parse(xis, CanceldayDocument.type, options);
        }

        /**
         * Wraps the event stream so that events read through it are checked against this document
         * type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanceldayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanceldayDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
