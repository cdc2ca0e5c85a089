package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML instance document.
 *
 * This is a document object whose root is the "PMSconfnum" element.
 */
public interface PMSconfnumDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader. It
     * shares its type system name with the other documents in this package, so all of them depend
     * on one set of compiled schema resources. The handle must match an entry in those resources.
     * Otherwise resolution fails and nothing in this interface can be used. Every Factory method
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PMSconfnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("pmsconfnumc865doctype");

    /**
     * Gets the "PMSconfnum" element
     */
    java.lang.String getPMSconfnum();

    /**
     * Gets (as xml) the "PMSconfnum" element
     */
    org.apache.xmlbeans.XmlString xgetPMSconfnum();

    /**
     * Sets the "PMSconfnum" element
     */
    void setPMSconfnum(java.lang.String pmsConfnum);

    /**
     * Sets (as xml) the "PMSconfnum" element
     */
    void xsetPMSconfnum(org.apache.xmlbeans.XmlString pmsConfnum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no "PMSconfnum" element yet. Set the value with
         * setPMSconfnum or xsetPMSconfnum. The thread's context loader creates the document, while
         * type came from this interface's class loader, so the compiled schema has to be visible
         * to both.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument newInstance()
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        /**
         * The options apply during creation. The no-argument overload passes null, which keeps the
         * loader's defaults.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument newInstance(XmlOptions options)
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.PMSconfnumDocument} value from String for.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Null options leave the loader's defaults in force. The loader receives the expected
            // type, and its XmlObject result is cast to this interface. Whether the content is
            // valid against the schema is checked only by calling validate() on the result.
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        /**
         * Null options give the same behaviour as the one-argument overload.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.PMSconfnumDocument} value from File for.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // If the file cannot be opened or read, the result is IOException. If the XML is
            // malformed, the result is XmlException.
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.PMSconfnumDocument} value from URL for.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Network or access failures while reading the URL come out as IOException, apart from
            // XML errors.
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.PMSconfnumDocument} value from InputStream for.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The input is bytes, so their character encoding is worked out during parsing, as for
            // any XML byte input.
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.PMSconfnumDocument} value from Reader for.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not alter how they are read.
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.PMSconfnumDocument} value from XMLStreamReader for.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes its events from the StAX reader. No IOException is declared; failures are
            // reported as XmlException only.
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.PMSconfnumDocument} value from Node for.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds from a DOM node that already exists. There is no I/O, so only XmlException is
            // declared.
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.PMSconfnumDocument} value from XMLInputStream for.
         */
        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors from the XmlBeans stream type itself are reported as XMLStreamException, next
            // to XmlException for XML problems.
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.PMSconfnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.cxlresv.PMSconfnumDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Validates the XMLInputStream, then returns a new instance of XMLInputStream. If the
         * specified XMLInputStream is not valid (against the schema), then an XmlException
         * is thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document. Content that is invalid against this type makes it
            // throw XmlException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.cxlresv.PMSconfnumDocument.type, options);
        }

        /**
         * Stops Factory from being instantiated, leaving only its static methods. The class is
         * final too, so no subclass can supply a constructor.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
