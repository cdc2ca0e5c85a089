/*
 * Gives typed access to an XML document whose only content is a single planid element, whose text
 * can be read or written as a plain String or as an XmlString. The nested Factory is the only
 * shown way to get instances. Each Factory method passes the static type constant to the XmlBeans
 * context type loader, and each method that returns a document casts the result back to this
 * interface, so creating, parsing and validating all work against one schema type. The overloads
 * that take options pass the caller's XmlOptions through unchanged; the shorter ones pass null so
 * the library defaults apply. The only shared state is the type constant.
 */
package net.weltero.gxml.cxlresv;

/**
 * A document containing one planid element.
 */
public interface PlanidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised, through the class loader that loaded this interface. The quoted
     * system name and handle are keys into the compiled schema type system and must match it.
     * Every Factory method passes this value, so a wrong key affects all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("planid7bbddoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and the null options select library defaults.
         * The cast relies on the loader building an instance of type, and type is bound to this
         * interface.
         */
        public static net.weltero.gxml.cxlresv.PlanidDocument newInstance() {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, but the caller's options go to the loader
         * unchanged, so their effect is whatever the library gives them.
         */
        public static net.weltero.gxml.cxlresv.PlanidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the result is typed with type. Malformed text is
          // reported as an XmlException rather than a null result.
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before anything is parsed, so a read failure arrives as IOException
          // and bad content arrives as XmlException.
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so a failed fetch surfaces as IOException.
         */
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        /**
         * The parser gets raw bytes here and works out the character encoding from the XML itself.
         * The Reader overload below receives characters that are already decoded instead.
         */
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies. Unlike the file, URL and stream
         * forms, this overload declares only XmlException.
         */
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialised text.
         */
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, so stream errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        public static net.weltero.gxml.cxlresv.PlanidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.cxlresv.PlanidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream and not a document. The caller reads events from the
         * returned XMLInputStream, which checks them against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.PlanidDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.cxlresv.PlanidDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
