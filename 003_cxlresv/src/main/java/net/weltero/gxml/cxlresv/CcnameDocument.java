/*
 * Describes an XML document whose root is one ccname element with string content, and gives static
 * ways to create it, parse it, and access that value. The type constant finds this document's
 * schema type in the same type system that the other documents in the package use, through a class
 * object cached in CcnameDocumentClasses. Each Factory method hands that type and the caller's
 * source to the XmlBeans context type loader and casts the result to this interface. ccname also
 * appears as a child inside Ccinfo, but this document carries it alone as its root.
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
 * A document containing one ccname element.
 *
 * This is a complex type.
 */
public interface CcnameDocument extends XmlObject {
    /**
     * Computed once, at interface initialization. The class object is loaded by name on first use
     * and stored in ccnameDocumentClass, its class loader locates the type system, and
     * resolveHandle picks out the ccname document type. A failed class load ends in
     * NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CcnameDocumentClasses.ccnameDocumentClass == null ?
                    CcnameDocumentClasses.ccnameDocumentClass = CcnameDocumentClasses
                            .loadClass("net.weltero.gxml.cxlresv.CcnameDocument")
                    : CcnameDocumentClasses.ccnameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("ccname60a4doctype");

    /**
     * Groups the static creation and parsing entry points. Each one passes the same type constant,
     * so only the input kind and the options differ between overloads.
     */
    public static final class Factory {
        /**
         * Gives a document with no content yet, using default loader options because null is
         * passed.
         */
        public static net.weltero.gxml.cxlresv.CcnameDocument newInstance() {
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument newInstance(
                XmlOptions options) {
            // Lets the caller's options shape the new empty document. Otherwise it is identical to
            // newInstance().
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.gxml.cxlresv.CcnameDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the string as a whole document. Passing type makes the loader reject, with
            // XmlException, any root that is not this document type, so the cast that follows is
            // to the matching interface.
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument parse, with options passed to the loader.
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.gxml.cxlresv.CcnameDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, and parsing its content with
            // XmlException.
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(File file,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(URL u)
                throws XmlException, IOException {
            // Retrieves the content from the URL before parsing, and retrieval problems are
            // reported as IOException.
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(URL u,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(
                InputStream is) throws XmlException, IOException {
            // Takes undecoded bytes and leaves character decoding to the XML parser.
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes characters the caller's Reader has already decoded.
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(Reader r,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Takes StAX events from a reader the caller supplies. No IOException is declared on
            // this path.
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(Node node)
                throws XmlException {
            // Starts from an existing DOM node, so no text is read.
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(Node node,
                                                                  XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events, and failures of that stream appear as
            // XMLStreamException.
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcnameDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (net.weltero.gxml.cxlresv.CcnameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the input stream wrapped so that each event is checked against this document
            // type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Identical to the overload above, but the caller's options go to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ccname" element
     */
    String getCcname();

    /**
     * Gets (as xml) the "ccname" element
     */
    org.apache.xmlbeans.XmlString xgetCcname();

    /**
     * Sets the "ccname" element
     */
    void setCcname(String ccname);

    /**
     * Sets (as xml) the "ccname" element
     */
    void xsetCcname(org.apache.xmlbeans.XmlString ccname);
}
