/*
 * Gives typed access to an XML document whose root element, canceltime, holds a text value. The
 * schema type is resolved once from a compiled XmlBeans type system, and the four accessors read
 * or write that element's value. The nested Factory builds or parses instances bound to that type
 * by passing CanceltimeDocument.type to the context type loader, so callers never construct an
 * implementation themselves. The usual order is to call Factory.newInstance or a parse method
 * first, then use the get and set methods on the object it returns.
 */
package net.weltero.gxml.modresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CanceltimeDocument extends XmlObject {

    /**
     * Resolved by handle when the interface is first initialized. The named type system's
     * resources must be reachable through the class loader that loaded this interface. The other
     * document types in this package use the same type system name, so they all come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CanceltimeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("canceltime3980doctype");

    /**
     * Returns the element's text as a plain Java String. It returns null when the document has no
     * canceltime element, for example straight after Factory.newInstance().
     */
    public String getCanceltime();

    /**
     * Returns the value as an XmlString that stays bound to the document, so changes made through
     * the returned object edit this document in place.
     */
    public XmlString xgetCanceltime();

    /**
     * Creates the canceltime element if it is absent, then replaces its text with the given
     * string.
     */
    public void setCanceltime(String canceltime);

    /**
     * Typed counterpart of setCanceltime that takes the value from an XmlString, for example one
     * obtained with xgetCanceltime on another document.
     */
    public void xsetCanceltime(XmlString canceltime);

    /**
     * Every method here passes null for XmlOptions when the caller gives none, which makes the
     * loader use its defaults. The paired overloads differ only in that.
     */
    public final class Factory {
        public static CanceltimeDocument newInstance() {
            // The new document has no canceltime element yet, so getCanceltime returns null until
            // a setter has run.
            return (CanceltimeDocument)XmlBeans.getContextTypeLoader().newInstance(CanceltimeDocument.type, null); }

        public static CanceltimeDocument newInstance(XmlOptions options) {
            return (CanceltimeDocument)XmlBeans.getContextTypeLoader().newInstance(CanceltimeDocument.type, options); }

        /**
         * Parsing checks the root element against CanceltimeDocument.type. Well-formed XML with a
         * different root therefore raises XmlException instead of returning an object of the wrong
         * shape.
         */
        public static CanceltimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CanceltimeDocument.type, null); }
        public static CanceltimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CanceltimeDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails. XmlException is still thrown for content that does not fit the type.
         */
        public static CanceltimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(file, CanceltimeDocument.type, null); }
        public static CanceltimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(file, CanceltimeDocument.type, options); }

        public static CanceltimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(u, CanceltimeDocument.type, null); }
        public static CanceltimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(u, CanceltimeDocument.type, options); }

        public static CanceltimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(is, CanceltimeDocument.type, null); }
        public static CanceltimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(is, CanceltimeDocument.type, options); }

        public static CanceltimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(r, CanceltimeDocument.type, null); }
        public static CanceltimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(r, CanceltimeDocument.type, options); }

        public static CanceltimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(sr, CanceltimeDocument.type, null); }
        public static CanceltimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(sr, CanceltimeDocument.type, options); }

        /**
         * Reads from an existing DOM Node instead of serialized text, with the same root check as
         * the other parse forms.
         */
        public static CanceltimeDocument parse(Node node) throws org.apache.xmlbeans.XmlException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(node, CanceltimeDocument.type, null); }
        public static CanceltimeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(node, CanceltimeDocument.type, options); }

        public static CanceltimeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(xis, CanceltimeDocument.type, null); }
        public static CanceltimeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CanceltimeDocument)XmlBeans.getContextTypeLoader().parse(xis, CanceltimeDocument.type, options); }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * CanceltimeDocument.type as they pass, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanceltimeDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanceltimeDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
