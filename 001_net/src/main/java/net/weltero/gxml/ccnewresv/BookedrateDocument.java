/*
 * Gives typed access to an XML document whose root is a structured record rather than a single
 * string. The record, modelled by the nested Bookedrate interface, has date, rate, adult, child
 * and extracharge text fields, plus a currencycode whose presence can be tested and removed. The
 * document-level Factory creates or parses whole documents, and the document hands out its
 * Bookedrate child through getBookedrate, setBookedrate or addNewBookedrate. Both the document
 * type and the nested element type come from one shared schema type system. The nested Factory has
 * no parse methods, so parsing through these interfaces starts from the enclosing document.
 */
package net.weltero.gxml.ccnewresv;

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

public interface BookedrateDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the type system named here, which the other
     * document interfaces share; the nested Bookedrate.type comes from the same system under its
     * own handle.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BookedrateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("bookedratea2d5doctype");

    /**
     * addNewBookedrate creates an empty Bookedrate element inside this document and returns it for
     * filling in, whereas setBookedrate takes a Bookedrate built elsewhere, for example through
     * Bookedrate.Factory.
     */
    Bookedrate getBookedrate();

    void setBookedrate(Bookedrate bookedrate);

    Bookedrate addNewBookedrate();

    /**
     * Creates or parses whole BookedrateDocument instances through the thread's context type
     * loader; overloads without XmlOptions pass null.
     */
    public static final class Factory {
        public static BookedrateDocument newInstance() {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().newInstance(BookedrateDocument.type, null);
        }

        public static BookedrateDocument newInstance(XmlOptions xmlOptions) {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().newInstance(BookedrateDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in s itself; malformed text raises XmlException.
         */
        public static BookedrateDocument parse(String s) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(s, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(s, BookedrateDocument.type, xmlOptions);
        }

        public static BookedrateDocument parse(File file) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(file, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(file, BookedrateDocument.type, xmlOptions);
        }

        public static BookedrateDocument parse(URL url) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(url, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(url, BookedrateDocument.type, xmlOptions);
        }

        /**
         * Stream, file, URL and reader sources also declare IOException for read failures.
         */
        public static BookedrateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BookedrateDocument.type, xmlOptions);
        }

        public static BookedrateDocument parse(Reader reader) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(reader, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(reader, BookedrateDocument.type, xmlOptions);
        }

        public static BookedrateDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, BookedrateDocument.type, xmlOptions);
        }

        public static BookedrateDocument parse(Node node) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(node, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(node, BookedrateDocument.type, xmlOptions);
        }

        public static BookedrateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookedrateDocument.type, null);
        }

        public static BookedrateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BookedrateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookedrateDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the whole document type, including
         * the nested record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookedrateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookedrateDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The record the document carries. Each field has a String getter and setter and an XmlString
     * pair. Only currencycode also has isSet and unset methods, so it is the one field whose
     * presence can be tested and removed here.
     */
    public static interface Bookedrate extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Bookedrate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("bookedrate8f91elemtype");

        /**
         * Values such as date and rate are exposed only as strings, so any numeric or date
         * conversion happens outside this interface.
         */
        String getDate();

        XmlString xgetDate();

        void setDate(String value);

        void xsetDate(XmlString xmlString);

        String getRate();

        XmlString xgetRate();

        void setRate(String value);

        void xsetRate(XmlString xmlString);

        String getAdult();

        XmlString xgetAdult();

        void setAdult(String value);

        void xsetAdult(XmlString xmlString);

        String getChild();

        XmlString xgetChild();

        void setChild(String value);

        void xsetChild(XmlString xmlString);

        String getExtracharge();

        XmlString xgetExtracharge();

        void setExtracharge(String value);

        void xsetExtracharge(XmlString xmlString);

        /**
         * May be absent, so check isSetCurrencycode before relying on this value.
         */
        String getCurrencycode();

        XmlString xgetCurrencycode();

        boolean isSetCurrencycode();

        void setCurrencycode(String value);

        void xsetCurrencycode(XmlString xmlString);

        /**
         * Removes the currencycode element, so isSetCurrencycode reports false afterwards.
         */
        void unsetCurrencycode();

        /**
         * Only creates empty Bookedrate objects with default or given options; this level has no
         * parse overloads.
         */
        public static final class Factory {
            public static Bookedrate newInstance() {
                return (Bookedrate) XmlBeans.getContextTypeLoader().newInstance(Bookedrate.type, null);
            }

            public static Bookedrate newInstance(XmlOptions xmlOptions) {
                return (Bookedrate) XmlBeans.getContextTypeLoader().newInstance(Bookedrate.type, xmlOptions);
            }

            /**
             * Private to stop instantiation of this holder class.
             */
            private Factory() {
            }
        }
    }
}
