/*
 * Types an XML document whose root element holds a single string value, with get and set access as
 * String and as XmlString. The interface resolves its SchemaType once, from the compiled type
 * system found through its own class loader, using a handle distinct from the other document types
 * here. The nested Factory routes every creation and parse request through the context type loader
 * with that SchemaType, and casts the result back to this interface.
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

public interface PlanidDocument extends XmlObject {
    /**
     * Initialised together with the interface, so this lookup has already run by the time Factory
     * code executes. The handle string selects this document type within the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PlanidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F")
            .resolveHandle("planid0334doctype");

    /**
     * Returns the root element's text converted to a Java String. xgetPlanid returns the same
     * content wrapped as an XmlString.
     */
    String getPlanid();

    XmlString xgetPlanid();

    /**
     * Stores a String as the element's text. The xset form below accepts an XmlString instead,
     * keeping the value in its typed form.
     */
    void setPlanid(String planid);

    void xsetPlanid(XmlString planid);

    /**
     * Every method is a one-line delegation to XmlBeans. The only difference between the two forms
     * in a pair is whether caller-supplied XmlOptions reach the loader, or null does, meaning
     * defaults.
     */
    final class Factory {
        public static PlanidDocument newInstance() {
            // Creates a new document of PlanidDocument.type in memory, with no input to parse.
            return (PlanidDocument) XmlBeans.getContextTypeLoader().newInstance(PlanidDocument.type, null);
        }

        public static PlanidDocument newInstance(final XmlOptions options) {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().newInstance(PlanidDocument.type, options);
        }

        /**
         * Input must be a complete XML document in string form. A parse failure is reported as
         * XmlException, and the value is read afterwards with getPlanid.
         */
        public static PlanidDocument parse(final String xmlAsString)
                throws XmlException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PlanidDocument.type, null);
        }

        public static PlanidDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PlanidDocument.type, options);
        }

        public static PlanidDocument parse(final File file)
                throws XmlException, IOException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PlanidDocument.type, null);
        }

        public static PlanidDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PlanidDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network or access errors come back as
         * IOException, and bad content as XmlException.
         */
        public static PlanidDocument parse(final URL url) throws XmlException,
                IOException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PlanidDocument.type, null);
        }

        public static PlanidDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PlanidDocument.type, options);
        }

        public static PlanidDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PlanidDocument.type, null);
        }

        public static PlanidDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PlanidDocument.type, options);
        }

        /**
         * A character Reader source: the characters are parsed directly, so no byte decoding step
         * is involved.
         */
        public static PlanidDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PlanidDocument.type, null);
        }

        public static PlanidDocument parse(final Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PlanidDocument.type, options);
        }

        public static PlanidDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PlanidDocument.type, null);
        }

        public static PlanidDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PlanidDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds.
         */
        public static PlanidDocument parse(final Node node) throws XmlException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PlanidDocument.type, null);
        }

        public static PlanidDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PlanidDocument.type, options);
        }

        public static PlanidDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PlanidDocument.type, null);
        }

        public static PlanidDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (PlanidDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PlanidDocument.type, options);
        }

        /**
         * Produces a validating wrapper around the given XmlBeans input stream instead of a parsed
         * object. Events are checked against PlanidDocument.type as they flow through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PlanidDocument.type, null);
        }

        /**
         * Same as the overload above, with options passed through to control validation and
         * loading.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PlanidDocument.type, options);
        }

        private Factory() {}
        // No instance.
    }
}
