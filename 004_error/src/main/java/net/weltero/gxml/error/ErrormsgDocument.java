/*
 * Defines a typed XML view of a document whose single root element is errormsg and whose only
 * content is one string value. That value can be read or written as a plain Java String through
 * getErrormsg and setErrormsg, or as an XmlString through xgetErrormsg and xsetErrormsg. The
 * static type field ties the interface to its schema type. Every Factory method hands that type to
 * the context type loader, which creates an empty document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Nothing else is shared between calls.
 */
package net.weltero.gxml.error;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * A document containing one errormsg element.
 *
 * This is a complex type.
 */
public interface ErrormsgDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the schema type system
     * through this interface's own class loader and then fetching the document type by its handle.
     * Each Factory method passes this value on, so the loader builds or checks a document of
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.gxml.error.ErrormsgDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB494FFF472D353301C30AFE38FFD7AB0").resolveHandle("errormsge398doctype");

    /**
     * Gets the "errormsg" element
     */
    java.lang.String getErrormsg();

    /**
     * Gets (as xml) the "errormsg" element
     */
    org.apache.xmlbeans.XmlString xgetErrormsg();

    /**
     * Sets the "errormsg" element
     */
    void setErrormsg(java.lang.String errormsg);

    /**
     * Sets (as xml) the "errormsg" element
     */
    void xsetErrormsg(org.apache.xmlbeans.XmlString errormsg);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. No errormsg element exists
         * until a value is set on it.
         */
        public static net.weltero.gxml.error.ErrormsgDocument newInstance() {
            // The loader comes from the thread's context class loader, not from the class loader
            // that resolved type. The cast therefore holds only when that loader produces an
            // instance of this interface.
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer creation. A null value
         * means defaults, which is exactly what the other overload passes.
         */
        public static net.weltero.gxml.error.ErrormsgDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.gxml.error.ErrormsgDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is done against type, so input whose root element does not match this
            // document type is reported as an XmlException rather than returned.
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        /**
         * Adds caller-supplied options to the string parse; every other parse overload below pairs
         * with an options variant in the same way.
         */
        public static net.weltero.gxml.error.ErrormsgDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.gxml.error.ErrormsgDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures while reading surface as IOException, and
            // content that is not a valid document of this type surfaces as XmlException.
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrormsgDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * Loads the document from the given URL, so the same two kinds of failure apply as for a
         * file.
         */
        public static net.weltero.gxml.error.ErrormsgDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrormsgDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * Takes raw bytes from the stream and leaves character decoding to the parser.
         */
        public static net.weltero.gxml.error.ErrormsgDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrormsgDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * Takes characters that the reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static net.weltero.gxml.error.ErrormsgDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrormsgDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader. No IOException is declared, so every failure arrives
         * as XmlException.
         */
        public static net.weltero.gxml.error.ErrormsgDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrormsgDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static net.weltero.gxml.error.ErrormsgDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrormsgDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type. Stream errors arrive as XMLStreamException next
         * to XmlException.
         */
        public static net.weltero.gxml.error.ErrormsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        public static net.weltero.gxml.error.ErrormsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.error.ErrormsgDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper of the given stream that checks events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.error.ErrormsgDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.error.ErrormsgDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
