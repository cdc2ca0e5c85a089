package net.weltero.gxml.modresvRS;

/**
 * A document containing one resvdetail element.
 *
 * This is a complex type.
 */
public interface ResvdetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is initialized, through the class loader
     * that loaded ResvdetailDocument, while every factory method below goes through the thread
     * context type loader. The named type system has to be reachable from both loaders, or the
     * factories and this field can disagree about the type. resolveHandle returns a general schema
     * component, so the cast holds only while this handle names a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResvdetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F").resolveHandle("resvdetaild617doctype");
    
    /**
     * Gets the "resvdetail" element
     */
    net.weltero.gxml.modresvRS.ResvdetailDocument.Resvdetail getResvdetail();
    
    /**
     * Sets the "resvdetail" element
     */
    void setResvdetail(net.weltero.gxml.modresvRS.ResvdetailDocument.Resvdetail resvdetail);
    
    /**
     * Appends and returns a new empty "resvdetail" element
     */
    net.weltero.gxml.modresvRS.ResvdetailDocument.Resvdetail addNewResvdetail();
    
    /**
     * An XML resvdetail element.
     *
     * This is a complex type.
     */
    public interface Resvdetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This comes from the same type system name as the document type above, so the element
         * type and the document type stay consistent. Only bookdate and cxlnum have isSet and
         * unset methods, which marks them as the optional children. Confnum, status, arrival,
         * departure, planid, firstname and lastname have no such pair and are treated as always
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resvdetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F").resolveHandle("resvdetail96f4elemtype");
        
        /**
         * Gets the "confnum" element
         */
        java.lang.String getConfnum();
        
        /**
         * Gets (as xml) the "confnum" element
         */
        org.apache.xmlbeans.XmlString xgetConfnum();
        
        /**
         * Sets the "confnum" element
         */
        void setConfnum(java.lang.String confnum);
        
        /**
         * Sets (as xml) the "confnum" element
         */
        void xsetConfnum(org.apache.xmlbeans.XmlString confnum);
        
        /**
         * Gets the "bookdate" element
         */
        java.lang.String getBookdate();
        
        /**
         * Gets (as xml) the "bookdate" element
         */
        org.apache.xmlbeans.XmlString xgetBookdate();
        
        /**
         * True if has "bookdate" element
         */
        boolean isSetBookdate();
        
        /**
         * Sets the "bookdate" element
         */
        void setBookdate(java.lang.String bookdate);
        
        /**
         * Sets (as xml) the "bookdate" element
         */
        void xsetBookdate(org.apache.xmlbeans.XmlString bookdate);
        
        /**
         * Unsets the "bookdate" element
         */
        void unsetBookdate();
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "cxlnum" element
         */
        java.lang.String getCxlnum();
        
        /**
         * Gets (as xml) the "cxlnum" element
         */
        org.apache.xmlbeans.XmlString xgetCxlnum();
        
        /**
         * True if has "cxlnum" element
         */
        boolean isSetCxlnum();
        
        /**
         * Sets the "cxlnum" element
         */
        void setCxlnum(java.lang.String cxlnum);
        
        /**
         * Sets (as xml) the "cxlnum" element
         */
        void xsetCxlnum(org.apache.xmlbeans.XmlString cxlnum);
        
        /**
         * Unsets the "cxlnum" element
         */
        void unsetCxlnum();
        
        /**
         * Gets the "arrival" element
         */
        java.lang.String getArrival();
        
        /**
         * Gets (as xml) the "arrival" element
         */
        org.apache.xmlbeans.XmlString xgetArrival();
        
        /**
         * Sets the "arrival" element
         */
        void setArrival(java.lang.String arrival);
        
        /**
         * Sets (as xml) the "arrival" element
         */
        void xsetArrival(org.apache.xmlbeans.XmlString arrival);
        
        /**
         * Gets the "departure" element
         */
        java.lang.String getDeparture();
        
        /**
         * Gets (as xml) the "departure" element
         */
        org.apache.xmlbeans.XmlString xgetDeparture();
        
        /**
         * Sets the "departure" element
         */
        void setDeparture(java.lang.String departure);
        
        /**
         * Sets (as xml) the "departure" element
         */
        void xsetDeparture(org.apache.xmlbeans.XmlString departure);
        
        /**
         * Gets the "planid" element
         */
        java.lang.String getPlanid();
        
        /**
         * Gets (as xml) the "planid" element
         */
        org.apache.xmlbeans.XmlString xgetPlanid();
        
        /**
         * Sets the "planid" element
         */
        void setPlanid(java.lang.String planid);
        
        /**
         * Sets (as xml) the "planid" element
         */
        void xsetPlanid(org.apache.xmlbeans.XmlString planid);
        
        /**
         * Gets the "firstname" element
         */
        java.lang.String getFirstname();
        
        /**
         * Gets (as xml) the "firstname" element
         */
        org.apache.xmlbeans.XmlString xgetFirstname();
        
        /**
         * Sets the "firstname" element
         */
        void setFirstname(java.lang.String firstname);
        
        /**
         * Sets (as xml) the "firstname" element
         */
        void xsetFirstname(org.apache.xmlbeans.XmlString firstname);
        
        /**
         * Gets the "lastname" element
         */
        java.lang.String getLastname();
        
        /**
         * Gets (as xml) the "lastname" element
         */
        org.apache.xmlbeans.XmlString xgetLastname();
        
        /**
         * Sets the "lastname" element
         */
        void setLastname(java.lang.String lastname);
        
        /**
         * Sets (as xml) the "lastname" element
         */
        void xsetLastname(org.apache.xmlbeans.XmlString lastname);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a standalone resvdetail with no enclosing document. To create one
             * already inside a document, call addNewResvdetail on that document. This factory has
             * no parse methods, so resvdetail XML has to be read through
             * ResvdetailDocument.Factory.parse and then getResvdetail.
             */
            public static net.weltero.gxml.modresvRS.ResvdetailDocument.Resvdetail newInstance() {
              return (net.weltero.gxml.modresvRS.ResvdetailDocument.Resvdetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresvRS.ResvdetailDocument.Resvdetail.type, null ); }
            
            /**
             * The options apply only to this new instance. The overload without options passes
             * null, which means library defaults.
             */
            public static net.weltero.gxml.modresvRS.ResvdetailDocument.Resvdetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.gxml.modresvRS.ResvdetailDocument.Resvdetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresvRS.ResvdetailDocument.Resvdetail.type, options ); }
            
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
         * The new document starts with no resvdetail element. addNewResvdetail or setResvdetail
         * supplies it.
         */
        public static net.weltero.gxml.modresvRS.ResvdetailDocument newInstance() {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        /**
         * The options only shape the new instance; passing null gives the same result as the
         * no-argument overload.
         */
        public static net.weltero.gxml.modresvRS.ResvdetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the loader build this document type, and the cast relies on
          // that. Parsing does not check content against the schema. For example, a resvdetail
          // without confnum parses without error and is reported only by validate().
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        /**
         * The options can change parsing behaviour for this one call. Null means the defaults used
         * by the overload above.
         */
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException covers malformed XML or content the loader cannot read as this type.
          // IOException covers failures reading the file.
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException, apart from XmlException for bad content.
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the XML content
          // itself.
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, the characters are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading is done through the StAX reader
          // rather than by this call doing I/O.
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, separate from javax.xml.stream. That is
          // why XMLStreamException joins the throws list.
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.ResvdetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresvRS.ResvdetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream that checks events against this document type as they
          // are read. It does not produce a document; parse the returned stream to get one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresvRS.ResvdetailDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresvRS.ResvdetailDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
