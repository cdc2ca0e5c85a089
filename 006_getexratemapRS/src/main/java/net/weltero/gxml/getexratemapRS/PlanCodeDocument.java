/*
 * Describes an XML document whose root element holds a single string value, together with static
 * factory methods that create or read such documents through XMLBeans. The value is exposed both
 * as a Java String and as an XmlString keeping its XML form, and each form has its own setter.
 * Each Factory method forwards the shared type field to the current thread's context type loader,
 * so new documents, parsed input and validating streams all use one schema type. The type field
 * must resolve before any factory method can work, because each of them reads it.
 */
package net.weltero.gxml.getexratemapRS;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class was generated as part of the XML Schema compiler.
 */
public interface PlanCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The type system named here is loaded
     * through this interface's class loader, and the handle resolves this document type within it.
     * The Factory methods pass this object to the loader to fix the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("plancode0f47doctype");
    
    /**
     * Gets the plan code element
     */
    java.lang.String getPlanCode();
    
    /**
     * Gets (as xml) the plan code element
     */
    org.apache.xmlbeans.XmlString xgetPlanCode();
    
    /**
     * Sets the plan code element
     */
    void setPlanCode(java.lang.String planCode);
    
    /**
     * Sets (as xml) the plan code element
     */
    void xsetPlanCode(org.apache.xmlbeans.XmlString planCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. The null options leave every setting at
         * the loader's defaults.
         */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument newInstance() {
          // The loader comes from the current thread's context class loader. The type object was
          // resolved through this interface's own loader and is handed over directly, so no lookup
          // by name is needed.
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        /**
         * Behaves like the form above, except that the caller's options reach the loader instead
         * of null.
         */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying the type tells the loader which document to expect. This makes the cast to
          // PlanCodeDocument valid for any returned object, and turns non-matching input into
          // XmlException.
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        /**
         * Same as the single-argument parse, but the caller's options replace the defaults.
         */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException. A file that is read but holds
          // no matching document fails with XmlException instead.
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /**
         * The loader fetches the URL contents itself. Failures to fetch give IOException, and bad
         * or mismatched content gives XmlException.
         */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the parser, which takes the encoding from the XML input. Prefer
         * the Reader form when the text is already decoded.
         */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /**
         * The characters here are already decoded, so an encoding stated in the XML declaration
         * does not affect reading.
         */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has already opened,
         * which is why no IOException is declared.
         */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /**
         * The input is a DOM node in memory, so only XmlException appears in the signature.
         */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream form of input, so errors come as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        public static net.weltero.gxml.getexratemapRS.PlanCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.PlanCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and validates events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, null ); }
        
        /**
         * The same validating wrapper as above, with the caller's options passed through instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.PlanCodeDocument.type, options ); }
        
        /**
         * The class holds only static methods, so calls take the form
         * PlanCodeDocument.Factory.parse(...) or PlanCodeDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
