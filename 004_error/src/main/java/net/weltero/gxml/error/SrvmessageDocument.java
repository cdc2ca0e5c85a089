package net.weltero.gxml.error;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * A document containing one srvmessage element.
 *
 * This is a complex type.
 */
public interface SrvmessageDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from this interface's own class loader, in the same
     * type system as ErrormsgDocument and ErrornumDocument. This handle is for the document
     * wrapper. The srvmessage element's content type has its own handle in Srvmessage.type, and
     * the two are not interchangeable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.gxml.error.SrvmessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB494FFF472D353301C30AFE38FFD7AB0").resolveHandle("srvmessage014fdoctype");

    /**
     * Gets the "srvmessage" element
     */
    SrvmessageDocument.Srvmessage getSrvmessage();

    /**
     * Sets the "srvmessage" element
     */
    void setSrvmessage(SrvmessageDocument.Srvmessage srvmessage);

    /**
     * Appends and returns a new empty "srvmessage" element
     */
    SrvmessageDocument.Srvmessage addNewSrvmessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no srvmessage element yet. Call addNewSrvmessage or
         * setSrvmessage before reading getSrvmessage. Null options means defaults, and lookup uses
         * the thread's context class loader.
         */
        public static net.weltero.gxml.error.SrvmessageDocument newInstance() {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied to the new document.
         */
        public static net.weltero.gxml.error.SrvmessageDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().newInstance(net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.gxml.error.SrvmessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for exactly this document type. A root
            // element other than srvmessage surfaces as XmlException, not as a cast failure.
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options such as an error listener applied
         * while parsing.
         */
        public static net.weltero.gxml.error.SrvmessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.gxml.error.SrvmessageDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException, and malformed XML gives
            // XmlException.
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(file, net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(u, net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the stream but does not take ownership here, so the caller decides
            // when to close it.
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(is, net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(r, net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(sr, net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node must hold a srvmessage document or element for the result to match this
            // type.
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(node, net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        public static net.weltero.gxml.error.SrvmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.error.SrvmessageDocument) XmlBeans.getContextTypeLoader().parse(xis, net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against the document type as they are read. No document is built,
            // and nothing is checked until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.error.SrvmessageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.weltero.gxml.error.SrvmessageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML srvmessage.
     *
     * This is a complex type.
     */
    interface Srvmessage extends XmlObject {
        /**
         * Content type of the srvmessage element, resolved from the same type system under its own
         * handle. The error child is the only member with isSetError and unsetError, so code
         * reading it should test isSetError first rather than assume it exists. All six
         * attributes, including createtime, are plain XmlString values, so no date, number or
         * language format is enforced by these accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.weltero.gxml.error.SrvmessageDocument.Srvmessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB494FFF472D353301C30AFE38FFD7AB0").resolveHandle("srvmessagee703elemtype");

        /**
         * Gets the "error" element
         */
        ErrorDocument.Error getError();

        /**
         * True if has "error" element
         */
        boolean isSetError();

        /**
         * Sets the "error" element
         */
        void setError(ErrorDocument.Error error);

        /**
         * Appends and returns a new empty "error" element
         */
        ErrorDocument.Error addNewError();

        /**
         * Unsets the "error" element
         */
        void unsetError();

        /**
         * Gets the "msgid" attribute
         */
        java.lang.String getMsgid();

        /**
         * Gets (as xml) the "msgid" attribute
         */
        org.apache.xmlbeans.XmlString xgetMsgid();

        /**
         * Sets the "msgid" attribute
         */
        void setMsgid(java.lang.String msgid);

        /**
         * Sets (as xml) the "msgid" attribute
         */
        void xsetMsgid(org.apache.xmlbeans.XmlString msgid);

        /**
         * Gets the "PropID" attribute
         */
        java.lang.String getPropID();

        /**
         * Gets (as xml) the "PropID" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropID();

        /**
         * Sets the "PropID" attribute
         */
        void setPropID(java.lang.String propID);

        /**
         * Sets (as xml) the "PropID" attribute
         */
        void xsetPropID(org.apache.xmlbeans.XmlString propID);

        /**
         * Gets the "msgtype" attribute
         */
        java.lang.String getMsgtype();

        /**
         * Gets (as xml) the "msgtype" attribute
         */
        org.apache.xmlbeans.XmlString xgetMsgtype();

        /**
         * Sets the "msgtype" attribute
         */
        void setMsgtype(java.lang.String msgtype);

        /**
         * Sets (as xml) the "msgtype" attribute
         */
        void xsetMsgtype(org.apache.xmlbeans.XmlString msgtype);

        /**
         * Gets the "result" attribute
         */
        java.lang.String getResult();

        /**
         * Gets (as xml) the "result" attribute
         */
        org.apache.xmlbeans.XmlString xgetResult();

        /**
         * Sets the "result" attribute
         */
        void setResult(java.lang.String result);

        /**
         * Sets (as xml) the "result" attribute
         */
        void xsetResult(org.apache.xmlbeans.XmlString result);

        /**
         * Gets the "language" attribute
         */
        java.lang.String getLanguage();

        /**
         * Gets (as xml) the "language" attribute
         */
        org.apache.xmlbeans.XmlString xgetLanguage();

        /**
         * Sets the "language" attribute
         */
        void setLanguage(java.lang.String language);

        /**
         * Sets (as xml) the "language" attribute
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);

        /**
         * Gets the "createtime" attribute
         */
        java.lang.String getCreatetime();

        /**
         * Gets (as xml) the "createtime" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreatetime();

        /**
         * Sets the "createtime" attribute
         */
        void setCreatetime(java.lang.String createtime);

        /**
         * Sets (as xml) the "createtime" attribute
         */
        void xsetCreatetime(org.apache.xmlbeans.XmlString createtime);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only newInstance is offered at this level. To read a srvmessage from XML, parse a
             * SrvmessageDocument and call getSrvmessage. A standalone instance made here belongs
             * to no document until it is passed to setSrvmessage.
             */
            public static SrvmessageDocument.Srvmessage newInstance() {
                return (SrvmessageDocument.Srvmessage) XmlBeans.getContextTypeLoader().newInstance(SrvmessageDocument.Srvmessage.type, null);
            }

            /**
             * Same as the no-argument form, with caller options. Null options means the library
             * defaults apply.
             */
            public static SrvmessageDocument.Srvmessage newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SrvmessageDocument.Srvmessage) XmlBeans.getContextTypeLoader().newInstance(SrvmessageDocument.Srvmessage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
