/*
 * Models an XML document whose root is one serviceprice entry with six text values: name, type,
 * count, unit, freq and include. The outer interface and the nested Serviceprice each resolve
 * their SchemaType from the same named type system, and each caches its own Class in the helper.
 * The document side creates or parses whole documents and reaches the root entry through get, set
 * or addNew. The nested entry carries the String and XmlString accessors. A caller usually parses
 * or creates the document first, then reads or fills the Serviceprice it returns.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ServicepriceDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The Class is stored in the helper on first
     * use, so later reads skip Class.forName. The handle differs from the nested entry type's
     * handle, although both come from the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ServicepriceDocumentClassHelper.servicepriceDocumentClass == null
                            ? (ServicepriceDocumentClassHelper.servicepriceDocumentClass = ServicepriceDocumentClassHelper
                            .loadClass("net.weltero.gxml.modresv.ServicepriceDocument"))
                            : ServicepriceDocumentClassHelper.servicepriceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255")
            .resolveHandle("servicepriceeeaddoctype");

    /**
     * Returns the document's root entry. setServiceprice replaces that entry with the given one.
     */
    Serviceprice getServiceprice();

    void setServiceprice(Serviceprice serviceprice);

    /**
     * Creates the root entry and returns it for filling. This is how a document from newInstance
     * gets its content.
     */
    Serviceprice addNewServiceprice();

    /**
     * Null options stand for XmlBeans defaults throughout. Each method casts the context type
     * loader's result to ServicepriceDocument.
     */
    public static final class Factory {
        public static ServicepriceDocument newInstance() {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ServicepriceDocument.type, (XmlOptions) null);
        }

        public static ServicepriceDocument newInstance(XmlOptions options) {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().newInstance(ServicepriceDocument.type, options);
        }

        /**
         * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads
         * also declare IOException for errors in the source itself.
         */
        public static ServicepriceDocument parse(String xmlAsString) throws XmlException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ServicepriceDocument.type, (XmlOptions) null);
        }

        public static ServicepriceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicepriceDocument.type, options);
        }

        public static ServicepriceDocument parse(File file) throws XmlException, IOException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(file, ServicepriceDocument.type, (XmlOptions) null);
        }

        public static ServicepriceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(file, ServicepriceDocument.type, options);
        }

        public static ServicepriceDocument parse(URL u) throws XmlException, IOException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(u, ServicepriceDocument.type, (XmlOptions) null);
        }

        public static ServicepriceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(u, ServicepriceDocument.type, options);
        }

        public static ServicepriceDocument parse(InputStream is) throws XmlException, IOException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(is, ServicepriceDocument.type, (XmlOptions) null);
        }

        public static ServicepriceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(is, ServicepriceDocument.type, options);
        }

        public static ServicepriceDocument parse(Reader r) throws XmlException, IOException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(r, ServicepriceDocument.type, (XmlOptions) null);
        }

        public static ServicepriceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(r, ServicepriceDocument.type, options);
        }

        public static ServicepriceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ServicepriceDocument.type, (XmlOptions) null);
        }

        public static ServicepriceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(sr, ServicepriceDocument.type, options);
        }

        public static ServicepriceDocument parse(Node node) throws XmlException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ServicepriceDocument.type, (XmlOptions) null);
        }

        public static ServicepriceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(node, ServicepriceDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may also throw its own
         * XMLStreamException.
         */
        public static ServicepriceDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ServicepriceDocument.type, (XmlOptions) null);
        }

        public static ServicepriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicepriceDocument) XmlBeans.getContextTypeLoader().parse(xis, ServicepriceDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the ServicepriceDocument type as it is
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicepriceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicepriceDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * A single serviceprice entry. Its type field is resolved the same way as the document's, but
     * it caches its own Class in servicepriceClass and looks up the element type handle. The $ in
     * the loaded name is the JVM binary name of this nested interface, which Class.forName
     * requires.
     */
    public interface Serviceprice extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ServicepriceDocumentClassHelper.servicepriceClass == null
                                ? (ServicepriceDocumentClassHelper.servicepriceClass = ServicepriceDocumentClassHelper
                                .loadClass("net.weltero.gxml.modresv.ServicepriceDocument$Serviceprice"))
                                : ServicepriceDocumentClassHelper.servicepriceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255")
                .resolveHandle("servicepriced46delemtype");

        /**
         * Each value has a String form and an XmlString form. The String getters and setters
         * convert to and from the stored XML text, while the x-prefixed ones keep the schema type
         * attached for validation.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * getType returns the entry's own type value. The SchemaType is the static field named
         * type on this interface, so a call to getType() and a read of Serviceprice.type give
         * different things.
         */
        String getType();

        XmlString xgetType();

        void setType(String serviceType);

        void xsetType(XmlString serviceType);

        /**
         * Count is held as a String, so nothing here parses it. Callers that need a number must
         * convert it themselves and handle text that is empty or not numeric.
         */
        String getCount();

        XmlString xgetCount();

        void setCount(String count);

        void xsetCount(XmlString count);

        String getUnit();

        XmlString xgetUnit();

        void setUnit(String unit);

        void xsetUnit(XmlString unit);

        /**
         * Like count, freq is plain text. These methods apply no numeric or range check to it.
         */
        String getFreq();

        XmlString xgetFreq();

        void setFreq(String freq);

        void xsetFreq(XmlString freq);

        String getInclude();

        XmlString xgetInclude();

        void setInclude(String include);

        void xsetInclude(XmlString include);

        /**
         * Only newInstance is offered for a bare entry. To read an entry from XML, parse a
         * ServicepriceDocument and call getServiceprice, or parse a ServicepricesDocument for a
         * list of entries.
         */
        public static final class Factory {
            public static ServicepriceDocument.Serviceprice newInstance() {
                return (ServicepriceDocument.Serviceprice) XmlBeans.getContextTypeLoader()
                        .newInstance(ServicepriceDocument.Serviceprice.type, (XmlOptions) null);
            }

            public static ServicepriceDocument.Serviceprice newInstance(XmlOptions options) {
                return (ServicepriceDocument.Serviceprice) XmlBeans.getContextTypeLoader()
                        .newInstance(ServicepriceDocument.Serviceprice.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
