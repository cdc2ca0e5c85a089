/*
 * Wraps an XML document whose root element is one text value, which can be read or written as a
 * Java String or as an XmlString node. The type is resolved from the class path once, and the
 * nested Factory passes it to the XmlBeans context type loader for creating, parsing and
 * validating, so each result can be cast to this interface.
 */
package net.weltero.gxml.ccnewresv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * There is no isSet or unset pair here, so the root's text can be read and replaced but the
 * element itself cannot be removed through this interface.
 */
public interface Street1Document extends XmlObject {
    /**
     * Runs once when the interface initializes. If the named type system cannot be found on this
     * class loader, initialization fails and the factory becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Street1Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("street1d269doctype");

    /**
     * Returns the element text exactly as a String, with no trimming or checking done by this
     * interface.
     */
    java.lang.String getStreet1();

    /**
     * Gives the schema-typed XmlString node, for callers that need to validate the value or copy
     * it into another typed field.
     */
    org.apache.xmlbeans.XmlString xgetStreet1();

    void setStreet1(java.lang.String street1);

    /**
     * Takes the value from another XmlString node, which avoids converting through a plain String.
     */
    void xsetStreet1(org.apache.xmlbeans.XmlString street1);

    /**
     * Each method passes this interface's type to the context type loader. The overloads vary only
     * by input source and by whether options are supplied; null means the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, to be filled with setStreet1.
         */
        public static net.weltero.gxml.ccnewresv.Street1Document newInstance() {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document newInstance(XmlOptions options) {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one complete document. Bad XML, or a root element of a
            // different type, raises XmlException.
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be opened or read raises IOException, while bad content raises
            // XmlException.
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.net.URL u) throws XmlException, IOException {
            // Reads the content at the URL, so connection or lookup problems also surface as
            // IOException.
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.io.Reader r) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(org.w3c.dom.Node node) throws XmlException {
            // Turns a DOM node into this document type.
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.ccnewresv.Street1Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the content against this type as it is read. It does
            // not produce a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
