/*
 * Wraps an XML document with a single string-valued root, reached through the XmlBeans runtime.
 * The static type is resolved from a schema type system found through this interface's class
 * loader. Each Factory method creates or parses an object of that type through the context type
 * loader. The value is read and written through the get/set pair for Java strings or the xget/xset
 * pair for XmlString objects.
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

public interface AdultsDocument extends XmlObject {
    /**
     * The handle string selects this document's type inside the type system named here;
     * AdultDocument, BookdateDocument and BookedrateDocument use the same system name.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AdultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("adultsde66doctype");

    String getAdults();

    /**
     * Unlike getAdults, this returns the XmlString object, so schema-level checks such as
     * validate() can run on the value before it is copied elsewhere.
     */
    XmlString xgetAdults();

    void setAdults(String value);

    /**
     * Takes an XmlString, for example one read by xgetAdults from another document, instead of a
     * Java String.
     */
    void xsetAdults(XmlString xmlString);

    /**
     * Holds only static creators; each one-argument form passes null options, and each
     * two-argument form forwards the given XmlOptions.
     */
    public static final class Factory {
        public static AdultsDocument newInstance() {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().newInstance(AdultsDocument.type, null);
        }

        public static AdultsDocument newInstance(XmlOptions xmlOptions) {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().newInstance(AdultsDocument.type, xmlOptions);
        }

        /**
         * Parses the string's contents as XML; a syntax error raises XmlException before the cast
         * is reached.
         */
        public static AdultsDocument parse(String s) throws XmlException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(s, AdultsDocument.type, null);
        }

        public static AdultsDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(s, AdultsDocument.type, xmlOptions);
        }

        public static AdultsDocument parse(File file) throws XmlException, IOException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(file, AdultsDocument.type, null);
        }

        public static AdultsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(file, AdultsDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL, so access errors appear as IOException alongside
         * XmlException.
         */
        public static AdultsDocument parse(URL url) throws XmlException, IOException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(url, AdultsDocument.type, null);
        }

        public static AdultsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(url, AdultsDocument.type, xmlOptions);
        }

        public static AdultsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdultsDocument.type, null);
        }

        public static AdultsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdultsDocument.type, xmlOptions);
        }

        public static AdultsDocument parse(Reader reader) throws XmlException, IOException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(reader, AdultsDocument.type, null);
        }

        public static AdultsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(reader, AdultsDocument.type, xmlOptions);
        }

        /**
         * Parses from an already open StAX reader; only XmlException is declared for this source.
         */
        public static AdultsDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AdultsDocument.type, null);
        }

        public static AdultsDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AdultsDocument.type, xmlOptions);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static AdultsDocument parse(Node node) throws XmlException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(node, AdultsDocument.type, null);
        }

        public static AdultsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(node, AdultsDocument.type, xmlOptions);
        }

        public static AdultsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdultsDocument.type, null);
        }

        public static AdultsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdultsDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are validated against AdultsDocument.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdultsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdultsDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory can't be instantiated.
         */
        private Factory() {
        }
    }
}
