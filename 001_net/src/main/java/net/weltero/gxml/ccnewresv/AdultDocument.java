/*
 * Gives typed access to an XML document whose root holds one string value, using the XmlBeans
 * runtime. The type constant is looked up once, and every Factory method hands it to the context
 * type loader, so the created or parsed object is bound to that schema type. Callers get an
 * instance through a Factory method, then read or write the value through the plain String or
 * XmlString accessors.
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

public interface AdultDocument extends XmlObject {
    /**
     * Set during interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle picks one type in it. The other document interfaces
     * here name the same type system, so they all share it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AdultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("adulte055doctype");

    /**
     * getAdult returns the content as a Java String, while xgetAdult returns it as an XmlString
     * that keeps its schema type and can be passed straight to xsetAdult.
     */
    String getAdult();

    XmlString xgetAdult();

    void setAdult(String value);

    void xsetAdult(XmlString xmlString);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so the loader used follows the
     * calling thread's context class loader, not the class loader that resolved type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; passing null options here means the loader's default settings
         * apply.
         */
        public static AdultDocument newInstance() {
            return (AdultDocument) XmlBeans.getContextTypeLoader().newInstance(AdultDocument.type, null);
        }

        public static AdultDocument newInstance(XmlOptions xmlOptions) {
            return (AdultDocument) XmlBeans.getContextTypeLoader().newInstance(AdultDocument.type, xmlOptions);
        }

        /**
         * Treats s as the XML text itself, not as a path; badly formed input is reported as
         * XmlException.
         */
        public static AdultDocument parse(String s) throws XmlException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(s, AdultDocument.type, null);
        }

        public static AdultDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(s, AdultDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read from outside the program, so these
         * overloads may also throw IOException.
         */
        public static AdultDocument parse(File file) throws XmlException, IOException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(file, AdultDocument.type, null);
        }

        public static AdultDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(file, AdultDocument.type, xmlOptions);
        }

        public static AdultDocument parse(URL url) throws XmlException, IOException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(url, AdultDocument.type, null);
        }

        public static AdultDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(url, AdultDocument.type, xmlOptions);
        }

        public static AdultDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdultDocument.type, null);
        }

        public static AdultDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdultDocument.type, xmlOptions);
        }

        public static AdultDocument parse(Reader reader) throws XmlException, IOException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(reader, AdultDocument.type, null);
        }

        public static AdultDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(reader, AdultDocument.type, xmlOptions);
        }

        public static AdultDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AdultDocument.type, null);
        }

        public static AdultDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AdultDocument.type, xmlOptions);
        }

        public static AdultDocument parse(Node node) throws XmlException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(node, AdultDocument.type, null);
        }

        public static AdultDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(node, AdultDocument.type, xmlOptions);
        }

        public static AdultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdultDocument.type, null);
        }

        public static AdultDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdultDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so the events read through it are checked against this document's
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdultDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
