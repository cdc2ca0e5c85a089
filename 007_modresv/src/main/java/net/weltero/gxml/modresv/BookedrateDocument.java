/*
 * Binds an XML document whose root element holds one rate entry with five string fields, using the
 * Apache XmlBeans runtime. The static type constant is resolved once when the interface
 * initializes. Every Factory method passes that constant to the context type loader, so each
 * created or parsed object is bound to this document type. A caller gets a document from Factory,
 * reaches the entry with getBookedrate or creates it with addNewBookedrate, and then fills its
 * fields through the nested Bookedrate accessors. The same entry type is reused as the repeated
 * child of the list document in BookedratesDocument.
 */
package net.weltero.gxml.modresv;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface BookedrateDocument extends XmlObject {
    /**
     * This is resolved during interface initialization. The class loader of this interface's own
     * class opens the compiled type system by name, and the handle then picks this document type
     * out of it. The class is looked up once through BookedrateDocumentClassLoader and cached
     * there. A failed lookup surfaces as NoClassDefFoundError, and the interface then cannot be
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BookedrateDocumentClassLoader.cachedBookedrateDocumentClass == null
                    ? (BookedrateDocumentClassLoader.cachedBookedrateDocumentClass = BookedrateDocumentClassLoader.loadClass("net.weltero.gxml.modresv.BookedrateDocument"))
                    : BookedrateDocumentClassLoader.cachedBookedrateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("bookedrate1f61doctype");

    /**
     * Pair this with addNewBookedrate when building from Factory.newInstance, because a freshly
     * created document starts without its root entry.
     */
    BookedrateDocument.Bookedrate getBookedrate();

    void setBookedrate(BookedrateDocument.Bookedrate param);

    /**
     * Creates the root entry inside this document and returns it, so its fields can be set in
     * place without building a separate Bookedrate first.
     */
    BookedrateDocument.Bookedrate addNewBookedrate();

    /**
     * Each overload forwards to the thread's context type loader together with this document's
     * type. Where no options are given, it passes null so the library defaults apply.
     */
    static final class Factory {
        public static BookedrateDocument newInstance() {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().newInstance(BookedrateDocument.type, null);
        }

        public static BookedrateDocument newInstance(XmlOptions options) {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().newInstance(BookedrateDocument.type, options);
        }

        /**
         * Parses the text as a whole XML document and returns it typed as this document, and any
         * parse failure is reported as XmlException.
         */
        public static BookedrateDocument parse(String xmlAsString) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookedrateDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads below also declare IOException for
         * failures while reading the source.
         */
        public static BookedrateDocument parse(File f) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(f, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(f, BookedrateDocument.type, options);
        }

        public static BookedrateDocument parse(URL u) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(u, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(u, BookedrateDocument.type, options);
        }

        public static BookedrateDocument parse(InputStream is) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(is, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(is, BookedrateDocument.type, options);
        }

        public static BookedrateDocument parse(Reader r) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(r, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(r, BookedrateDocument.type, options);
        }

        /**
         * Reads the document from a StAX reader instead of from raw text or bytes.
         */
        public static BookedrateDocument parse(XMLStreamReader sr) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(sr, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(sr, BookedrateDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static BookedrateDocument parse(Node node) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(node, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(node, BookedrateDocument.type, options);
        }

        /**
         * These two overloads take the XmlBeans XMLInputStream, so they also declare that
         * package's XMLStreamException.
         */
        public static BookedrateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(xis, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(xis, BookedrateDocument.type, options);
        }

        /**
         * Wraps the incoming event stream so that events read from the result are checked against
         * this document's type. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookedrateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookedrateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the entry's content as five string-valued fields. Each field has a plain String getter
     * and setter, plus an x-prefixed pair that works with the typed XmlString value instead.
     */
    public static interface Bookedrate extends XmlObject {
        /**
         * Resolved the same way as the document type and from the same type system name, but with
         * the handle for the element's own type and its own cached class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BookedrateDocumentClassLoader.cachedBookedrateClass == null
                        ? (BookedrateDocumentClassLoader.cachedBookedrateClass = BookedrateDocumentClassLoader.loadClass("net.weltero.gxml.modresv.BookedrateDocument$Bookedrate"))
                        : BookedrateDocumentClassLoader.cachedBookedrateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("bookedrate092delemtype");

        /**
         * Returns the text as a Java String, whereas xgetDate returns the XmlString value itself,
         * which keeps its schema type and can be validated.
         */
        java.lang.String getDate();

        org.apache.xmlbeans.XmlString xgetDate();

        void setDate(java.lang.String param);

        void xsetDate(org.apache.xmlbeans.XmlString param);

        /**
         * Like every field here, this one is exposed only as a string, so any numeric use means
         * the caller must parse it and handle bad text.
         */
        java.lang.String getRate();

        org.apache.xmlbeans.XmlString xgetRate();

        void setRate(java.lang.String param);

        void xsetRate(org.apache.xmlbeans.XmlString param);

        /**
         * The adult and child fields below follow the same four-method pattern as date and rate.
         */
        java.lang.String getAdult();

        org.apache.xmlbeans.XmlString xgetAdult();

        void setAdult(java.lang.String param);

        void xsetAdult(org.apache.xmlbeans.XmlString param);

        java.lang.String getChild();

        org.apache.xmlbeans.XmlString xgetChild();

        void setChild(java.lang.String param);

        void xsetChild(org.apache.xmlbeans.XmlString param);

        java.lang.String getExtracharge();

        org.apache.xmlbeans.XmlString xgetExtracharge();

        void setExtracharge(java.lang.String param);

        void xsetExtracharge(org.apache.xmlbeans.XmlString param);

        /**
         * Creates a free-standing entry that is not attached to any document. Parsing is only
         * offered on the document-level Factory.
         */
        static final class Factory {
            public static BookedrateDocument.Bookedrate newInstance() {
                return (BookedrateDocument.Bookedrate) XmlBeans.getContextTypeLoader().newInstance(BookedrateDocument.Bookedrate.type, null);
            }

            public static BookedrateDocument.Bookedrate newInstance(XmlOptions options) {
                return (BookedrateDocument.Bookedrate) XmlBeans.getContextTypeLoader().newInstance(BookedrateDocument.Bookedrate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
