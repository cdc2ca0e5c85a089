/*
 * Models an XML document whose root is a list of serviceprice entries, using the entry type
 * defined in ServicepriceDocument. The document and its nested list element each resolve their
 * SchemaType from the shared named type system through a Class cached in the helper. Callers
 * create or parse the document through Factory and reach the list through getServiceprices or
 * addNewServiceprices. They then manage entries by index. Each entry is a
 * ServicepriceDocument.Serviceprice, so that type must also be loadable for this one to be used.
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
import org.w3c.dom.Node;

public interface ServicepricesDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, through the cached servicepricesDocumentClass and
     * its class loader. A missing class surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ServicepricesDocumentClassHelper.servicepricesDocumentClass == null
                            ? (ServicepricesDocumentClassHelper.servicepricesDocumentClass = ServicepricesDocumentClassHelper
                            .loadClass("net.weltero.gxml.modresv.ServicepricesDocument"))
                            : ServicepricesDocumentClassHelper.servicepricesDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255")
            .resolveHandle("servicepricese766doctype");

    /**
     * Returns the document's list root. setServiceprices replaces that root with the given list.
     */
    Serviceprices getServiceprices();

    void setServiceprices(Serviceprices serviceprices);

    /**
     * Creates the list root on a fresh document and returns it. Entries are then added through the
     * returned Serviceprices.
     */
    Serviceprices addNewServiceprices();

    /**
     * Null options mean XmlBeans defaults, and every result is cast to ServicepricesDocument.
     */
    public static final class Factory {
        public static ServicepricesDocument newInstance() {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ServicepricesDocument.type, (XmlOptions) null);
        }

        public static ServicepricesDocument newInstance(XmlOptions options) {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader().newInstance(ServicepricesDocument.type, options);
        }

        /**
         * Malformed input throws XmlException. The File, URL, InputStream and Reader overloads
         * also declare IOException for errors in the source.
         */
        public static ServicepricesDocument parse(String xmlAsString) throws XmlException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ServicepricesDocument.type, (XmlOptions) null);
        }

        public static ServicepricesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ServicepricesDocument.type, options);
        }

        public static ServicepricesDocument parse(File file) throws XmlException, IOException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ServicepricesDocument.type, (XmlOptions) null);
        }

        public static ServicepricesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader().parse(file, ServicepricesDocument.type, options);
        }

        public static ServicepricesDocument parse(URL u) throws XmlException, IOException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ServicepricesDocument.type, (XmlOptions) null);
        }

        public static ServicepricesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader().parse(u, ServicepricesDocument.type, options);
        }

        public static ServicepricesDocument parse(InputStream is) throws XmlException, IOException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ServicepricesDocument.type, (XmlOptions) null);
        }

        public static ServicepricesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader().parse(is, ServicepricesDocument.type, options);
        }

        public static ServicepricesDocument parse(Reader r) throws XmlException, IOException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ServicepricesDocument.type, (XmlOptions) null);
        }

        public static ServicepricesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader().parse(r, ServicepricesDocument.type, options);
        }

        public static ServicepricesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ServicepricesDocument.type, (XmlOptions) null);
        }

        public static ServicepricesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader().parse(sr, ServicepricesDocument.type, options);
        }

        public static ServicepricesDocument parse(Node node) throws XmlException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ServicepricesDocument.type, (XmlOptions) null);
        }

        public static ServicepricesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ServicepricesDocument.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static ServicepricesDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ServicepricesDocument.type, (XmlOptions) null);
        }

        public static ServicepricesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicepricesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ServicepricesDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against the ServicepricesDocument type while
         * it is read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicepricesDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ServicepricesDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The list element. Its type is resolved like the document's, but through its own cached
     * servicepricesClass and the element type handle. The $ form is the binary name that
     * Class.forName needs for a nested interface.
     */
    public interface Serviceprices extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ServicepricesDocumentClassHelper.servicepricesClass == null
                                ? (ServicepricesDocumentClassHelper.servicepricesClass = ServicepricesDocumentClassHelper
                                .loadClass("net.weltero.gxml.modresv.ServicepricesDocument$Serviceprices"))
                                : ServicepricesDocumentClassHelper.servicepricesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255")
                .resolveHandle("serviceprices0721elemtype");

        /**
         * Reads the whole list. The indexed form and sizeOfServicepriceArray let a loop visit
         * entries from 0 to size minus one, so a size of 3 gives indexes 0, 1 and 2.
         */
        ServicepriceDocument.Serviceprice[] getServicepriceArray();

        ServicepriceDocument.Serviceprice getServicepriceArray(int index);

        int sizeOfServicepriceArray();

        /**
         * Replaces the whole list with the given entries. The indexed overload replaces only the
         * entry at that position and leaves the size unchanged.
         */
        void setServicepriceArray(ServicepriceDocument.Serviceprice[] serviceprices);

        void setServicepriceArray(int index, ServicepriceDocument.Serviceprice serviceprice);

        /**
         * Places a new empty entry at index and shifts the later ones up, so inserting at 1 in [a,
         * b] gives [a, new, b]. addNewServiceprice appends at the end instead.
         */
        ServicepriceDocument.Serviceprice insertNewServiceprice(int index);

        ServicepriceDocument.Serviceprice addNewServiceprice();

        /**
         * Removes the entry at index, so later entries move down one place and the size drops by
         * one. When removing several entries in a loop, go from the highest index down so the
         * remaining indexes stay valid.
         */
        void removeServiceprice(int index);

        /**
         * Only newInstance is offered here. To read a list from XML, parse a ServicepricesDocument
         * and call getServiceprices.
         */
        public static final class Factory {
            public static ServicepricesDocument.Serviceprices newInstance() {
                return (ServicepricesDocument.Serviceprices) XmlBeans.getContextTypeLoader()
                        .newInstance(ServicepricesDocument.Serviceprices.type, (XmlOptions) null);
            }

            public static ServicepricesDocument.Serviceprices newInstance(XmlOptions options) {
                return (ServicepricesDocument.Serviceprices) XmlBeans.getContextTypeLoader()
                        .newInstance(ServicepricesDocument.Serviceprices.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
