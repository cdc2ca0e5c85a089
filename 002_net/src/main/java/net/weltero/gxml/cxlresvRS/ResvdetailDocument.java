package net.weltero.gxml.cxlresvRS;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResvdetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the named schema type system has to be reachable from that loader or
     * initialization fails. The same system name appears in every type here and in
     * SrvmessageDocument, so it has to stay identical in all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResvdetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("resvdetailedecdoctype");
    
    /**
     * Gets the "resvdetail" element.
     */
    ResvdetailDocument.Resvdetail getResvdetail();
    
    /**
     * Sets the "resvdetail" element.
     */
    void setResvdetail(ResvdetailDocument.Resvdetail resvdetail);

    /**
     * Appends and returns a new empty "resvdetail" element.
     */
    ResvdetailDocument.Resvdetail addNewResvdetail();
    
    /**
     * An XML resvdetail(@).
     *
     * This is a complex type.
     */
    public interface Resvdetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only bookdate offers isSet and unset, which XMLBeans provides for elements that may be
         * absent. The other elements have get and set only. Each value comes in two forms: a plain
         * Java String, and an XmlString that stays bound into the document through the x-prefixed
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resvdetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("resvdetailaec9elemtype");
        
        /**
         * Gets the "confnum" element.
         */
        java.lang.String getConfnum();
        
        /**
         * Gets (as xml) the "confnum" element.
         */
        org.apache.xmlbeans.XmlString xgetConfnum();
        
        /**
         * Sets the "confnum" element.
         */
        void setConfnum(java.lang.String confnum);
        
        /**
         * Sets (as xml) the "confnum" element.
         */
        void xsetConfnum(org.apache.xmlbeans.XmlString confnum);
        
        /**
         * Gets the "bookdate" element.
         */
        java.lang.String getBookdate();
        
        /**
         * Gets (as xml) the "bookdate" element.
         */
        org.apache.xmlbeans.XmlString xgetBookdate();
        
        /**
         * True if has "bookdate" element.
         */
        boolean isSetBookdate();
        
        /**
         * Sets the "bookdate" element.
         */
        void setBookdate(java.lang.String bookdate);
        
        /**
         * Sets (as xml) the "bookdate" element.
         */
        void xsetBookdate(org.apache.xmlbeans.XmlString bookdate);
        
        /**
         * Unsets the "bookdate" element.
         */
        void unsetBookdate();
        
        /**
         * Gets the "status" element.
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element.
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element.
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element.
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "cxlnum" element.
         */
        java.lang.String getCxlnum();
        
        /**
         * Gets (as xml) the "cxlnum" element.
         */
        org.apache.xmlbeans.XmlString xgetCxlnum();
        
        /**
         * Sets the "cxlnum" element.
         */
        void setCxlnum(java.lang.String cxlnum);
        
        /**
         * Sets (as xml) the "cxlnum" element.
         */
        void xsetCxlnum(org.apache.xmlbeans.XmlString cxlnum);
        
        /**
         * Gets the "arrival" element.
         */
        java.lang.String getArrival();
        
        /**
         * Gets (as xml) the "arrival" element.
         */
        org.apache.xmlbeans.XmlString xgetArrival();
        
        /**
         * Sets the "arrival" element.
         */
        void setArrival(java.lang.String arrival);
        
        /**
         * Sets (as xml) the "arrival" element.
         */
        void xsetArrival(org.apache.xmlbeans.XmlString arrival);
        
        /**
         * Gets the "departure" element.
         */
        java.lang.String getDeparture();
        
        /**
         * Gets (as xml) the "departure" element.
         */
        org.apache.xmlbeans.XmlString xgetDeparture();
        
        /**
         * Sets the "departure" element.
         */
        void setDeparture(java.lang.String departure);
        
        /**
         * Sets (as xml) the "departure" element.
         */
        void xsetDeparture(org.apache.xmlbeans.XmlString departure);
        
        /**
         * Gets the "planid" element.
         */
        java.lang.String getPlanid();
        
        /**
         * Gets (as xml) the "planid" element.
         */
        org.apache.xmlbeans.XmlString xgetPlanid();
        
        /**
         * Sets the "planid" element.
         */
        void setPlanid(java.lang.String planid);
        
        /**
         * Sets (as xml) the "planid" element.
         */
        void xsetPlanid(org.apache.xmlbeans.XmlString planid);
        
        /**
         * Gets the "firstname" element.
         */
        java.lang.String getFirstname();
        
        /**
         * Gets (as xml) the "firstname" element.
         */
        org.apache.xmlbeans.XmlString xgetFirstname();
        
        /**
         * Sets the "firstname" element.
         */
        void setFirstname(java.lang.String firstname);
        
        /**
         * Sets (as xml) the "firstname" element.
         */
        void xsetFirstname(org.apache.xmlbeans.XmlString firstname);
        
        /**
         * Gets the "lastname" element.
         */
        java.lang.String getLastname();
        
        /**
         * Gets (as xml) the "lastname" element.
         */
        org.apache.xmlbeans.XmlString xgetLastname();
        
        /**
         * Sets the "lastname" element.
         */
        void setLastname(java.lang.String lastname);
        
        /**
         * Sets (as xml) the "lastname" element.
         */
        void xsetLastname(org.apache.xmlbeans.XmlString lastname);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value that is not wrapped in a document. This
             * factory has no parse methods, so XML text holding a resvdetail is read through the
             * outer Factory and then getResvdetail().
             */
            public static net.weltero.gxml.cxlresvRS.ResvdetailDocument.Resvdetail newInstance() {
              // Uses the thread's context type loader rather than the loader that resolved type.
              // The cast holds only while that loader maps type to this interface. Null options
              // means library defaults.
              return (net.weltero.gxml.cxlresvRS.ResvdetailDocument.Resvdetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options go to the loader unchanged. Passing null gives the same result as the
             * no-argument form, which passes null itself.
             */
            public static net.weltero.gxml.cxlresvRS.ResvdetailDocument.Resvdetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.gxml.cxlresvRS.ResvdetailDocument.Resvdetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Every member is static, so the private constructor keeps any instance from being
             * created.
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
         * Creates an empty document. Its resvdetail element is filled in later by setResvdetail or
         * addNewResvdetail.
         */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument newInstance() {
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree and types it as this document. It does not check element
          // content against the schema; XmlObject.validate() does that. Malformed text fails with
          // XmlException.
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as given, and null matches the single-argument form.
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Malformed or unusable content
          // surfaces as XmlException.
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it arrives as
          // IOException rather than XmlException.
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the character encoding comes from the XML declaration or byte
          // order mark, not from the caller.
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the XMLInputStream forms, this one declares only XmlException, so read errors
          // from the StAX reader reach the caller as XmlException.
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node. Like the StAX form, it declares only XmlException.
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans streaming API, not javax.xml.stream, and its
          // read errors arrive as that package's XMLStreamException.
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.gxml.cxlresvRS.ResvdetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through as given; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members exist, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
