/*
 * Gives typed access to an XML document whose root element, ccexp, carries a single text value. A
 * schema type is looked up once from the package's compiled XmlBeans type system. The String and
 * XmlString accessors read and write that one value. The nested Factory creates or parses
 * instances of the type by delegating to the context type loader with CcexpDocument.type. The
 * ccexp child inside CcinfoDocument's ccinfo element is reached through a separate interface, so
 * values set here do not appear there.
 */
package net.weltero.gxml.modresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CcexpDocument extends XmlObject {

    /**
     * Looked up by handle from the same named type system as the other documents in this package.
     * The lookup runs when the interface is initialized and depends on that type system being
     * visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CcexpDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("ccexpfce4doctype");

    /**
     * Returns null while the document has no ccexp element, for example on a fresh newInstance()
     * result. Otherwise it returns the element's text.
     */
    public String getCcexp();

    /**
     * Returns an XmlString bound to the element, so any change made through it is written straight
     * into this document.
     */
    public XmlString xgetCcexp();

    /**
     * Adds the ccexp element when it is missing, then sets its text to the given string.
     */
    public void setCcexp(String ccexp);

    /**
     * Sets the value from an XmlString rather than a Java String, such as the result of xgetCcexp
     * on another instance.
     */
    public void xsetCcexp(XmlString ccexp);

    /**
     * Holds static entry points only. Each overload without XmlOptions passes null, so the loader
     * falls back to its default options.
     */
    public final class Factory {
        public static CcexpDocument newInstance() {
            // Returns a document with no ccexp element until one of the setters is called.
            return (CcexpDocument)XmlBeans.getContextTypeLoader().newInstance(CcexpDocument.type, null); }

        public static CcexpDocument newInstance(XmlOptions options) {
            return (CcexpDocument)XmlBeans.getContextTypeLoader().newInstance(CcexpDocument.type, options); }

        /**
         * The parsed root element must match CcexpDocument.type. Input with any other root element
         * fails with XmlException.
         */
        public static CcexpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CcexpDocument.type, null); }
        public static CcexpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CcexpDocument.type, options); }

        /**
         * Reading from a file, URL, stream or reader can fail with IOException as well as with
         * XmlException.
         */
        public static CcexpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(file, CcexpDocument.type, null); }
        public static CcexpDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(file, CcexpDocument.type, options); }

        public static CcexpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(u, CcexpDocument.type, null); }
        public static CcexpDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(u, CcexpDocument.type, options); }

        public static CcexpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(is, CcexpDocument.type, null); }
        public static CcexpDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(is, CcexpDocument.type, options); }

        public static CcexpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(r, CcexpDocument.type, null); }
        public static CcexpDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(r, CcexpDocument.type, options); }

        public static CcexpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(sr, CcexpDocument.type, null); }
        public static CcexpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(sr, CcexpDocument.type, options); }

        /**
         * Accepts a DOM Node already in memory and applies the same root check as the text-based
         * forms.
         */
        public static CcexpDocument parse(Node node) throws org.apache.xmlbeans.XmlException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(node, CcexpDocument.type, null); }
        public static CcexpDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(node, CcexpDocument.type, options); }

        public static CcexpDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(xis, CcexpDocument.type, null); }
        public static CcexpDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CcexpDocument)XmlBeans.getContextTypeLoader().parse(xis, CcexpDocument.type, options); }

        /**
         * Returns a stream that validates each event against CcexpDocument.type as it is read,
         * instead of building a whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcexpDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcexpDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
