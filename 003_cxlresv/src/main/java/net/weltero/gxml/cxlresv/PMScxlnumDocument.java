/*
 * Wraps an XML document whose root is a single PMScxlnum element carrying string content, and
 * exposes it as a typed XmlBeans object. The type constant ties this interface to a schema type
 * looked up from the class path. The accessor pairs read or write that element either as a plain
 * String or as an XmlString. The nested Factory creates empty documents or parses existing XML
 * from strings, files, URLs, streams, readers and DOM nodes, and every one of its methods hands
 * the loader that same type constant.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from Factory rather than implementing this interface themselves; get/set
 * deal in the element's text as a Java String, while the x-prefixed pair exchanges XmlString
 * values that keep their schema typing.
 */
public interface PMScxlnumDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the class loader that loaded this
     * interface finds the named schema type system, and resolveHandle picks this document type out
     * of it. Each Factory method passes this constant so the loader knows which type to build or
     * parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PMScxlnumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
            .resolveHandle("pmscxlnum62acdoctype");

    /**
     * Gets the "PMScxlnum" element
     */
    java.lang.String getPMScxlnum();

    /**
     * Gets (as xml) the "PMScxlnum" element
     */
    org.apache.xmlbeans.XmlString xgetPMScxlnum();

    /**
     * Sets the "PMScxlnum" element
     */
    void setPMScxlnum(java.lang.String pmScxlnum);

    /**
     * Sets (as xml) the "PMScxlnum" element
     */
    void xsetPMScxlnum(org.apache.xmlbeans.XmlString pmScxlnum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type, which holds no PMScxlnum element until a setter
         * adds one.
         */
        public static PMScxlnumDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader; the cast holds because the loader builds an instance of the type it is
            // given.
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().newInstance(PMScxlnumDocument.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form, which itself passes null.
         */
        public static PMScxlnumDocument newInstance(final XmlOptions options)
        {
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().newInstance(PMScxlnumDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PMScxlnumDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name; text that cannot be parsed
            // raises XmlException.
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMScxlnumDocument.type, null);
        }

        public static PMScxlnumDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PMScxlnumDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PMScxlnumDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and lets the parser work out the encoding; read failures come
            // out as IOException, parse failures as XmlException.
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(file, PMScxlnumDocument.type, null);
        }

        public static PMScxlnumDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(file, PMScxlnumDocument.type, options);
        }

        public static PMScxlnumDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads whatever resource the URL names, so access errors surface as
            // IOException before any parsing is done.
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(u, PMScxlnumDocument.type, null);
        }

        public static PMScxlnumDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(u, PMScxlnumDocument.type, options);
        }

        public static PMScxlnumDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the parser decides the character encoding from the XML content.
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(is, PMScxlnumDocument.type, null);
        }

        public static PMScxlnumDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(is, PMScxlnumDocument.type, options);
        }

        public static PMScxlnumDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how they are read.
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(r, PMScxlnumDocument.type, null);
        }

        public static PMScxlnumDocument parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(r, PMScxlnumDocument.type, options);
        }

        public static PMScxlnumDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events the StAX reader delivers; unlike the stream
            // overloads, this one declares only XmlException.
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(sr, PMScxlnumDocument.type, null);
        }

        public static PMScxlnumDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(sr, PMScxlnumDocument.type, options);
        }

        public static PMScxlnumDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this type, so a tree built with the standard DOM API
            // can be handled through the typed accessors.
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(node, PMScxlnumDocument.type, null);
        }

        public static PMScxlnumDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(node, PMScxlnumDocument.type, options);
        }

        public static PMScxlnumDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream event stream, whose read errors are declared as
            // XMLStreamException next to XmlException.
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(xis, PMScxlnumDocument.type, null);
        }

        public static PMScxlnumDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse(xis, PMScxlnumDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document: the stream is wrapped so that its events are checked
            // against this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMScxlnumDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMScxlnumDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {}
    }

}
