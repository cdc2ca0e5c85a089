package net.weltero.gxml.cxlresv;

/**
 * An XML document holding a miscinfo element.
 */
public interface MiscinfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the other documents in this package, through this
     * interface's class loader. The handle must name the miscinfo document type. Use setMiscinfo
     * to replace the element with an existing one; addNewMiscinfo creates and returns an empty one
     * in place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiscinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("miscinfob313doctype");

    /**
     * Gets the "miscinfo" element
     */
    net.weltero.gxml.cxlresv.MiscinfoDocument.Miscinfo getMiscinfo();
    
    /**
     * Sets the "miscinfo" element
     */
    void setMiscinfo(net.weltero.gxml.cxlresv.MiscinfoDocument.Miscinfo miscinfo);
    
    /**
     * Appends and returns a new empty "miscinfo" element
     */
    net.weltero.gxml.cxlresv.MiscinfoDocument.Miscinfo addNewMiscinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.cxlresv.MiscinfoDocument newInstance() {
          // Uses the thread's context type loader, which can differ from the loader that resolved
          // type. Null options means defaults. The document starts with no miscinfo element, so
          // call addNewMiscinfo before filling fields.
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(). Behaviour otherwise matches the no-argument form.
         */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with this type rejects, via XmlException, any document whose root is not
          // miscinfo. A loosely typed object is never returned.
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        /**
         * Each parse overload without options equals its twin called with null options; keep the
         * pairs consistent.
         */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException is for access errors; XmlException is for bad XML or
          // the wrong root.
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /**
         * Opens the URL itself, so connection and lookup failures come back as IOException.
         */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser pick the encoding from the XML declaration. Prefer the
         * Reader overload for already decoded text.
         */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so StAX reader failures reach the caller as that type.
         */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /**
         * Builds from a DOM node under the same root type check as the other overloads.
         */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /**
         * The XmlBeans stream type brings its own checked XMLStreamException.
         */
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.MiscinfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.MiscinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the miscinfo document type while they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.MiscinfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.MiscinfoDocument.type, options );
        }
        
        /**
         * Private constructor: only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the miscinfo element.
     */
    public interface Miscinfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by its own handle through Miscinfo's class loader; it is the element's type,
         * not the document's. Every field below is optional and typed as a plain string, including
         * PMSdownloaded and notifyhotel, so no number or flag check happens at this layer. Use
         * isSet to tell an absent field from one present with empty text, and unset to remove it.
         * The x-methods read or write the typed XmlString node instead of the Java string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Miscinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("miscinfo492delemtype");
        
        /**
         * Gets the value of IATA
         */
        java.lang.String getIATA();
        
        /**
         * Gets (as xml) the value of IATA
         */
        org.apache.xmlbeans.XmlString xgetIATA();
        
        /**
         * True if IATA is set
         */
        boolean isSetIATA();
        
        /**
         * Sets the value of IATA
         */
        void setIATA(java.lang.String iata);
        
        /**
         * Sets (as xml) the value of IATA
         */
        void xsetIATA(org.apache.xmlbeans.XmlString iata);
        
        /**
         * Unsets IATA
         */
        void unsetIATA();
        
        /**
         * Gets the value of subsource
         */
        java.lang.String getSubsource();
        
        /**
         * Gets (as xml) the value of subsource
         */
        org.apache.xmlbeans.XmlString xgetSubsource();
        
        /**
         * True if subsource is set
         */
        boolean isSetSubsource();
        
        /**
         * Sets the value of subsource
         */
        void setSubsource(java.lang.String subsource);
        
        /**
         * Sets (as xml) the value of subsource
         */
        void xsetSubsource(org.apache.xmlbeans.XmlString subsource);
        
        /**
         * Unsets subsource
         */
        void unsetSubsource();
        
        /**
         * Gets the value of DiscountID
         */
        java.lang.String getDiscountID();
        
        /**
         * Gets (as xml) the value of DiscountID
         */
        org.apache.xmlbeans.XmlString xgetDiscountID();
        
        /**
         * True if DiscountID is set
         */
        boolean isSetDiscountID();
        
        /**
         * Sets the value of DiscountID
         */
        void setDiscountID(java.lang.String discountID);
        
        /**
         * Sets (as xml) the value of DiscountID
         */
        void xsetDiscountID(org.apache.xmlbeans.XmlString discountID);
        
        /**
         * Unsets DiscountID
         */
        void unsetDiscountID();
        
        /**
         * Gets the value of GroupID
         */
        java.lang.String getGroupID();
        
        /**
         * Gets (as xml) the value of GroupID
         */
        org.apache.xmlbeans.XmlString xgetGroupID();
        
        /**
         * True if GroupID is set
         */
        boolean isSetGroupID();
        
        /**
         * Sets the value of GroupID
         */
        void setGroupID(java.lang.String groupID);
        
        /**
         * Sets (as xml) the value of GroupID
         */
        void xsetGroupID(org.apache.xmlbeans.XmlString groupID);
        
        /**
         * Unsets GroupID
         */
        void unsetGroupID();
        
        /**
         * Gets the value of PMSdownloaded
         */
        java.lang.String getPMSdownloaded();
        
        /**
         * Gets (as xml) the value of PMSdownloaded
         */
        org.apache.xmlbeans.XmlString xgetPMSdownloaded();
        
        /**
         * True if PMSdownloaded is set
         */
        boolean isSetPMSdownloaded();
        
        /**
         * Sets the value of PMSdownloaded
         */
        void setPMSdownloaded(java.lang.String pmsDownloaded);
        
        /**
         * Sets (as xml) the value of PMSdownloaded
         */
        void xsetPMSdownloaded(org.apache.xmlbeans.XmlString pmsDownloaded);
        
        /**
         * Unsets PMSdownloaded
         */
        void unsetPMSdownloaded();
        
        /**
         * Gets the value of PMSconfnum
         */
        java.lang.String getPMSconfnum();
        
        /**
         * Gets (as xml) the value of PMSconfnum
         */
        org.apache.xmlbeans.XmlString xgetPMSconfnum();
        
        /**
         * True if PMSconfnum is set
         */
        boolean isSetPMSconfnum();
        
        /**
         * Sets the value of PMSconfnum
         */
        void setPMSconfnum(java.lang.String pmsConfnum);
        
        /**
         * Sets (as xml) the value of PMSconfnum
         */
        void xsetPMSconfnum(org.apache.xmlbeans.XmlString pmsConfnum);
        
        /**
         * Unsets PMSconfnum
         */
        void unsetPMSconfnum();
        
        /**
         * Gets the value of PMScxlnum
         */
        java.lang.String getPMScxlnum();
        
        /**
         * Gets (as xml) the value of PMScxlnum
         */
        org.apache.xmlbeans.XmlString xgetPMScxlnum();
        
        /**
         * True if PMScxlnum is set
         */
        boolean isSetPMScxlnum();
        
        /**
         * Sets the value of PMScxlnum
         */
        void setPMScxlnum(java.lang.String pmsCxlnum);
        
        /**
         * Sets (as xml) the value of PMScxlnum
         */
        void xsetPMScxlnum(org.apache.xmlbeans.XmlString pmsCxlnum);
        
        /**
         * Unsets PMScxlnum
         */
        void unsetPMScxlnum();
        
        /**
         * Gets the value of notifyhotel
         */
        java.lang.String getNotifyhotel();
        
        /**
         * Gets (as xml) the value of notifyhotel
         */
        org.apache.xmlbeans.XmlString xgetNotifyhotel();
        
        /**
         * True if notifyhotel is set
         */
        boolean isSetNotifyhotel();
        
        /**
         * Sets the value of notifyhotel
         */
        void setNotifyhotel(java.lang.String notifyhotel);
        
        /**
         * Sets (as xml) the value of notifyhotel
         */
        void xsetNotifyhotel(org.apache.xmlbeans.XmlString notifyhotel);
        
        /**
         * Unsets notifyhotel
         */
        void unsetNotifyhotel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.weltero.gxml.cxlresv.MiscinfoDocument.Miscinfo newInstance() {
              // Creates a standalone miscinfo element from the context type loader with default
              // options. It is not attached to any document until passed to setMiscinfo.
              return (net.weltero.gxml.cxlresv.MiscinfoDocument.Miscinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.MiscinfoDocument.Miscinfo.type, null );
            }
            
            /**
             * Options variant of the element factory. This factory has no parse methods; parse a
             * MiscinfoDocument and call getMiscinfo to read one.
             */
            public static net.weltero.gxml.cxlresv.MiscinfoDocument.Miscinfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.weltero.gxml.cxlresv.MiscinfoDocument.Miscinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.MiscinfoDocument.Miscinfo.type, options );
            }
            
            /**
             * Private constructor: only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
