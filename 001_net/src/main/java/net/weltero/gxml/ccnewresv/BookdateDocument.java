/*
 * Provides a typed view of an XML document whose root carries one value, exposed only as text,
 * through the XmlBeans runtime. The type constant ties the interface to one schema type from a
 * shared type system. The Factory methods pass that constant along, so every object they create or
 * parse has that type. Once code has an instance, it reads or writes the value through the String
 * accessors or their XmlString counterparts.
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

public interface BookdateDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized, using BookdateDocument's class loader; the
     * handle names this document's type within the type system that the other document interfaces
     * here also use.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BookdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("bookdate75c4doctype");

    /**
     * Returns the content as a Java String with no date parsing; xgetBookdate gives the same
     * content as a typed XmlString.
     */
    String getBookdate();

    XmlString xgetBookdate();

    /**
     * Takes a plain String, so this interface does no date conversion; xsetBookdate takes an
     * XmlString instead.
     */
    void setBookdate(String value);

    void xsetBookdate(XmlString xmlString);

    /**
     * Static creators only, all routed through the thread's context type loader with
     * BookdateDocument.type as the expected type.
     */
    public static final class Factory {
        /**
         * Builds a new empty document of this type with default options.
         */
        public static BookdateDocument newInstance() {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().newInstance(BookdateDocument.type, null);
        }

        public static BookdateDocument newInstance(XmlOptions xmlOptions) {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().newInstance(BookdateDocument.type, xmlOptions);
        }

        /**
         * The argument is XML markup, not a file name; use the File overload to read from disk.
         */
        public static BookdateDocument parse(String s) throws XmlException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(s, BookdateDocument.type, null);
        }

        public static BookdateDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(s, BookdateDocument.type, xmlOptions);
        }

        public static BookdateDocument parse(File file) throws XmlException, IOException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(file, BookdateDocument.type, null);
        }

        public static BookdateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(file, BookdateDocument.type, xmlOptions);
        }

        public static BookdateDocument parse(URL url) throws XmlException, IOException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(url, BookdateDocument.type, null);
        }

        public static BookdateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(url, BookdateDocument.type, xmlOptions);
        }

        /**
         * Parses XML read from the stream; read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static BookdateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BookdateDocument.type, null);
        }

        public static BookdateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BookdateDocument.type, xmlOptions);
        }

        public static BookdateDocument parse(Reader reader) throws XmlException, IOException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(reader, BookdateDocument.type, null);
        }

        public static BookdateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(reader, BookdateDocument.type, xmlOptions);
        }

        /**
         * Overloads for already tokenized sources (StAX reader, DOM node, XmlBeans XMLInputStream)
         * declare no IOException.
         */
        public static BookdateDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, BookdateDocument.type, null);
        }

        public static BookdateDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, BookdateDocument.type, xmlOptions);
        }

        public static BookdateDocument parse(Node node) throws XmlException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(node, BookdateDocument.type, null);
        }

        public static BookdateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(node, BookdateDocument.type, xmlOptions);
        }

        public static BookdateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookdateDocument.type, null);
        }

        public static BookdateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BookdateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookdateDocument.type, xmlOptions);
        }

        /**
         * Gives back a wrapping stream that checks events against BookdateDocument.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookdateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookdateDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
