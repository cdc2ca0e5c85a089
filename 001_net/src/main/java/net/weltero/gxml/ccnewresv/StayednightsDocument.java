/*
 * Wraps an XML document whose root element carries a single text value, which can be read or
 * written as a Java String or as an XmlString node. The schema type is resolved once from the
 * class path when the interface initializes. The nested Factory hands that type to the XmlBeans
 * context type loader for every creation, parse or validating stream, so each result can be cast
 * to this interface.
 */
package net.weltero.gxml.ccnewresv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root value has no isSet or unset methods, so through this interface its text can be read and
 * replaced but the element cannot be removed.
 */
public interface StayednightsDocument extends XmlObject {
    /**
     * Uses the same type system name as the other documents in this package, under a different
     * handle. Loading fails at interface initialization if that type system is not reachable from
     * this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StayednightsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("stayednights9c40doctype");

    /**
     * Returns the text as a Java String. A count such as two comes back as "2" and must be
     * converted, for example with Integer.parseInt, before any arithmetic.
     */
    java.lang.String getStayednights();

    /**
     * Returns the value as a schema-typed XmlString node rather than a plain String, for callers
     * that need type-aware checks or want to move the value between XmlBeans objects.
     */
    org.apache.xmlbeans.XmlString xgetStayednights();

    void setStayednights(java.lang.String stayednights);

    /**
     * Sets the value from another XmlString node, such as one returned by xgetStayednights on a
     * stay detail record, without going through a plain String.
     */
    void xsetStayednights(org.apache.xmlbeans.XmlString stayednights);

    /**
     * Each overload forwards to the context type loader with this interface's type. The
     * single-argument forms pass null options, so the defaults apply.
     */
    public static final class Factory {
        public static net.weltero.gxml.ccnewresv.StayednightsDocument newInstance() {
            // Creates an empty document of this type, ready for setStayednights.
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument newInstance(XmlOptions options) {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document. Malformed XML, or a root element of another
            // type, is reported as XmlException.
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.io.File file) throws XmlException, IOException {
            // File access problems are reported as IOException, separately from content errors
            // reported as XmlException.
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this document type.
         */
        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StayednightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.ccnewresv.StayednightsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its content is validated against this type while it is read,
         * instead of being turned into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
