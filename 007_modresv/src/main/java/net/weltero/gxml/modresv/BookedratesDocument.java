/*
 * Binds an XML document whose root element is a list of rate entries, each typed by
 * BookedrateDocument.Bookedrate, through the Apache XmlBeans runtime. The static type constant is
 * resolved once on initialization. Every Factory method hands it to the context type loader, so
 * each created or parsed object is bound to this document type. A caller parses or creates the
 * document and reaches the list through getBookedrates or addNewBookedrates. It then reads or
 * edits the entries by index through the array accessors on Bookedrates.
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
public interface BookedratesDocument extends XmlObject {
    /**
     * Uses the same type system name as BookedrateDocument, so both resolve from one compiled
     * schema, and the handle selects this document type within it. The class lookup is cached in
     * BookedratesDocumentClassLoader. A missing class raises NoClassDefFoundError while this
     * interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BookedratesDocumentClassLoader.cachedBookedratesDocumentClass == null
                    ? (BookedratesDocumentClassLoader.cachedBookedratesDocumentClass = BookedratesDocumentClassLoader.loadClass("net.weltero.gxml.modresv.BookedratesDocument"))
                    : BookedratesDocumentClassLoader.cachedBookedratesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("bookedratescd32doctype");

    /**
     * Returns the list element. A freshly created document has no list until addNewBookedrates is
     * called.
     */
    BookedratesDocument.Bookedrates getBookedrates();

    void setBookedrates(BookedratesDocument.Bookedrates param);

    BookedratesDocument.Bookedrates addNewBookedrates();

    /**
     * Offers the same creation and parsing overloads as the single-entry Factory, here bound to
     * this document type. Null options mean the library defaults.
     */
    static final class Factory {
        public static BookedratesDocument newInstance() {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().newInstance(BookedratesDocument.type, null);
        }

        public static BookedratesDocument newInstance(XmlOptions options) {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().newInstance(BookedratesDocument.type, options);
        }

        /**
         * Parses text whose root element is the list. To read a single entry on its own, use
         * BookedrateDocument.Factory instead.
         */
        public static BookedratesDocument parse(String xmlAsString) throws XmlException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookedratesDocument.type, null);
        }

        public static BookedratesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookedratesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static BookedratesDocument parse(File f) throws XmlException, IOException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(f, BookedratesDocument.type, null);
        }

        public static BookedratesDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(f, BookedratesDocument.type, options);
        }

        public static BookedratesDocument parse(URL u) throws XmlException, IOException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(u, BookedratesDocument.type, null);
        }

        public static BookedratesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(u, BookedratesDocument.type, options);
        }

        public static BookedratesDocument parse(InputStream is) throws XmlException, IOException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(is, BookedratesDocument.type, null);
        }

        public static BookedratesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(is, BookedratesDocument.type, options);
        }

        public static BookedratesDocument parse(Reader r) throws XmlException, IOException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(r, BookedratesDocument.type, null);
        }

        public static BookedratesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(r, BookedratesDocument.type, options);
        }

        /**
         * Reads the list document from a StAX reader instead of from raw text or bytes.
         */
        public static BookedratesDocument parse(XMLStreamReader sr) throws XmlException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(sr, BookedratesDocument.type, null);
        }

        public static BookedratesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(sr, BookedratesDocument.type, options);
        }

        /**
         * Builds the typed list document from an existing DOM node.
         */
        public static BookedratesDocument parse(Node node) throws XmlException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(node, BookedratesDocument.type, null);
        }

        public static BookedratesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(node, BookedratesDocument.type, options);
        }

        /**
         * These two overloads take the XmlBeans XMLInputStream and so also declare that package's
         * XMLStreamException.
         */
        public static BookedratesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(xis, BookedratesDocument.type, null);
        }

        public static BookedratesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookedratesDocument) XmlBeans.getContextTypeLoader().parse(xis, BookedratesDocument.type, options);
        }

        /**
         * Returns a wrapper over the event stream that checks its events against this document
         * type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookedratesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookedratesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the repeated child entries in document order, with indexes running from zero to
     * sizeOfBookedrateArray minus one.
     */
    public static interface Bookedrates extends XmlObject {
        /**
         * Resolved like the document type from the same type system, but with the handle for the
         * list element's type and its own cached class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BookedratesDocumentClassLoader.cachedBookedratesClass == null
                        ? (BookedratesDocumentClassLoader.cachedBookedratesClass = BookedratesDocumentClassLoader.loadClass("net.weltero.gxml.modresv.BookedratesDocument$Bookedrates"))
                        : BookedratesDocumentClassLoader.cachedBookedratesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("bookedrates60b9elemtype");

        /**
         * Returns every entry in document order.
         */
        net.weltero.gxml.modresv.BookedrateDocument.Bookedrate[] getBookedrateArray();

        /**
         * Returns the entry at position i, counting from zero.
         */
        net.weltero.gxml.modresv.BookedrateDocument.Bookedrate getBookedrateArray(int i);

        /**
         * Counts the entries. With three entries, the valid indexes are 0, 1 and 2.
         */
        int sizeOfBookedrateArray();

        /**
         * Replaces the whole list with the given entries, in array order.
         */
        void setBookedrateArray(net.weltero.gxml.modresv.BookedrateDocument.Bookedrate[] array);

        /**
         * Replaces the entry at position i, so the list keeps the same length.
         */
        void setBookedrateArray(int i, net.weltero.gxml.modresv.BookedrateDocument.Bookedrate bookedrate);

        /**
         * Creates an empty entry at position i and returns it. For example, with entries A, B and
         * C, inserting at 1 gives A, the new entry, B, C.
         */
        net.weltero.gxml.modresv.BookedrateDocument.Bookedrate insertNewBookedrate(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling. With three
         * existing entries, the new one gets index 3.
         */
        net.weltero.gxml.modresv.BookedrateDocument.Bookedrate addNewBookedrate();

        /**
         * Removes the entry at i, and later entries move down one index. With A, B and C, removing
         * index 1 leaves A and C, with C now at index 1. A forward loop that removes entries
         * therefore skips the entry that follows each removed one.
         */
        void removeBookedrate(int i);

        /**
         * Creates a free-standing list element. Only the document-level Factory offers parsing.
         */
        static final class Factory {
            public static BookedratesDocument.Bookedrates newInstance() {
                return (BookedratesDocument.Bookedrates) XmlBeans.getContextTypeLoader().newInstance(BookedratesDocument.Bookedrates.type, null);
            }

            public static BookedratesDocument.Bookedrates newInstance(XmlOptions options) {
                return (BookedratesDocument.Bookedrates) XmlBeans.getContextTypeLoader().newInstance(BookedratesDocument.Bookedrates.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
