package net.weltero.gxml.getexratemapRS;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RatedetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. It shares the type system name used by RatedataDocument, so both document types come
     * from one type system. The handle has to match an entry there, or the lookup fails. The cast
     * is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatedetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("ratedetail7e4cdoctype");
    
    /**
     * Gets the "ratedetail" element
     */
    net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail getRatedetail();
    
    /**
     * Sets the "ratedetail" element
     */
    void setRatedetail(net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail ratedetail);
    
    /**
     * Appends and returns a new empty "ratedetail" element
     */
    net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail addNewRatedetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ratedetail element yet, so add one with addNewRatedetail or
         * setRatedetail before reading fields from it. The context type loader is used here, while
         * the type field above was resolved through the interface's own class loader.
         */
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument newInstance() {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        /**
         * With null options, as in the overload above, the library defaults apply. Each pair below
         * follows the same rule: the form without options passes null.
         */
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against RatedetailDocument.type, which is why the result can be
          // cast to this interface. Text that is not well-formed XML raises XmlException.
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its encoding is taken from the XML content, not from the
          // platform default. A missing or unreadable file raises IOException, which is separate
          // from the XmlException raised for bad XML.
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read as a byte stream, so network or access failures surface as
          // IOException before any XML is checked.
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded using the encoding declared in the XML. Use the Reader form
          // when the characters have already been decoded.
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change how the text is read.
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, because the reader's own
          // I/O failures are not part of this signature.
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so the DOM tree does not need to be
          // serialised and parsed again.
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream API instead of StAX. Failures while reading that stream
          // raise XMLStreamException, which is declared alongside XmlException.
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.RatedetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against RatedetailDocument.type as
         * they are read, without building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.RatedetailDocument.type, options );
        }
        
        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ratedetail element.
     *
     * This is a complex type.
     */
    public interface Ratedetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every field of Ratedetail is typed as a plain string here, including the date, the
         * rates, MinLOS, MaxLOS and Total. Nothing at this level turns them into numbers or dates,
         * so callers must parse and range-check them themselves. An empty or non-numeric value is
         * returned just as it appears in the XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ratedetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("ratedetail1b19elemtype");
        
        /**
         * Gets the "currenyCode" value
         */
        java.lang.String getCurrenyCode();
        
        /**
         * Gets (as xml) the "currenyCode" value
         */
        org.apache.xmlbeans.XmlString xgetCurrenyCode();
        
        /**
         * Sets the "currenyCode" value
         */
        void setCurrenyCode(java.lang.String currenyCode);
        
        /**
         * Sets (as xml) the "currenyCode" value
         */
        void xsetCurrenyCode(org.apache.xmlbeans.XmlString currenyCode);
        
        /**
         * Gets the "date" value
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "date" value
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * Sets the "date" value
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "date" value
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Gets the "AvailStatus" value
         */
        java.lang.String getAvailStatus();
        
        /**
         * Gets (as xml) the "AvailStatus" value
         */
        org.apache.xmlbeans.XmlString xgetAvailStatus();
        
        /**
         * Sets the "AvailStatus" value
         */
        void setAvailStatus(java.lang.String availStatus);
        
        /**
         * Sets (as xml) the "AvailStatus" value
         */
        void xsetAvailStatus(org.apache.xmlbeans.XmlString availStatus);
        
        /**
         * Gets the "Allotment" value
         */
        java.lang.String getAllotment();
        
        /**
         * Gets (as xml) the "Allotment" value
         */
        org.apache.xmlbeans.XmlString xgetAllotment();
        
        /**
         * Sets the "Allotment" value
         */
        void setAllotment(java.lang.String allotment);
        
        /**
         * Sets (as xml) the "Allotment" value
         */
        void xsetAllotment(org.apache.xmlbeans.XmlString allotment);
        
        /**
         * Gets the "CXL" value
         */
        java.lang.String getCXL();
        
        /**
         * Gets (as xml) the "CXL" value
         */
        org.apache.xmlbeans.XmlString xgetCXL();
        
        /**
         * Sets the "CXL" value
         */
        void setCXL(java.lang.String cxl);
        
        /**
         * Sets (as xml) the "CXL" value
         */
        void xsetCXL(org.apache.xmlbeans.XmlString cxl);
        
        /**
         * Gets the "GUA" value
         */
        java.lang.String getGUA();
        
        /**
         * Gets (as xml) the "GUA" value
         */
        org.apache.xmlbeans.XmlString xgetGUA();
        
        /**
         * Sets the "GUA" value
         */
        void setGUA(java.lang.String gua);
        
        /**
         * Sets (as xml) the "GUA" value
         */
        void xsetGUA(org.apache.xmlbeans.XmlString gua);
        
        /**
         * Gets the "MinLOS" value
         */
        java.lang.String getMinLOS();
        
        /**
         * Gets (as xml) the "MinLOS" value
         */
        org.apache.xmlbeans.XmlString xgetMinLOS();
        
        /**
         * Sets the "MinLOS" value
         */
        void setMinLOS(java.lang.String minLOS);
        
        /**
         * Sets (as xml) the "MinLOS" value
         */
        void xsetMinLOS(org.apache.xmlbeans.XmlString minLOS);
        
        /**
         * Gets the "MaxLOS" value
         */
        java.lang.String getMaxLOS();
        
        /**
         * Gets (as xml) the "MaxLOS" value
         */
        org.apache.xmlbeans.XmlString xgetMaxLOS();
        
        /**
         * Sets the "MaxLOS" value
         */
        void setMaxLOS(java.lang.String maxLOS);
        
        /**
         * Sets (as xml) the "MaxLOS" value
         */
        void xsetMaxLOS(org.apache.xmlbeans.XmlString maxLOS);
        
        /**
         * Gets the "RateSingle" value
         */
        java.lang.String getRateSingle();
        
        /**
         * Gets (as xml) the "RateSingle" value
         */
        org.apache.xmlbeans.XmlString xgetRateSingle();
        
        /**
         * Sets the "RateSingle" value
         */
        void setRateSingle(java.lang.String rateSingle);
        
        /**
         * Sets (as xml) the "RateSingle" value
         */
        void xsetRateSingle(org.apache.xmlbeans.XmlString rateSingle);
        
        /**
         * Gets the "RateDouble" value
         */
        java.lang.String getRateDouble();
        
        /**
         * Gets (as xml) the "RateDouble" value
         */
        org.apache.xmlbeans.XmlString xgetRateDouble();
        
        /**
         * Sets the "RateDouble" value
         */
        void setRateDouble(java.lang.String rateDouble);
        
        /**
         * Sets (as xml) the "RateDouble" value
         */
        void xsetRateDouble(org.apache.xmlbeans.XmlString rateDouble);
        
        /**
         * Gets the "RateTriple" value
         */
        java.lang.String getRateTriple();
        
        /**
         * Gets (as xml) the "RateTriple" value
         */
        org.apache.xmlbeans.XmlString xgetRateTriple();
        
        /**
         * Sets the "RateTriple" value
         */
        void setRateTriple(java.lang.String rateTriple);
        
        /**
         * Sets (as xml) the "RateTriple" value
         */
        void xsetRateTriple(org.apache.xmlbeans.XmlString rateTriple);
        
        /**
         * Gets the "RateQuad" value
         */
        java.lang.String getRateQuad();
        
        /**
         * Gets (as xml) the "RateQuad" value
         */
        org.apache.xmlbeans.XmlString xgetRateQuad();
        
        /**
         * Sets the "RateQuad" value
         */
        void setRateQuad(java.lang.String rateQuad);
        
        /**
         * Sets (as xml) the "RateQuad" value
         */
        void xsetRateQuad(org.apache.xmlbeans.XmlString rateQuad);
        
        /**
         * Gets the "RateExtraPerson" value
         */
        java.lang.String getRateExtraPerson();
        
        /**
         * Gets (as xml) the "RateExtraPerson" value
         */
        org.apache.xmlbeans.XmlString xgetRateExtraPerson();
        
        /**
         * Sets the "RateExtraPerson" value
         */
        void setRateExtraPerson(java.lang.String rateExtraPerson);
        
        /**
         * Sets (as xml) the "RateExtraPerson" value
         */
        void xsetRateExtraPerson(org.apache.xmlbeans.XmlString rateExtraPerson);
        
        /**
         * Gets the "BreakfastDesc" value
         */
        java.lang.String getBreakfastDesc();
        
        /**
         * Gets (as xml) the "BreakfastDesc" value
         */
        org.apache.xmlbeans.XmlString xgetBreakfastDesc();
        
        /**
         * Sets the "BreakfastDesc" value
         */
        void setBreakfastDesc(java.lang.String breakfastDesc);
        
        /**
         * Sets (as xml) the "BreakfastDesc" value
         */
        void xsetBreakfastDesc(org.apache.xmlbeans.XmlString breakfastDesc);
        
        /**
         * Gets the "NetDesc" value
         */
        java.lang.String getNetDesc();
        
        /**
         * Gets (as xml) the "NetDesc" value
         */
        org.apache.xmlbeans.XmlString xgetNetDesc();
        
        /**
         * Sets the "NetDesc" value
         */
        void setNetDesc(java.lang.String netDesc);
        
        /**
         * Sets (as xml) the "NetDesc" value
         */
        void xsetNetDesc(org.apache.xmlbeans.XmlString netDesc);
        
        /**
         * Gets the "Total" value
         */
        java.lang.String getTotal();
        
        /**
         * Gets (as xml) the "Total" value
         */
        org.apache.xmlbeans.XmlString xgetTotal();
        
        /**
         * Sets the "Total" value
         */
        void setTotal(java.lang.String total);
        
        /**
         * Sets (as xml) the "Total" value
         */
        void xsetTotal(org.apache.xmlbeans.XmlString total);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Ratedetail has no parse methods of its own. To read a single entry, parse a
             * RatedetailDocument and call getRatedetail. Entries inside a ratedata element are
             * reached through Ratedata.getRatedetailArray.
             */
            public static net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail newInstance() {
              return (net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail.type, null );
            }
            
            /**
             * Forwards the caller's options; the overload above passes null and gets the library
             * defaults.
             */
            public static net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail.type, options );
            }
            
            /**
             * Private for the same reason as the document factory: only the static newInstance
             * methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
