/*
 * Declares a typed XmlBeans view of a document whose root element contains a remark string,
 * together with a nested Factory that builds, parses or validates it. Its SchemaType is looked up
 * once when the interface initializes: RemarkDocumentHelper loads and caches this interface's
 * Class, that class's loader locates the named type system, and the remark document handle is
 * resolved there. Every Factory call uses that one type with the context type loader and casts the
 * result. The value is reachable as a String or as an XmlString.
 */
package net.weltero.gxml.cxlresv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemarkDocument extends XmlObject {
    /**
     * Computed once at interface initialization. The conditional loads the class only while
     * RemarkDocumentHelper.remarkDocumentClass is null, then keeps it in that field. Should
     * loading fail, findClass raises NoClassDefFoundError chained to the ClassNotFoundException,
     * which aborts initialization of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RemarkDocumentHelper.remarkDocumentClass == null
                    ? (RemarkDocumentHelper.remarkDocumentClass = RemarkDocumentHelper
                    .findClass("net.weltero.gxml.cxlresv.RemarkDocument"))
                    : RemarkDocumentHelper.remarkDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
            .resolveHandle("remarkcd39doctype");

    /**
     * Returns the remark text as a String; xgetRemark offers the XmlString form.
     */
    java.lang.String getRemark();

    XmlString xgetRemark();

    /**
     * Sets the remark from a String; xsetRemark takes an XmlString.
     */
    void setRemark(java.lang.String value);

    void xsetRemark(XmlString value);

    /**
     * Variants lacking XmlOptions pass null, so XmlBeans applies its default options.
     */
    public static final class Factory {
        /**
         * Produces a blank document of type via the loader for the current thread's context class
         * loader.
         */
        public static RemarkDocument newInstance() {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static RemarkDocument newInstance(XmlOptions options) {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given text as a whole XML document with type expected and casts it; bad XML
         * yields XmlException.
         */
        public static RemarkDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RemarkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file, so an IOException may be thrown as well as XmlException.
         */
        public static RemarkDocument parse(File file) throws XmlException, IOException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RemarkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL; exceptions as in the File form.
         */
        public static RemarkDocument parse(URL u) throws XmlException, IOException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static RemarkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input, with the same exceptions as the File form.
         */
        public static RemarkDocument parse(InputStream stream) throws XmlException, IOException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
        }

        public static RemarkDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static RemarkDocument parse(Reader reader) throws XmlException, IOException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static RemarkDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static RemarkDocument parse(XMLStreamReader sr) throws XmlException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static RemarkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Adopts an existing DOM node as the source instead of text.
         */
        public static RemarkDocument parse(Node node) throws XmlException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static RemarkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans XMLInputStream source; that stream may raise XMLStreamException.
         */
        public static RemarkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static RemarkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemarkDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against type as they pass, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, since Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
