/*
 * Describes an XML document whose root is a single ccexp element with string content, and provides
 * ways to create it, parse it, and read or write that one value. The type constant links the
 * interface to a schema type in a compiled type system. Every static method in Factory passes that
 * constant to the XmlBeans context type loader, so what comes back is typed as this document.
 * Callers get an instance from Factory and then use the get/xget and set/xset pairs on ccexp. The
 * interface keeps no state of its own apart from that shared static type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ccexp element.
 *
 * This is a complex type.
 */
public interface CcexpDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class object comes from
     * CcexpDocumentClasses, which loads it by name on first use and caches it in
     * ccexpDocumentClass. Its class loader is used to find the named type system, and
     * resolveHandle then selects this document's type from it. If loading fails, loadClass throws
     * NoClassDefFoundError and the type is never resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CcexpDocumentClasses.ccexpDocumentClass == null ?
                    CcexpDocumentClasses.ccexpDocumentClass = CcexpDocumentClasses
                            .loadClass("net.weltero.gxml.cxlresv.CcexpDocument")
                    : CcexpDocumentClasses.ccexpDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("ccexpfce4doctype");

    /**
     * Static entry points for building or reading documents of this type. Each overload hands the
     * loader the same type constant, with either null or the caller's options, so the overloads
     * differ only in the kind of source they read.
     */
    public static final class Factory {
        /**
         * Returns an empty document using the loader's default options, since null means no
         * options were given. It holds no ccexp element until a setter is called.
         */
        public static net.weltero.gxml.cxlresv.CcexpDocument newInstance() {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options go to the loader unchanged.
         */
        public static net.weltero.gxml.cxlresv.CcexpDocument newInstance(
                XmlOptions options) {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.gxml.cxlresv.CcexpDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Because type is passed in, malformed XML or a root
            // that does not match this document type makes the loader throw XmlException rather
            // than return some other type, which keeps the cast to this interface valid.
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.gxml.cxlresv.CcexpDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. IOException reports trouble reading it, and XmlException
            // reports bad XML or a root of the wrong type.
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(File file,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns. Failures split as for a file: IOException
            // for fetching and XmlException for content.
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(URL u,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so decoding the characters is left to the XML parser rather than
            // decided here.
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(InputStream is,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes characters that are already decoded, so decoding depends on how the caller
            // built the Reader.
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(Reader r,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader that the caller supplies and positions. Unlike the
            // stream and file overloads, it declares no IOException.
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(Node node,
                                                                 XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream event interface, which adds
            // XMLStreamException to the possible failures.
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcexpDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (net.weltero.gxml.cxlresv.CcexpDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so that its events are checked against this document type as
            // they are read. It returns a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // The options reach the validating wrapper in the same way they reach the loader in
            // the parse overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ccexp" element
     */
    String getCcexp();

    /**
     * Gets (as xml) the "ccexp" element
     */
    org.apache.xmlbeans.XmlString xgetCcexp();

    /**
     * Sets the "ccexp" element
     */
    void setCcexp(String ccexp);

    /**
     * Sets (as xml) the "ccexp" element
     */
    void xsetCcexp(org.apache.xmlbeans.XmlString ccexp);
}
