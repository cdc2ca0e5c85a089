package net.weltero.gxml.cxlresvRS;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SrvmessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. It uses
     * the same type system name as ResvdetailDocument, so the two must be found by that same
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrvmessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("srvmessagef1b5doctype");
    
    /**
     * Gets the "srvmessage" element.
     */
    SrvmessageDocument.Srvmessage getSrvmessage();
    
    /**
     * Sets the "srvmessage" element.
     */
    void setSrvmessage(SrvmessageDocument.Srvmessage srvmessage);

    /**
     * Appends and returns a new empty "srvmessage" element.
     */
    SrvmessageDocument.Srvmessage addNewSrvmessage();
    
    /**
     * An XML srvmessage(@).
     *
     * This is a complex type.
     */
    public interface Srvmessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds one resvdata element, typed by ResvdataDocument, and six attributes read and
         * written as strings. No attribute offers isSet or unset, unlike bookdate in
         * ResvdetailDocument, so the only way to tell whether an attribute is present is through
         * what its getter returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Srvmessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("srvmessagedd69elemtype");
        
        /**
         * Gets the "resvdata" element.
         */
        net.weltero.gxml.cxlresvRS.ResvdataDocument.Resvdata getResvdata();
        
        /**
         * Sets the "resvdata" element.
         */
        void setResvdata(net.weltero.gxml.cxlresvRS.ResvdataDocument.Resvdata resvdata);

        /**
         * Appends and returns a new empty "resvdata" element.
         */
        net.weltero.gxml.cxlresvRS.ResvdataDocument.Resvdata addNewResvdata();
        
        /**
         * Gets the "msgid" attribute.
         */
        java.lang.String getMsgid();
        
        /**
         * Gets (as xml) the "msgid" attribute.
         */
        org.apache.xmlbeans.XmlString xgetMsgid();
        
        /**
         * Sets the "msgid" attribute.
         */
        void setMsgid(java.lang.String msgid);
        
        /**
         * Sets (as xml) the "msgid" attribute.
         */
        void xsetMsgid(org.apache.xmlbeans.XmlString msgid);
        
        /**
         * Gets the "propID" attribute.
         */
        java.lang.String getPropID();
        
        /**
         * Gets (as xml) the "propID" attribute.
         */
        org.apache.xmlbeans.XmlString xgetPropID();
        
        /**
         * Sets the "propID" attribute.
         */
        void setPropID(java.lang.String propID);
        
        /**
         * Sets (as xml) the "propID" attribute.
         */
        void xsetPropID(org.apache.xmlbeans.XmlString propID);
        
        /**
         * Gets the "msgtype" attribute.
         */
        java.lang.String getMsgtype();
        
        /**
         * Gets (as xml) the "msgtype" attribute.
         */
        org.apache.xmlbeans.XmlString xgetMsgtype();
        
        /**
         * Sets the "msgtype" attribute.
         */
        void setMsgtype(java.lang.String msgtype);
        
        /**
         * Sets (as xml) the "msgtype" attribute.
         */
        void xsetMsgtype(org.apache.xmlbeans.XmlString msgtype);
        
        /**
         * Gets the "result" attribute.
         */
        java.lang.String getResult();
        
        /**
         * Gets (as xml) the "result" attribute.
         */
        org.apache.xmlbeans.XmlString xgetResult();
        
        /**
         * Sets the "result" attribute.
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "result" attribute.
         */
        void xsetResult(org.apache.xmlbeans.XmlString result);
        
        /**
         * Gets the "language" attribute.
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" attribute.
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * Sets the "language" attribute.
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" attribute.
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * Gets the "createtime" attribute.
         */
        java.lang.String getCreatetime();
        
        /**
         * Gets (as xml) the "createtime" attribute.
         */
        org.apache.xmlbeans.XmlString xgetCreatetime();
        
        /**
         * Sets the "createtime" attribute.
         */
        void setCreatetime(java.lang.String createtime);
        
        /**
         * Sets (as xml) the "createtime" attribute.
         */
        void xsetCreatetime(org.apache.xmlbeans.XmlString createtime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached srvmessage value, outside any document. With no parse methods
             * here, XML text is read through the outer Factory and then getSrvmessage().
             */
            public static net.weltero.gxml.cxlresvRS.SrvmessageDocument.Srvmessage newInstance() {
              // The cast depends on the thread's context type loader mapping type to this
              // interface. Null options means defaults.
              return (net.weltero.gxml.cxlresvRS.SrvmessageDocument.Srvmessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static net.weltero.gxml.cxlresvRS.SrvmessageDocument.Srvmessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.gxml.cxlresvRS.SrvmessageDocument.Srvmessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * All members are static, and the private constructor prevents instances.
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
         * Starts an empty document. The srvmessage element is filled in later by setSrvmessage or
         * addNewSrvmessage.
         */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument newInstance() {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds and types the tree but does not check content against the schema; call
          // XmlObject.validate() for that. Malformed text raises XmlException.
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, and bad XML content as XmlException.
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or read failures appear as IOException.
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the XML declaration or byte order mark.
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so the declared encoding is not used to decode it.
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read problems surface as that type.
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Any DOM node is accepted, and failures are reported as XmlException.
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose read errors arrive as its own XMLStreamException.
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.SrvmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document type while it is
          // read; no tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances are allowed because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
