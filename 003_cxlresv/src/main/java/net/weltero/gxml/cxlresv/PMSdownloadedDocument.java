/*
 * Maps an XML document with one PMSdownloaded element of string content onto a typed XmlBeans
 * interface. A static type constant, resolved from a schema type system on the class path,
 * identifies the document type. Instances are read and changed through String or XmlString
 * accessors for that element. They are obtained from the nested Factory, which either creates a
 * blank document or parses one from text, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XmlBeans event streams, passing the type constant to the context type loader each
 * time.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from XmlBeans via Factory; the plain getter and setter trade the element's
 * text as a String, and the x-prefixed ones trade XmlString objects instead.
 */
public interface PMSdownloadedDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader to find
     * the schema type system and then resolveHandle to select this document type; each Factory
     * method below depends on it being present.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PMSdownloadedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
            .resolveHandle("pmsdownloadedd1c4doctype");

    /**
     * Gets the "PMSdownloaded" element
     */
    java.lang.String getPMSdownloaded();

    /**
     * Gets (as xml) the "PMSdownloaded" element
     */
    org.apache.xmlbeans.XmlString xgetPMSdownloaded();

    /**
     * Sets the "PMSdownloaded" element
     */
    void setPMSdownloaded(java.lang.String pmSdownloaded);

    /**
     * Sets (as xml) the "PMSdownloaded" element
     */
    void xsetPMSdownloaded(org.apache.xmlbeans.XmlString pmSdownloaded);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank document of this type; it has no PMSdownloaded element until
         * setPMSdownloaded or xsetPMSdownloaded fills one in.
         */
        public static PMSdownloadedDocument newInstance()
        {
            // The loader comes from the thread's context class loader and returns an object of the
            // requested type, which is why the cast to this interface holds.
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().newInstance(PMSdownloadedDocument.type, null);
        }

        /**
         * Lets the caller supply creation options; null is what the no-argument form passes.
         */
        public static PMSdownloadedDocument newInstance(final XmlOptions options)
        {
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().newInstance(PMSdownloadedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PMSdownloadedDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML markup to parse, not as a path or URL; a parse failure is
            // reported as XmlException.
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMSdownloadedDocument.type, null);
        }

        /**
         * Same parse as the one-argument form with caller options added; null options make the two
         * identical.
         */
        public static PMSdownloadedDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PMSdownloadedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PMSdownloadedDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the file's contents, reporting I/O trouble as IOException and
            // malformed XML as XmlException.
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(file, PMSdownloadedDocument.type, null);
        }

        public static PMSdownloadedDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(file, PMSdownloadedDocument.type, options);
        }

        public static PMSdownloadedDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so access failures show up as
            // IOException.
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(u, PMSdownloadedDocument.type, null);
        }

        public static PMSdownloadedDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(u, PMSdownloadedDocument.type, options);
        }

        public static PMSdownloadedDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves the choice of character encoding to the parser, based on
            // the XML itself.
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(is, PMSdownloadedDocument.type, null);
        }

        public static PMSdownloadedDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(is, PMSdownloadedDocument.type, options);
        }

        public static PMSdownloadedDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(r, PMSdownloadedDocument.type, null);
        }

        public static PMSdownloadedDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(r, PMSdownloadedDocument.type, options);
        }

        public static PMSdownloadedDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes the StAX reader's events to build the document; only XmlException is
            // declared here.
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(sr, PMSdownloadedDocument.type, null);
        }

        public static PMSdownloadedDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(sr, PMSdownloadedDocument.type, options);
        }

        public static PMSdownloadedDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node in this type, letting DOM-produced XML be read through
            // the typed accessors.
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(node, PMSdownloadedDocument.type, null);
        }

        public static PMSdownloadedDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(node, PMSdownloadedDocument.type, options);
        }

        public static PMSdownloadedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream, so stream errors arrive as
            // XMLStreamException besides XmlException.
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(xis, PMSdownloadedDocument.type, null);
        }

        public static PMSdownloadedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PMSdownloadedDocument) XmlBeans.getContextTypeLoader().parse(xis, PMSdownloadedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream instead of a document, validating each event against this
            // type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMSdownloadedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with options applied to the validating stream; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMSdownloadedDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {}
    }

}
