package net.weltero.gxml.modresv;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CrsmessageDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved once at interface initialization from the same type
     * system as the other documents in this package. The type system name and the handle must
     * match the compiled schema resources, or the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CrsmessageDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255")
            .resolveHandle("crsmessagedadcdoctype");
    
    /**
     * Gets the "crsmessage" element.
     */
    Crsmessage getCrsmessage();
    
    /**
     * Sets the "crsmessage" element.
     */
    void setCrsmessage(Crsmessage crsmessage);
    
    /**
     * Appends and returns a new empty "crsmessage" element.
     */
    Crsmessage addNewCrsmessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The crsmessage root is absent until addNewCrsmessage() or
         * setCrsmessage() is called, so getCrsmessage() on a fresh instance has no element to
         * return.
         */
        public static net.weltero.gxml.modresv.CrsmessageDocument newInstance() {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this document type. The root element must be crsmessage; any other root
          // is rejected with XmlException, so the cast holds. Content is not checked against the
          // schema here; call validate() on the result for that.
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        /**
         * The options variant; null options means defaults, which is exactly what the one-argument
         * form passes.
         */
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        /**
         * Reads the whole file. I/O errors come out as IOException, bad or mismatched XML as
         * XmlException.
         */
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.CrsmessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.CrsmessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, so
         * errors show up during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CrsmessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CrsmessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML crsmessage.
     *
     * This is a complex type.
     */
    public interface Crsmessage extends XmlObject
    {
        /**
         * Type of the crsmessage root element itself, resolved from the same type system as the
         * document. A Crsmessage holds a list of reservation elements plus string attributes.
         * Reservation indexes run from 0 to sizeOfReservationArray() - 1. insertNewReservation(i)
         * moves the element at i and every later one up by one, and removeReservation(i) moves
         * them down by one. For example, with three reservations, removing index 1 moves the old
         * index 2 to index 1. A loop that removes by ascending index therefore skips elements;
         * remove from the highest index downward instead. createtime and the other attributes are
         * typed as plain XmlString, so this type checks no date or code format.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Crsmessage.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255")
                .resolveHandle("crsmessagec90delemtype");
        
        /**
         * Gets array of all "reservation" elements.
         */
        net.weltero.gxml.modresv.ReservationDocument.Reservation[] getReservationArray();
        
        /**
         * Gets ith "reservation" element.
         */
        net.weltero.gxml.modresv.ReservationDocument.Reservation getReservationArray(int i);
        
        /**
         * Returns number of "reservation" element
         */
        int sizeOfReservationArray();
        
        /**
         * Sets array of all "reservation" element
         */
        void setReservationArray(net.weltero.gxml.modresv.ReservationDocument.Reservation[] reservationArray);
        
        /**
         * Sets ith "reservation" element
         */
        void setReservationArray(int i, net.weltero.gxml.modresv.ReservationDocument.Reservation reservation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reservation" element.
         */
        net.weltero.gxml.modresv.ReservationDocument.Reservation insertNewReservation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reservation" element.
         */
        net.weltero.gxml.modresv.ReservationDocument.Reservation addNewReservation();
        
        /**
         * Removes the ith "reservation" element.
         */
        void removeReservation(int i);
        
        /**
         * Gets the "propID" attribute
         */
        java.lang.String getPropID();
        
        /**
         * Gets (as xml) the "propID" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropID();
        
        /**
         * Sets the "propID" attribute
         */
        void setPropID(java.lang.String propID);
        
        /**
         * Sets (as xml) the "propID" attribute
         */
        void xsetPropID(org.apache.xmlbeans.XmlString propID);
        
        /**
         * Gets the "user" attribute
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" attribute
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * Sets the "user" attribute
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" attribute
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Gets the "pass" attribute
         */
        java.lang.String getPass();
        
        /**
         * Gets (as xml) the "pass" attribute
         */
        org.apache.xmlbeans.XmlString xgetPass();
        
        /**
         * Sets the "pass" attribute
         */
        void setPass(java.lang.String pass);
        
        /**
         * Sets (as xml) the "pass" attribute
         */
        void xsetPass(org.apache.xmlbeans.XmlString pass);
        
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
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a standalone Crsmessage that is not attached to any document. This factory
             * has no parse methods. To read one from XML, parse a CrsmessageDocument and call
             * getCrsmessage(). To build one inside a document, call addNewCrsmessage() on that
             * document.
             */
            public static net.weltero.gxml.modresv.CrsmessageDocument.Crsmessage newInstance() {
              return (net.weltero.gxml.modresv.CrsmessageDocument.Crsmessage) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CrsmessageDocument.Crsmessage.type, null );
            }
            
            /**
             * The options variant; null options gives the same result as the no-argument form.
             */
            public static net.weltero.gxml.modresv.CrsmessageDocument.Crsmessage newInstance(XmlOptions options) {
              return (net.weltero.gxml.modresv.CrsmessageDocument.Crsmessage) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CrsmessageDocument.Crsmessage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
