/*
 * Models an XML document whose root is a single error record carrying four optional string values,
 * bound through Apache XMLBeans. The static type handle is resolved once from a named schema type
 * system through this interface's class loader. Every Factory method hands that handle to the
 * context type loader, so new or parsed documents come back typed as ErrorDocument. Callers reach
 * the record through getError or addNewError, then read or write its values with either the plain
 * String accessors or the XmlString ones.
 */
package net.weltero.gxml.error;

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

public interface ErrorDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory call below passes this handle, so all of them depend
     * on it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB494FFF472D353301C30AFE38FFD7AB0").resolveHandle("errorc995doctype");

    Error getError();

    void setError(Error error);

    /**
     * Creates the error record inside this document and returns it for filling in, in place of
     * building an Error separately and handing it to setError.
     */
    Error addNewError();

    /**
     * Static entry points only. None of them keeps state, and each one asks XmlBeans for the
     * context type loader on every call rather than caching it.
     */
    public static final class Factory {
        public static ErrorDocument newInstance() {
            // A null options argument means default options; each overload below that has no
            // options parameter passes null the same way.
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, (XmlOptions) null);
        }

        public static ErrorDocument newInstance(XmlOptions options) {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, options);
        }

        /**
         * Passing the document type tells the loader which root to expect, so XML whose root is
         * not this document type is rejected with XmlException rather than returned with some
         * other type.
         */
        public static ErrorDocument parse(String xmlAsString) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(File file) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(URL url) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(Reader reader) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, ErrorDocument.type, options);
        }

        /**
         * The XMLStreamReader overloads declare only XmlException, unlike the File, URL,
         * InputStream and Reader ones, which also declare IOException.
         */
        public static ErrorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(Node node) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type, not a javax.xml.stream one, so its
         * failures arrive as the XMLBeans XMLStreamException imported above.
         */
        public static ErrorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorDocument.type, options);
        }

        /**
         * Wraps the given stream so that events pulled from the returned stream are checked
         * against this document type as they are read; no ErrorDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The record itself. Each of its four string values comes with get, xget, isSet, set, xset and
     * unset, so a value can be absent as well as empty.
     */
    public interface Error extends XmlObject {
        /**
         * Resolved from the same named type system as the document type above, but under a
         * different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorDocument.Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB494FFF472D353301C30AFE38FFD7AB0").resolveHandle("error6109elemtype");

        String getErrornum();

        /**
         * Returns the value as an XMLBeans XmlString rather than a Java String, for callers that
         * need schema-typed access; getErrornum gives the plain text.
         */
        XmlString xgetErrornum();

        /**
         * Tells whether errornum is present at all. Check it when an absent value and an empty
         * string must be told apart.
         */
        boolean isSetErrornum();

        void setErrornum(String errornum);

        void xsetErrornum(XmlString errornum);

        /**
         * Removes errornum, so isSetErrornum reports false afterwards.
         */
        void unsetErrornum();

        /**
         * The errorcode, errorclass and errormsg groups follow the same six-accessor pattern as
         * errornum.
         */
        String getErrorcode();

        XmlString xgetErrorcode();

        boolean isSetErrorcode();

        void setErrorcode(String errorcode);

        void xsetErrorcode(XmlString errorcode);

        void unsetErrorcode();

        String getErrorclass();

        XmlString xgetErrorclass();

        boolean isSetErrorclass();

        void setErrorclass(String errorclass);

        void xsetErrorclass(XmlString errorclass);

        void unsetErrorclass();

        String getErrormsg();

        XmlString xgetErrormsg();

        boolean isSetErrormsg();

        void setErrormsg(String errormsg);

        void xsetErrormsg(XmlString errormsg);

        void unsetErrormsg();

        /**
         * Offers only newInstance and no parse overloads, so an Error read from XML is reached
         * through ErrorDocument.Factory.parse followed by getError.
         */
        public static final class Factory {
            public static ErrorDocument.Error newInstance() {
                // Returns a standalone Error. Use setError on a document if the record must appear
                // inside one.
                return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.Error.type, (XmlOptions) null);
            }

            public static ErrorDocument.Error newInstance(XmlOptions options) {
                return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.Error.type, options);
            }

            private Factory() {
            }
        }
    }
}
