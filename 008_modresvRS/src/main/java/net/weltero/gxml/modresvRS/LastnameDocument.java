/*
 * Types an XML document whose root element carries one text value, which callers read or write
 * either as a plain Java String or as an XmlString. The constant type is resolved once from the
 * compiled schema type system reached through this interface's class loader. Every Factory method
 * hands that SchemaType to the thread's context type loader, which builds or parses the document
 * and returns it cast to this interface. Callers obtain instances through Factory rather than by
 * construction.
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

public interface LastnameDocument extends XmlObject {
    /**
     * Resolved during interface initialisation, before any Factory call can run. It uses this
     * interface's own class loader, so the type system is looked up beside the interface class and
     * not through the caller's loader. The same type system string appears in the other document
     * types here, so they resolve their handles from one shared system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LastnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F")
            .resolveHandle("lastname8b51doctype");

    /**
     * Plain String view of the root element's text. The x-prefixed pair below exposes the same
     * content as an XmlString, which carries schema type information.
     */
    String getLastname();

    XmlString xgetLastname();

    void setLastname(String lastname);

    /**
     * Sets the value from an XmlString instead of a String, for callers that already hold a typed
     * XmlBeans value.
     */
    void xsetLastname(XmlString lastname);

    /**
     * Holds only static helpers. Each overload comes in a pair, and the form without XmlOptions
     * passes null so the loader applies its default options.
     */
    final class Factory {
        public static LastnameDocument newInstance() {
            // The context type loader is fetched on every call, so the result depends on the
            // calling thread's context class loader at that moment. The cast relies on the loader
            // building an instance of LastnameDocument.type.
            return (LastnameDocument) XmlBeans.getContextTypeLoader().newInstance(LastnameDocument.type, null);
        }

        public static LastnameDocument newInstance(final XmlOptions options) {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().newInstance(LastnameDocument.type, options);
        }

        /**
         * Treats the whole string as XML text. Malformed input surfaces as XmlException, and the
         * value is then read from the returned document with getLastname.
         */
        public static LastnameDocument parse(final String xmlAsString)
                throws XmlException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LastnameDocument.type, null);
        }

        public static LastnameDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LastnameDocument.type, options);
        }

        /**
         * Reading the file can fail in two separate ways: IOException for access problems and
         * XmlException for content that does not parse.
         */
        public static LastnameDocument parse(final File file)
                throws XmlException, IOException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LastnameDocument.type, null);
        }

        public static LastnameDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LastnameDocument.type, options);
        }

        public static LastnameDocument parse(final URL url) throws XmlException,
                IOException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    LastnameDocument.type, null);
        }

        public static LastnameDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(url,
                    LastnameDocument.type, options);
        }

        public static LastnameDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LastnameDocument.type, null);
        }

        public static LastnameDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LastnameDocument.type, options);
        }

        public static LastnameDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LastnameDocument.type, null);
        }

        public static LastnameDocument parse(final Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LastnameDocument.type, options);
        }

        /**
         * Takes input from a StAX reader instead of raw text, and declares only XmlException,
         * unlike the byte and character sources above.
         */
        public static LastnameDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LastnameDocument.type, null);
        }

        public static LastnameDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LastnameDocument.type, options);
        }

        /**
         * Starts from an existing DOM node, letting callers reuse a tree they already hold instead
         * of re-serialising it to text.
         */
        public static LastnameDocument parse(final Node node) throws XmlException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LastnameDocument.type, null);
        }

        public static LastnameDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LastnameDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, which is distinct from the StAX reader above.
         * Its read failures are declared as the XMLStreamException from the same XmlBeans package.
         */
        public static LastnameDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LastnameDocument.type, null);
        }

        public static LastnameDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (LastnameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LastnameDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against LastnameDocument.type as they
         * are read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, LastnameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, LastnameDocument.type, options);
        }

        private Factory() {}
        // No instance.
    }
}
