/*
 * Provides the typed XMLBeans view of a ratedata document. The document's single ratedata element
 * holds an optional plandetail, an ordered list of ratedetail entries and an optional resv. Each
 * interface resolves its SchemaType once, through a static field. Each Factory method passes that
 * type to the context type loader, so the object it builds or parses has that type and can be
 * cast. Callers start at Factory.parse or Factory.newInstance, then reach the content through
 * getRatedata or addNewRatedata, and each rate row is a RatedetailDocument.Ratedetail whose fields
 * are all plain strings.
 */
package net.weltero.gxml.getexratemapRS;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RatedataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the compiled type system seen by this interface's own class
     * loader, so the generated schema resources must be on that loader's classpath. An exception
     * thrown here surfaces as a class-initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatedataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("ratedata4f13doctype");
    
    /**
     * Gets the "ratedata" element
     */
    net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata getRatedata();
    
    /**
     * Sets the "ratedata" element
     */
    void setRatedata(net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata ratedata);
    
    /**
     * Appends and returns a new empty "ratedata" element
     */
    net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata addNewRatedata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ratedata child yet, so call addNewRatedata before
         * filling in content, because getRatedata has no element to return until one exists.
         */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument newInstance() {
          // Null options means the loader's defaults apply, and the cast holds because the loader
          // builds an instance of the type it is given.
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose root matches this document type, and
          // malformed XML or a mismatched root raises XmlException. Parsing does not run full
          // schema validation, so call validate on the result when content rules matter.
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        /**
         * Every parse overload comes in this pair. The one-argument form forwards null options,
         * the two-argument form forwards the caller's options, and both pass the same fixed
         * document type.
         */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. IOException covers read failures, while
          // XmlException covers content that is not a matching document.
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes and the XML declaration,
         * unlike the Reader overloads, where the characters are already decoded.
         */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        /**
         * Input arrives already decoded, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader, and, unlike the stream and file overloads,
         * declares only XmlException.
         */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        /**
         * Turns XML already held as a DOM tree, such as a parsed Document, into this typed view,
         * with the same root-type check as the other overloads.
         */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to XMLBeans' own stream package, which is why that package's
         * XMLStreamException is declared beside XmlException.
         */
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RatedataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.RatedataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks passing events against this
         * document type. Errors appear while reading from the returned stream, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.RatedataDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.RatedataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ratedata element.
     *
     * This is a complex type.
     */
    public interface Ratedata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own type from the same type system as the document, so a Ratedata
         * on its own is not a whole document. The ratedetail list is index-based. For example,
         * with three entries, insertNewRatedetail(1) moves the old entries at 1 and 2 to positions
         * 2 and 3, and sizeOfRatedetailArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ratedata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("ratedataf3b9elemtype");
        
        /**
         * Gets the "plandetail" element
         */
        net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail getPlandetail();
        
        /**
         * True if has "plandetail" element
         */
        boolean isSetPlandetail();
        
        /**
         * Sets the "plandetail" element
         */
        void setPlandetail(net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail plandetail);
        
        /**
         * Appends and returns a new empty "plandetail" element
         */
        net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail addNewPlandetail();
        
        /**
         * Unsets the "plandetail" element
         */
        void unsetPlandetail();
        
        /**
         * Gets array of all "ratedetail" elements
         */
        net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail[] getRatedetailArray();
        
        /**
         * Gets ith "ratedetail" element
         */
        net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail getRatedetailArray(int i);
        
        /**
         * Returns number of "ratedetail" element
         */
        int sizeOfRatedetailArray();
        
        /**
         * Sets array of all "ratedetail" element
         */
        void setRatedetailArray(net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail[] ratedetailArray);
        
        /**
         * Sets ith "ratedetail" element
         */
        void setRatedetailArray(int i, net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail ratedetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ratedetail" element
         */
        net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail insertNewRatedetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ratedetail" element
         */
        net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail addNewRatedetail();
        
        /**
         * Removes the ith "ratedetail" element
         */
        void removeRatedetail(int i);
        
        /**
         * Gets the "resv" element
         */
        net.weltero.gxml.getexratemapRS.ResvDocument.Resv getResv();
        
        /**
         * True if has "resv" element
         */
        boolean isSetResv();
        
        /**
         * Sets the "resv" element
         */
        void setResv(net.weltero.gxml.getexratemapRS.ResvDocument.Resv resv);
        
        /**
         * Appends and returns a new empty "resv" element
         */
        net.weltero.gxml.getexratemapRS.ResvDocument.Resv addNewResv();
        
        /**
         * Unsets the "resv" element
         */
        void unsetResv();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers no parse methods, so reading a Ratedata from XML goes through
             * the document Factory's parse and then getRatedata.
             */
            public static net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata newInstance() {
              // Builds a free-standing Ratedata with no plandetail, ratedetail or resv children,
              // so sizeOfRatedetailArray on it returns 0.
              return (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata.type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions are passed through to the loader.
             */
            public static net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata.type, options );
            }
            
            /**
             * With the class final and its only constructor private, it can be neither subclassed
             * nor created, and only its static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
