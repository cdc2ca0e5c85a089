/*
 * Wraps an XML document whose root element is a single text value, with access both as a Java
 * String and as an XmlString node. The type is looked up once on the class path, and the nested
 * Factory hands it to the XmlBeans context type loader for every create, parse or validating call,
 * so each result can be cast to this interface.
 */
package net.weltero.gxml.ccnewresv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * With no isSet or unset methods, the root's text can only be read and overwritten here. The
 * element cannot be removed.
 */
public interface Street2Document extends XmlObject {
    /**
     * Resolved once at interface initialization from the type system shared by this package's
     * documents. If that type system is missing from the class loader, initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Street2Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("street2c9aadoctype");

    /**
     * Returns the element text as a plain String. This interface applies no validation to it.
     */
    java.lang.String getStreet2();

    /**
     * Returns the typed XmlString node instead of a String, useful for schema checks or for
     * copying the value into another XmlBeans field.
     */
    org.apache.xmlbeans.XmlString xgetStreet2();

    void setStreet2(java.lang.String street2);

    /**
     * Copies the value in from another XmlString node without converting it to a plain String
     * first.
     */
    void xsetStreet2(org.apache.xmlbeans.XmlString street2);

    /**
     * All methods forward to the context type loader with this interface's type. The one-argument
     * overloads pass null options, meaning the defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type; its text is set afterwards with setStreet2.
         */
        public static net.weltero.gxml.ccnewresv.Street2Document newInstance() {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document newInstance(XmlOptions options) {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full document. Malformed XML, or a root of another type, ends
            // in XmlException.
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.io.File file) throws XmlException, IOException {
            // Open or read failures on the file raise IOException, kept apart from content errors
            // raised as XmlException.
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.net.URL u) throws XmlException, IOException {
            // Loads the content from the URL, so network or lookup errors also come back as
            // IOException.
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.io.Reader r) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this document type.
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.weltero.gxml.ccnewresv.Street2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.ccnewresv.Street2Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its content is checked against this type during reading. No
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
