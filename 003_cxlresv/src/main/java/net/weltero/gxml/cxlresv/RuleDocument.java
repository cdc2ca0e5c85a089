/*
 * Offers typed access to an XML document whose root is a single rule element holding a string,
 * through String and XmlString getters and setters. The schema type is resolved once into the
 * static type field. Each static Factory method forwards that type to the thread's context type
 * loader, so every creation, parse or validation step targets the same document type. Documents
 * are obtained either empty from newInstance, to be filled by setRule or xsetRule, or by parsing
 * XML from a string, file, URL, byte stream, character reader, DOM node or stream reader, with a
 * matching overload that also accepts XmlOptions.
 */
package net.weltero.gxml.cxlresv;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rule element.
 */
public interface RuleDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, such as by a Factory call. It loads the
     * named schema type system through RuleDocument's class loader, picks this document type out
     * of it by handle, and narrows the result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("rulebaf5doctype");

    /**
     * Gets the "rule" element
     */
    java.lang.String getRule();

    /**
     * Gets (as xml) the "rule" element
     */
    org.apache.xmlbeans.XmlString xgetRule();

    /**
     * Sets the "rule" element
     */
    void setRule(java.lang.String rule);

    /**
     * Sets (as xml) the "rule" element
     */
    void xsetRule(org.apache.xmlbeans.XmlString rule);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the context type loader. Null options
         * mean default loader behaviour.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument newInstance() {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        /**
         * Identical to the no-argument newInstance, except that the caller's options are handed
         * through.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a single XML document of this type. Unparseable text raises
          // XmlException, and the cast expects the loader to honour the requested type.
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        /**
         * String parse with caller options in place of null.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both IOException, for reading the file, and XmlException, for its content, can arise.
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RuleDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /**
         * Fetches from the URL and then parses, so failures split into IOException and
         * XmlException as they do for files.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        /**
         * URL parse forwarding the given options.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /**
         * Hands bytes to the parser, which therefore decides how to decode the characters.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /**
         * Hands over already decoded characters, so no encoding detection happens at this step.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /**
         * A stream reader yields parsed events rather than raw input, which is why only
         * XmlException is declared.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this typed document; nothing is read from a file or
         * stream, so IOException is not declared.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /**
         * Reads an XMLBeans XMLInputStream, and its failures come back as XMLStreamException.
         */
        public static net.weltero.gxml.cxlresv.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        public static net.weltero.gxml.cxlresv.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.cxlresv.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /**
         * Returns a stream instead of a document, wrapping xis so that events pulled through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.RuleDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.RuleDocument.type, options );
        }

        /**
         * The private constructor, in a final class, means Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
