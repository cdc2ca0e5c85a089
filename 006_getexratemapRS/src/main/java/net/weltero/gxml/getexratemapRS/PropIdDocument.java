/*
 * Gives typed XmlBeans access to an XML document whose root holds a single string value, the
 * property id. As with the other document types here, the static type handle is resolved once from
 * a named schema type system. That type system is found through this interface's class loader,
 * which PropIdDocumentClassRefs loads by name and caches in a static field. The nested Factory
 * creates instances empty or parses them from a source, and the four accessors then read and write
 * the root's text.
 */
package net.weltero.gxml.getexratemapRS;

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

/**
 * There is no nested element interface because the root itself is a simple string, so its
 * accessors sit directly on the document.
 */
public interface PropIdDocument extends XmlObject {
    /**
     * Resolved during interface initialization from the same type system name as the other
     * documents; a failed class lookup in PropIdDocumentClassRefs becomes a NoClassDefFoundError
     * and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropIdDocumentClassRefs.propIdDocumentClass == null ? (PropIdDocumentClassRefs.propIdDocumentClass = PropIdDocumentClassRefs.loadClass("net.weltero.gxml.getexratemapRS.PropIdDocument")) : PropIdDocumentClassRefs.propIdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("propidbcdfdoctype");

    /**
     * Returns the root text as a Java String, while xgetPropId returns the same content as an
     * XmlString object.
     */
    String getPropId();

    XmlString xgetPropId();

    /**
     * setPropId replaces the text with a Java String, and xsetPropId takes the value of a
     * schema-typed XmlString.
     */
    void setPropId(String str);

    void xsetPropId(XmlString xmlString);

    /**
     * Every method hands PropIdDocument.type to the context type loader, so results are typed as
     * this document, and then casts to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document; setPropId gives the root its value.
         */
        public static PropIdDocument newInstance() {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().newInstance(PropIdDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader instead of defaults.
         */
        public static PropIdDocument newInstance(XmlOptions xmlOptions) {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().newInstance(PropIdDocument.type, xmlOptions);
        }

        /**
         * The argument is the XML text itself, such as a whole document, not a file name; input
         * that is not well-formed raises XmlException.
         */
        public static PropIdDocument parse(String str) throws XmlException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(str, PropIdDocument.type, null);
        }

        public static PropIdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(str, PropIdDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads read from a location and can also fail with IOException.
         */
        public static PropIdDocument parse(File file) throws XmlException, IOException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(file, PropIdDocument.type, null);
        }

        public static PropIdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(file, PropIdDocument.type, xmlOptions);
        }

        public static PropIdDocument parse(URL url) throws XmlException, IOException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(url, PropIdDocument.type, null);
        }

        public static PropIdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(url, PropIdDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves decoding to the parser, which uses the XML declaration, whereas a
         * Reader supplies characters that are already decoded.
         */
        public static PropIdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropIdDocument.type, null);
        }

        public static PropIdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropIdDocument.type, xmlOptions);
        }

        public static PropIdDocument parse(Reader reader) throws XmlException, IOException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(reader, PropIdDocument.type, null);
        }

        public static PropIdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(reader, PropIdDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader.
         */
        public static PropIdDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PropIdDocument.type, null);
        }

        public static PropIdDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PropIdDocument.type, xmlOptions);
        }

        /**
         * Wraps the content of an existing DOM node as a typed document.
         */
        public static PropIdDocument parse(Node node) throws XmlException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(node, PropIdDocument.type, null);
        }

        public static PropIdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(node, PropIdDocument.type, xmlOptions);
        }

        /**
         * Takes the library's own streaming type and may also throw that API's XMLStreamException.
         */
        public static PropIdDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PropIdDocument.type, null);
        }

        public static PropIdDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PropIdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PropIdDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against PropIdDocument.type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PropIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PropIdDocument.type, xmlOptions);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory() {
        }
    }
}
