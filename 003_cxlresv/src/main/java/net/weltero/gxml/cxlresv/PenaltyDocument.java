/*
 * Provides typed access to an XML document whose root is one Penalty element holding string
 * content. A type constant resolved from a schema type system on the class path identifies this
 * document type. The Penalty element is read or set either as a String or as an XmlString. The
 * nested Factory either makes an empty document or parses an existing one from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XmlBeans event stream, each time passing the
 * type constant to the context type loader so the result comes back as this interface.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Obtained through Factory; getPenalty and setPenalty use the element's text as a String, while
 * xgetPenalty and xsetPenalty pass XmlString values carrying schema typing.
 */
public interface PenaltyDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: this interface's class loader locates the named
     * schema type system, and resolveHandle returns this document type from it. Factory methods
     * pass this value so parsed or created objects are of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PenaltyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
            .resolveHandle("penalty65f0doctype");

    /**
     * Gets the "Penalty" element
     */
    java.lang.String getPenalty();

    /**
     * Gets (as xml) the "Penalty" element
     */
    org.apache.xmlbeans.XmlString xgetPenalty();

    /**
     * Sets the "Penalty" element
     */
    void setPenalty(java.lang.String penalty);

    /**
     * Sets (as xml) the "Penalty" element
     */
    void xsetPenalty(org.apache.xmlbeans.XmlString penalty);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type; no Penalty element exists until a setter creates
         * it.
         */
        public static PenaltyDocument newInstance()
        {
            // Types are resolved through the current thread's context class loader, and the loader
            // returns an instance of the type passed, so the cast to PenaltyDocument holds.
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().newInstance(PenaltyDocument.type, null);
        }

        /**
         * Options given here apply to the new document; null is what the no-argument version uses.
         */
        public static PenaltyDocument newInstance(final XmlOptions options)
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().newInstance(PenaltyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PenaltyDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML markup, not a file name; unparsable input fails with
            // XmlException.
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PenaltyDocument.type, null);
        }

        public static PenaltyDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PenaltyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PenaltyDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it, reporting read errors as IOException and XML errors as
            // XmlException.
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(file, PenaltyDocument.type, null);
        }

        public static PenaltyDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(file, PenaltyDocument.type, options);
        }

        public static PenaltyDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's resource is opened and read first, so an unreachable resource fails with
            // IOException.
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(u, PenaltyDocument.type, null);
        }

        public static PenaltyDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(u, PenaltyDocument.type, options);
        }

        public static PenaltyDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies bytes, leaving the parser to decide the encoding from the XML content.
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(is, PenaltyDocument.type, null);
        }

        public static PenaltyDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(is, PenaltyDocument.type, options);
        }

        public static PenaltyDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader gives characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(r, PenaltyDocument.type, null);
        }

        public static PenaltyDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(r, PenaltyDocument.type, options);
        }

        public static PenaltyDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; this overload declares only XmlException.
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(sr, PenaltyDocument.type, null);
        }

        public static PenaltyDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(sr, PenaltyDocument.type, options);
        }

        public static PenaltyDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts a DOM node into a typed PenaltyDocument so DOM-sourced XML can use the
            // accessors above.
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(node, PenaltyDocument.type, null);
        }

        public static PenaltyDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(node, PenaltyDocument.type, options);
        }

        public static PenaltyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream, adding XMLStreamException for stream read
            // errors.
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(xis, PenaltyDocument.type, null);
        }

        public static PenaltyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse(xis, PenaltyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document: the stream is wrapped so that each event is validated against
            // this type as the caller reads on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {}
    }

}
