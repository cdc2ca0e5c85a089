package net.weltero.gxml.cxlresv;

/**
 * A document containing one crsmessage element.
 */
public interface CrsmessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other documents here, under this document's own
     * handle. The schema resources must be visible to this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrsmessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("crsmessagedadcdoctype");
    
    /**
     * Gets the "crsmessage" element
     */
    CrsmessageDocument.Crsmessage getCrsmessage();
    
    /**
     * Sets the "crsmessage" element
     */
    void setCrsmessage(CrsmessageDocument.Crsmessage crsmessage);
    
    /**
     * Appends and returns a new empty "crsmessage" element
     */
    CrsmessageDocument.Crsmessage addNewCrsmessage();
    
    /**
     * definition of element 'crsmessage'
     */
    public interface Crsmessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type has a handle of its own. Values of this type are the content of
         * the crsmessage element, not a whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Crsmessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("crsmessagec90delemtype");
        
        /**
         * Gets array of all "reservation" elements
         */
        net.weltero.gxml.cxlresv.ReservationDocument.Reservation[] getReservationArray();
        
        /**
         * Gets ith "reservation" element
         */
        net.weltero.gxml.cxlresv.ReservationDocument.Reservation getReservationArray(int i);
        
        /**
         * Returns number of "reservation" element
         */
        int sizeOfReservationArray();
        
        /**
         * Sets array of all "reservation" element
         */
        void setReservationArray(net.weltero.gxml.cxlresv.ReservationDocument.Reservation[] reservationArray);
        
        /**
         * Sets ith "reservation" element
         */
        void setReservationArray(int i, net.weltero.gxml.cxlresv.ReservationDocument.Reservation reservation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reservation" element
         */
        net.weltero.gxml.cxlresv.ReservationDocument.Reservation insertNewReservation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reservation" element
         */
        net.weltero.gxml.cxlresv.ReservationDocument.Reservation addNewReservation();
        
        /**
         * Removes the ith "reservation" element
         */
        void removeReservation(int i);
        
        /**
         * Gets the "propID" element
         */
        java.lang.String getPropID();
        
        /**
         * Gets (as xml) the "propID" element
         */
        org.apache.xmlbeans.XmlString xgetPropID();
        
        /**
         * Sets the "propID" element
         */
        void setPropID(java.lang.String propID);
        
        /**
         * Sets (as xml) the "propID" element
         */
        void xsetPropID(org.apache.xmlbeans.XmlString propID);
        
        /**
         * Gets the "user" element
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Gets the "pass" element
         */
        java.lang.String getPass();
        
        /**
         * Gets (as xml) the "pass" element
         */
        org.apache.xmlbeans.XmlString xgetPass();
        
        /**
         * Sets the "pass" element
         */
        void setPass(java.lang.String pass);
        
        /**
         * Sets (as xml) the "pass" element
         */
        void xsetPass(org.apache.xmlbeans.XmlString pass);
        
        /**
         * Gets the "msgtype" element
         */
        java.lang.String getMsgtype();
        
        /**
         * Gets (as xml) the "msgtype" element
         */
        org.apache.xmlbeans.XmlString xgetMsgtype();
        
        /**
         * Sets the "msgtype" element
         */
        void setMsgtype(java.lang.String msgtype);
        
        /**
         * Sets (as xml) the "msgtype" element
         */
        void xsetMsgtype(org.apache.xmlbeans.XmlString msgtype);
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * Gets the "createtime" element
         */
        java.lang.String getCreatetime();
        
        /**
         * Gets (as xml) the "createtime" element
         */
        org.apache.xmlbeans.XmlString xgetCreatetime();
        
        /**
         * Sets the "createtime" element
         */
        void setCreatetime(java.lang.String createtime);
        
        /**
         * Sets (as xml) the "createtime" element
         */
        void xsetCreatetime(org.apache.xmlbeans.XmlString createtime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory can only create instances; it has no parse methods. To read a
             * crsmessage from text, parse it as CrsmessageDocument and take getCrsmessage().
             */
            public static net.weltero.gxml.cxlresv.CrsmessageDocument.Crsmessage newInstance() {
              return (net.weltero.gxml.cxlresv.CrsmessageDocument.Crsmessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CrsmessageDocument.Crsmessage.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options applied when the element is
             * created.
             */
            public static net.weltero.gxml.cxlresv.CrsmessageDocument.Crsmessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.gxml.cxlresv.CrsmessageDocument.Crsmessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CrsmessageDocument.Crsmessage.type, options );
            }
            
            /**
             * Only static creation methods are offered, so the constructor stays private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The crsmessage element is absent until addNewCrsmessage or
         * setCrsmessage supplies it.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument newInstance() {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /**
         * Options, when given, control how the empty document is created. Null means defaults.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so a root element other than crsmessage is
          // rejected with XmlException. The cast therefore matches the type that was requested.
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse. Options can turn on validation so that schema
         * errors are caught while reading.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException. Content that is not a
          // crsmessage document raises XmlException.
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /**
         * The URL is fetched during this call. Connection or access failures come back as
         * IOException.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding from the
         * content.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the XML declaration's
         * encoding does not change how the text is read.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so read problems
         * appear as XmlException.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. The type binding and the cast work as in the
          // other parse methods.
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.weltero.gxml.cxlresv.CrsmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.CrsmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type while it is
          // consumed, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.CrsmessageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.CrsmessageDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
