/*
 * Gives typed access to an XML document whose root element, ccinfo, is a structure of four text
 * children: ccname, cctype, ccnum and ccexp. CcinfoDocument covers the root and has a Factory for
 * creating or parsing whole documents. The nested Ccinfo interface reads and writes the four
 * children through paired String and XmlString accessors. A caller first parses or creates the
 * document, then reaches the children through getCcinfo or, on a new document, addNewCcinfo.
 */
package net.weltero.gxml.modresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CcinfoDocument extends XmlObject {

    /**
     * Resolved from the same compiled type system as the other document types in this package.
     * That type system must be reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CcinfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("ccinfo4ac7doctype");

    /**
     * Returns the ccinfo element bound to this document, so edits through the result change the
     * document. Returns null when the element is absent, as it is on a fresh newInstance() result.
     */
    public Ccinfo getCcinfo();

    /**
     * Sets the document's ccinfo element from the given Ccinfo, creating the element when it is
     * missing. This suits a Ccinfo built separately with Ccinfo.Factory.
     */
    public void setCcinfo(Ccinfo ccinfo);

    /**
     * Adds an empty ccinfo element and returns it already attached, so its children can be filled
     * in place. Because a document has a single root element, this suits a document that has no
     * ccinfo yet.
     */
    public Ccinfo addNewCcinfo();

    /**
     * Every overload that takes no XmlOptions passes null, which makes the context type loader use
     * its default options.
     */
    public final class Factory {
        public static CcinfoDocument newInstance() {
            // The new document starts without a ccinfo element, so getCcinfo returns null until
            // addNewCcinfo or setCcinfo runs.
            return (CcinfoDocument)XmlBeans.getContextTypeLoader().newInstance(CcinfoDocument.type, null); }

        public static CcinfoDocument newInstance(XmlOptions options) {
            return (CcinfoDocument)XmlBeans.getContextTypeLoader().newInstance(CcinfoDocument.type, options); }

        /**
         * Parsing checks that the root element matches CcinfoDocument.type. Input with a different
         * root raises XmlException instead of being returned.
         */
        public static CcinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CcinfoDocument.type, null); }
        public static CcinfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CcinfoDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException when the
         * source cannot be read.
         */
        public static CcinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(file, CcinfoDocument.type, null); }
        public static CcinfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(file, CcinfoDocument.type, options); }

        public static CcinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(u, CcinfoDocument.type, null); }
        public static CcinfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(u, CcinfoDocument.type, options); }

        public static CcinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(is, CcinfoDocument.type, null); }
        public static CcinfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(is, CcinfoDocument.type, options); }

        public static CcinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(r, CcinfoDocument.type, null); }
        public static CcinfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(r, CcinfoDocument.type, options); }

        public static CcinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(sr, CcinfoDocument.type, null); }
        public static CcinfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(sr, CcinfoDocument.type, options); }

        public static CcinfoDocument parse(Node node) throws org.apache.xmlbeans.XmlException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(node, CcinfoDocument.type, null); }
        public static CcinfoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(node, CcinfoDocument.type, options); }

        public static CcinfoDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(xis, CcinfoDocument.type, null); }
        public static CcinfoDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CcinfoDocument)XmlBeans.getContextTypeLoader().parse(xis, CcinfoDocument.type, options); }

        /**
         * Wraps the stream so that events are validated against CcinfoDocument.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcinfoDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcinfoDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    public interface Ccinfo extends XmlObject {

        /**
         * Resolved from the same type system as CcinfoDocument.type. This handle names the ccinfo
         * element's content type rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ccinfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("ccinfob26delemtype");

        /**
         * Offers only newInstance and no parse methods. A Ccinfo made here stands alone until it
         * is placed into a document with setCcinfo.
         */
        public final class Factory {
            public static Ccinfo newInstance() {
                return (Ccinfo)XmlBeans.getContextTypeLoader().newInstance(Ccinfo.type, null); }

            public static Ccinfo newInstance(XmlOptions options) {
                return (Ccinfo)XmlBeans.getContextTypeLoader().newInstance(Ccinfo.type, options); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Returns the ccname child's text, or null when that child is absent. The cctype, ccnum
         * and ccexp groups below follow the same four-method pattern.
         */
        public String getCcname();

        /**
         * The returned XmlString stays bound to this element, so setting it changes the ccname
         * child directly.
         */
        public XmlString xgetCcname();

        /**
         * Creates the ccname child when it is missing, then replaces its text.
         */
        public void setCcname(String ccname);

        public void xsetCcname(XmlString ccname);

        public String getCctype();

        public XmlString xgetCctype();

        public void setCctype(String cctype);

        public void xsetCctype(XmlString cctype);

        public String getCcnum();

        public XmlString xgetCcnum();

        public void setCcnum(String ccnum);

        public void xsetCcnum(XmlString ccnum);

        /**
         * This ccexp is a child of the ccinfo element and is separate from the root element of
         * CcexpDocument, so setting one leaves the other unchanged.
         */
        public String getCcexp();

        public XmlString xgetCcexp();

        public void setCcexp(String ccexp);

        public void xsetCcexp(XmlString ccexp);
    }
}
