/*
 * Gives typed XmlBeans access to an XML document whose root is a plandetail element: a set of
 * string fields plus one nested Room and one nested Rate. The static type handle is resolved once,
 * when the interface is initialized, from a named schema type system. That type system is found
 * through the class loader of this interface, which PlandetailDocumentClassRefs loads by name and
 * keeps in a static field. Instances come only from the nested Factory classes, either empty or
 * parsed from a source, and the accessors then read and write the XML tree the instance wraps.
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
 * Document-level wrapper around the single root element, which is reached through getPlandetail,
 * setPlandetail or addNewPlandetail.
 */
public interface PlandetailDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, and every outer Factory call passes this
     * handle so the result is typed as this document. If PlandetailDocumentClassRefs cannot load
     * the class by name, it throws a NoClassDefFoundError that carries the ClassNotFoundException,
     * and the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PlandetailDocumentClassRefs.plandetailDocumentClass == null ? (PlandetailDocumentClassRefs.plandetailDocumentClass = PlandetailDocumentClassRefs.loadClass("net.weltero.gxml.getexratemapRS.PlandetailDocument")) : PlandetailDocumentClassRefs.plandetailDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("plandetail5f23doctype");

    /**
     * Content type of the root element: string fields for amenities, commission, description, room
     * code, rate code, status, name, plan code and property id, plus a nested Room and a nested
     * Rate.
     */
    public interface Plandetail extends XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle, so
         * Plandetail.Factory can build a bare element value with no surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PlandetailDocumentClassRefs.plandetailClass == null ? (PlandetailDocumentClassRefs.plandetailClass = PlandetailDocumentClassRefs.loadClass("net.weltero.gxml.getexratemapRS.PlandetailDocument$Plandetail")) : PlandetailDocumentClassRefs.plandetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("plandetail7079elemtype");

        /**
         * Each string field has four accessors: get returns the text as a Java String, xget
         * returns it as an XmlString object bound to the field, set replaces the text with a
         * String, and xset takes the value of another XmlString.
         */
        String getAmenities();

        XmlString xgetAmenities();

        void setAmenities(String str);

        void xsetAmenities(XmlString xmlString);

        String getCommission();

        XmlString xgetCommission();

        void setCommission(String str);

        void xsetCommission(XmlString xmlString);

        String getDesc();

        XmlString xgetDesc();

        void setDesc(String str);

        void xsetDesc(XmlString xmlString);

        String getRoomCode();

        XmlString xgetRoomCode();

        void setRoomCode(String str);

        void xsetRoomCode(XmlString xmlString);

        String getRateCode();

        XmlString xgetRateCode();

        void setRateCode(String str);

        void xsetRateCode(XmlString xmlString);

        String getStatus();

        XmlString xgetStatus();

        void setStatus(String str);

        void xsetStatus(XmlString xmlString);

        String getName();

        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        String getPlanCode();

        XmlString xgetPlanCode();

        void setPlanCode(String str);

        void xsetPlanCode(XmlString xmlString);

        String getPropId();

        XmlString xgetPropId();

        void setPropId(String str);

        void xsetPropId(XmlString xmlString);

        /**
         * getRoom reads the nested Room and setRoom puts the given Room in its place; addNewRoom
         * creates an empty Room inside this element and returns it so its fields can be filled in.
         */
        RoomDocument.Room getRoom();

        void setRoom(RoomDocument.Room room);

        RoomDocument.Room addNewRoom();

        /**
         * The Rate accessors follow the Room pattern, and addNewRate returns the new empty Rate
         * for the caller to populate.
         */
        RateDocument.Rate getRate();

        void setRate(RateDocument.Rate rate);

        RateDocument.Rate addNewRate();

        /**
         * Builds standalone Plandetail element values; unlike the outer Factory, it has no parse
         * methods.
         */
        public static final class Factory {
            /**
             * Goes through the context type loader, which follows the current thread's context
             * class loader, with default options.
             */
            public static Plandetail newInstance() {
                return (Plandetail) XmlBeans.getContextTypeLoader().newInstance(Plandetail.type, null);
            }

            /**
             * Same as above, but passes the caller's options to the loader.
             */
            public static Plandetail newInstance(XmlOptions options) {
                return (Plandetail) XmlBeans.getContextTypeLoader().newInstance(Plandetail.type, options);
            }

            /**
             * Private so that Factory serves only as a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * getPlandetail reads the root value, setPlandetail puts the given value in its place, and
     * addNewPlandetail creates an empty root and returns it.
     */
    Plandetail getPlandetail();

    void setPlandetail(Plandetail plandetail);

    Plandetail addNewPlandetail();

    /**
     * Each method forwards to the context type loader with PlandetailDocument.type and casts the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document; addNewPlandetail then starts the root element.
         */
        public static PlandetailDocument newInstance() {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().newInstance(PlandetailDocument.type, null);
        }

        public static PlandetailDocument newInstance(XmlOptions xmlOptions) {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().newInstance(PlandetailDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a path; input that is not well-formed raises
         * XmlException, and null options mean library defaults.
         */
        public static PlandetailDocument parse(String str) throws XmlException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(str, PlandetailDocument.type, null);
        }

        public static PlandetailDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(str, PlandetailDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read.
         */
        public static PlandetailDocument parse(File file) throws XmlException, IOException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(file, PlandetailDocument.type, null);
        }

        public static PlandetailDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(file, PlandetailDocument.type, xmlOptions);
        }

        public static PlandetailDocument parse(URL url) throws XmlException, IOException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(url, PlandetailDocument.type, null);
        }

        public static PlandetailDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(url, PlandetailDocument.type, xmlOptions);
        }

        /**
         * An InputStream leaves byte decoding to the parser, so the XML declaration's encoding
         * applies, whereas a Reader supplies characters that are already decoded.
         */
        public static PlandetailDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlandetailDocument.type, null);
        }

        public static PlandetailDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlandetailDocument.type, xmlOptions);
        }

        public static PlandetailDocument parse(Reader reader) throws XmlException, IOException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(reader, PlandetailDocument.type, null);
        }

        public static PlandetailDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(reader, PlandetailDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader instead of a raw byte or character source.
         */
        public static PlandetailDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PlandetailDocument.type, null);
        }

        public static PlandetailDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PlandetailDocument.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node, such as a Document or Element, into a typed document.
         */
        public static PlandetailDocument parse(Node node) throws XmlException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(node, PlandetailDocument.type, null);
        }

        public static PlandetailDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(node, PlandetailDocument.type, xmlOptions);
        }

        /**
         * Takes the library's own streaming type and may also throw that API's XMLStreamException.
         */
        public static PlandetailDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PlandetailDocument.type, null);
        }

        public static PlandetailDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PlandetailDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PlandetailDocument.type, xmlOptions);
        }

        /**
         * Does not build an object; it returns a stream that checks events against
         * PlandetailDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PlandetailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PlandetailDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
