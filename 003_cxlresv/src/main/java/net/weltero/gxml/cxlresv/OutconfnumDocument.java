package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML instance document.
 *
 * This is a document object whose root is the "outconfnum" element.
 */
public interface OutconfnumDocument extends XmlObject {
    /**
     * Initialized once, from the compiled type system visible to this interface's own class
     * loader. The type system name is the one the other documents in this package use, so they all
     * rely on one set of compiled schema resources. If the name or the handle no longer matches
     * those resources, resolution fails and the interface cannot be used. Every Factory method
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutconfnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("outconfnum9c0ddoctype");

    /**
     * Gets the "outconfnum" element
     */
    java.lang.String getOutconfnum();

    /**
     * Gets (as xml) the "outconfnum" element
     */
    org.apache.xmlbeans.XmlString xgetOutconfnum();

    /**
     * Sets the "outconfnum" element
     */
    void setOutconfnum(java.lang.String outconfnum);

    /**
     * Sets (as xml) the "outconfnum" element
     */
    void xsetOutconfnum(org.apache.xmlbeans.XmlString outconfnum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no "outconfnum" element yet. Add the value with
         * setOutconfnum or xsetOutconfnum. Creation goes through the thread's context loader,
         * whereas type is resolved with this interface's class loader, so the compiled schema must
         * be reachable from both.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument newInstance() {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        /**
         * The options are applied when the document is created. The no-argument overload passes
         * null, meaning the loader's defaults.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument newInstance(XmlOptions options) {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.OutconfnumDocument} value from String for.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Null options mean the loader's defaults. The loader is given the expected type, and
            // its XmlObject result is cast to this interface. Schema validity of the content is
            // checked only by a later validate() call.
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.OutconfnumDocument} value from File for.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failure to open or read the file gives IOException, and badly formed XML gives
            // XmlException.
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.OutconfnumDocument} value from URL for.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Connection or access problems with the URL surface as IOException, apart from XML
            // errors.
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.OutconfnumDocument} value from InputStream for.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The input is raw bytes, so the parser works out their character encoding, as for any
            // XML byte input.
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.OutconfnumDocument} value from Reader for.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding in the XML declaration does not
            // affect how they are read.
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.OutconfnumDocument} value from XMLStreamReader for.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader. No IOException is declared; every failure is
            // an XmlException.
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.OutconfnumDocument} value from Node for.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies from an existing DOM node. No I/O is involved, so only XmlException is
            // declared.
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.OutconfnumDocument} value from XMLInputStream for.
         */
        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors of the XmlBeans stream type come as XMLStreamException, alongside
            // XmlException for XML problems.
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.OutconfnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.cxlresv.OutconfnumDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Validates the XMLInputStream, then returns a new instance of XMLInputStream. If the
         * specified XMLInputStream is not valid (against the schema), then an XmlException
         * is thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream instead of a document. Content not valid against this type
            // raises XmlException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.cxlresv.OutconfnumDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.cxlresv.OutconfnumDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods. Being final, it cannot be
         * subclassed to add a constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
