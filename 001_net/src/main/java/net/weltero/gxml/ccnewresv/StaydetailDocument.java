/*
 * Gives typed access to an XML document whose root holds one stay record made of twelve text
 * fields. It is backed by a schema type system loaded from the class path. The document interface
 * reads, replaces or adds that record, and the nested record interface reads and writes each field
 * as a Java string or as an XmlString node. Both nested Factory classes pass the resolved type to
 * the XmlBeans context type loader, which is why their results can be cast to these interfaces.
 * Only the document Factory can parse input, so a received record is reached by parsing the
 * document and then calling getStaydetail.
 */
package net.weltero.gxml.ccnewresv;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StaydetailDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialized, by this handle
     * inside the type system stored under the given name on this interface's own class loader.
     * Every factory method below passes it on, so the loader knows which document shape to build
     * or expect. If that type system can't be loaded, the interface can't be initialized and none
     * of these methods can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaydetailDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("staydetaildf17doctype");

    /**
     * Reads the root's record. A document made by newInstance holds no record until setStaydetail
     * or addNewStaydetail supplies one, so build documents with those before reading.
     */
    net.weltero.gxml.ccnewresv.StaydetailDocument.Staydetail getStaydetail();

    /**
     * Puts the given record in as the root's content, replacing any record already there.
     */
    void setStaydetail(net.weltero.gxml.ccnewresv.StaydetailDocument.Staydetail staydetail);

    /**
     * Creates an empty record under the root and returns it so its fields can be filled in through
     * the setters. This is the usual step after newInstance when building a document from scratch.
     */
    net.weltero.gxml.ccnewresv.StaydetailDocument.Staydetail addNewStaydetail();

    /**
     * Every method here forwards to the context type loader with this interface's type. The
     * overloads differ only in the input source and in whether XmlOptions are given; the
     * one-argument forms pass null, which means default options.
     */
    public static final class Factory {
        public static net.weltero.gxml.ccnewresv.StaydetailDocument newInstance() {
            // Returns an empty document of this type, which holds no record until one is added or
            // set.
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument newInstance(XmlOptions options) {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Malformed text, or a root element that does not
            // match this document type, is reported as XmlException and no object is returned.
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the named file. A failure to open or read it comes as IOException, kept apart
            // from the XmlException raised for bad content.
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or lookup failures also show up as
         * IOException.
         */
        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node, such as one taken from a larger DOM tree, into this document
         * type.
         */
        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.weltero.gxml.ccnewresv.StaydetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.weltero.gxml.ccnewresv.StaydetailDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks the content against this document type as it is
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each of the twelve fields has a get and set pair over Java strings and an xget and xset pair
     * over XmlString nodes. Ten fields also have isSet and unset, which test for and remove the
     * element. Date and nights have neither, so through this interface they can only be read and
     * overwritten.
     */
    public interface Staydetail extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same named type system as the document type, under its own handle, so
         * the record type and the document type come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Staydetail.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("staydetail0ad1elemtype");

        /**
         * The date is plain text, not a calendar type, so turning it into a date value is the
         * caller's task. xgetDate returns the XmlString node instead when schema-aware handling is
         * needed.
         */
        java.lang.String getDate();

        org.apache.xmlbeans.XmlString xgetDate();

        void setDate(java.lang.String value);

        void xsetDate(org.apache.xmlbeans.XmlString source);

        /**
         * Nights is also text. setNights("3") stores the characters 3 and getNights then returns
         * "3", so any arithmetic needs an explicit conversion such as Integer.parseInt and a plan
         * for text that is not a number.
         */
        java.lang.String getNights();

        org.apache.xmlbeans.XmlString xgetNights();

        void setNights(java.lang.String value);

        void xsetNights(org.apache.xmlbeans.XmlString source);

        java.lang.String getStayednights();

        org.apache.xmlbeans.XmlString xgetStayednights();

        /**
         * Checks whether the optional element exists at all. Use it before getStayednights
         * whenever a missing element and an empty one must be handled differently.
         */
        boolean isSetStayednights();

        void setStayednights(java.lang.String value);

        void xsetStayednights(org.apache.xmlbeans.XmlString source);

        /**
         * Removes the element entirely, after which isSetStayednights returns false.
         */
        void unsetStayednights();

        java.lang.String getRoomtype();

        org.apache.xmlbeans.XmlString xgetRoomtype();

        boolean isSetRoomtype();

        void setRoomtype(java.lang.String value);

        void xsetRoomtype(org.apache.xmlbeans.XmlString source);

        void unsetRoomtype();

        java.lang.String getRateclass();

        org.apache.xmlbeans.XmlString xgetRateclass();

        boolean isSetRateclass();

        void setRateclass(java.lang.String value);

        void xsetRateclass(org.apache.xmlbeans.XmlString source);

        void unsetRateclass();

        /**
         * Rooms, adults and children are text as well. A count of two is written as setRooms("2"),
         * and nothing here checks that the text is numeric.
         */
        java.lang.String getRooms();

        org.apache.xmlbeans.XmlString xgetRooms();

        boolean isSetRooms();

        void setRooms(java.lang.String value);

        void xsetRooms(org.apache.xmlbeans.XmlString source);

        void unsetRooms();

        java.lang.String getAdults();

        org.apache.xmlbeans.XmlString xgetAdults();

        boolean isSetAdults();

        void setAdults(java.lang.String value);

        void xsetAdults(org.apache.xmlbeans.XmlString source);

        void unsetAdults();

        java.lang.String getChildren();

        org.apache.xmlbeans.XmlString xgetChildren();

        boolean isSetChildren();

        void setChildren(java.lang.String value);

        void xsetChildren(org.apache.xmlbeans.XmlString source);

        void unsetChildren();

        java.lang.String getPlanid();

        org.apache.xmlbeans.XmlString xgetPlanid();

        boolean isSetPlanid();

        void setPlanid(java.lang.String value);

        void xsetPlanid(org.apache.xmlbeans.XmlString source);

        void unsetPlanid();

        java.lang.String getChannel();

        org.apache.xmlbeans.XmlString xgetChannel();

        boolean isSetChannel();

        void setChannel(java.lang.String value);

        void xsetChannel(org.apache.xmlbeans.XmlString source);

        void unsetChannel();

        java.lang.String getRatetype();

        org.apache.xmlbeans.XmlString xgetRatetype();

        boolean isSetRatetype();

        void setRatetype(java.lang.String value);

        void xsetRatetype(org.apache.xmlbeans.XmlString source);

        void unsetRatetype();

        java.lang.String getRatevalue();

        org.apache.xmlbeans.XmlString xgetRatevalue();

        boolean isSetRatevalue();

        void setRatevalue(java.lang.String value);

        void xsetRatevalue(org.apache.xmlbeans.XmlString source);

        void unsetRatevalue();

        /**
         * This factory can only create records. To read a record from XML, parse a
         * StaydetailDocument and call getStaydetail on it, since no parse method exists here.
         */
        public static final class Factory {
            public static net.weltero.gxml.ccnewresv.StaydetailDocument.Staydetail newInstance() {
                // Creates a standalone record that is not attached to any document. setStaydetail
                // can then place it under a document root.
                return (net.weltero.gxml.ccnewresv.StaydetailDocument.Staydetail) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.weltero.gxml.ccnewresv.StaydetailDocument.Staydetail newInstance(XmlOptions options) {
                return (net.weltero.gxml.ccnewresv.StaydetailDocument.Staydetail) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
