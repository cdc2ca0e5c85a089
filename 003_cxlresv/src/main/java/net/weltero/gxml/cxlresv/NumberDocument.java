package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML instance document.
 *
 * This is a document object whose root is the "number" element.
 */
public interface NumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It comes from the compiled type
     * system that this interface's own class loader can see. The type system name and the handle
     * must both match the compiled schema resources shipped with this class. If either is renamed,
     * or the resources are missing, resolution fails and every use of the interface fails with it.
     * Every Factory method below passes this value, so all of them create or parse this same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("numbere502doctype");

    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no "number" element yet. Fill it with setNumber or
         * xsetNumber. The loader here is the thread's context loader, not the class loader used
         * for type, so both must be able to see the same compiled schema.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument newInstance()
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply when the document is created. The
         * no-argument overload passes null here, which leaves the loader's defaults in place.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument newInstance(XmlOptions options)
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.NumberDocument} value from String for.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Passes null options, so the loader's defaults apply. The loader is told the expected
            // type, and its XmlObject result is cast to this interface. Checking the content
            // against the schema is a separate validate() call on the result.
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        /**
         * The options control loading; null behaves exactly like the one-argument overload.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.NumberDocument} value from File for.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // A missing or unreadable file ends in IOException, while malformed XML ends in
            // XmlException.
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.NumberDocument} value from URL for.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Reads from the URL, so connection or access failures come out as IOException, apart
            // from XML errors.
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.NumberDocument} value from InputStream for.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The input is bytes, so their character encoding is worked out during parsing, as in
            // any XML byte input.
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.NumberDocument} value from Reader for.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The input is characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.NumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.NumberDocument} value from XMLStreamReader for.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events the StAX reader supplies. No IOException is
            // declared, so failures are reported only as XmlException.
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.NumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.NumberDocument} value from Node for.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.NumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Parses the XML text values producing a {@link net.weltero.gxml.cxlresv.NumberDocument} value from XMLInputStream for.
         */
        public static net.weltero.gxml.cxlresv.NumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream type. Its own read errors arrive as
            // XMLStreamException, separate from XmlException.
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        public static net.weltero.gxml.cxlresv.NumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.cxlresv.NumberDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Validates the XMLInputStream, then returns a new instance of XMLInputStream. If the
         * specified XMLInputStream is not valid (against the schema), then an XmlException
         * is thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document. Content that is not valid against this type causes
            // an XmlException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.cxlresv.NumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.cxlresv.NumberDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only. Because the class is also final, no
         * subclass can add a constructor.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
