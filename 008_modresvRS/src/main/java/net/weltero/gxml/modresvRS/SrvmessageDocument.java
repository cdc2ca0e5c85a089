/*
 * Binds a srvmessage XML document to Java through Apache XMLBeans: SrvmessageDocument is the
 * wrapper holding one srvmessage root, and Srvmessage is that root's content, made of a resvdata
 * child typed by ResvdataDocument.Resvdata plus string children such as msgid, msgtype, result and
 * createtime. Callers read incoming XML through Factory.parse, or build a message with
 * Factory.newInstance followed by addNewSrvmessage, then fill the fields through the get/set and
 * xget/xset pairs. Both static type fields resolve against the same compiled schema type system,
 * and every factory method hands them to the context type loader.
 */
package net.weltero.gxml.modresvRS;

/**
 * A document containing one srvmessage element.
 *
 * This is a complex type.
 */
public interface SrvmessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized: the
     * named type system is loaded through this interface's own class loader, and the handle picks
     * the document type within it. The compiled schema resources must therefore be reachable from
     * that loader before any factory method in this file can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrvmessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F").resolveHandle("srvmessaged9e0doctype");
    
    /**
     * Gets the "srvmessage" element
     */
    net.weltero.gxml.modresvRS.SrvmessageDocument.Srvmessage getSrvmessage();
    
    /**
     * Sets the "srvmessage" element
     */
    void setSrvmessage(net.weltero.gxml.modresvRS.SrvmessageDocument.Srvmessage srvmessage);
    
    /**
     * Appends and returns a new empty "srvmessage" element
     */
    net.weltero.gxml.modresvRS.SrvmessageDocument.Srvmessage addNewSrvmessage();
    
    /**
     * An XML srvmessage element.
     *
     * This is a complex type.
     */
    public interface Srvmessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the srvmessage element's content, resolved from the same type system as
         * the document type but by a different handle. Only the nested Factory's newInstance uses
         * it. Srvmessage declares no isSet or unset methods, so each child is reached only through
         * its get and set pair, and resvdata also through addNewResvdata when building.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Srvmessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F").resolveHandle("srvmessagec594elemtype");
        
        /**
         * Gets the "resvdata" element
         */
        net.weltero.gxml.modresvRS.ResvdataDocument.Resvdata getResvdata();
        
        /**
         * Sets the "resvdata" element
         */
        void setResvdata(net.weltero.gxml.modresvRS.ResvdataDocument.Resvdata resvdata);
        
        /**
         * Appends and returns a new empty "resvdata" element
         */
        net.weltero.gxml.modresvRS.ResvdataDocument.Resvdata addNewResvdata();
        
        /**
         * Gets the "msgid" element
         */
        java.lang.String getMsgid();
        
        /**
         * Gets (as xml) the "msgid" element
         */
        org.apache.xmlbeans.XmlString xgetMsgid();
        
        /**
         * Sets the "msgid" element
         */
        void setMsgid(java.lang.String msgid);
        
        /**
         * Sets (as xml) the "msgid" element
         */
        void xsetMsgid(org.apache.xmlbeans.XmlString msgid);
        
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
         * Gets the "result" element
         */
        java.lang.String getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        org.apache.xmlbeans.XmlString xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(org.apache.xmlbeans.XmlString result);
        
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
             * Creates a detached, empty srvmessage content object with default options. The nested
             * factory has no parse methods, so reading a srvmessage from XML goes through the
             * document Factory and then getSrvmessage.
             */
            public static net.weltero.gxml.modresvRS.SrvmessageDocument.Srvmessage newInstance() {
              return (net.weltero.gxml.modresvRS.SrvmessageDocument.Srvmessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresvRS.SrvmessageDocument.Srvmessage.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer how the loader
             * creates the instance; the other overload passes null here, which means defaults.
             */
            public static net.weltero.gxml.modresvRS.SrvmessageDocument.Srvmessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.weltero.gxml.modresvRS.SrvmessageDocument.Srvmessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresvRS.SrvmessageDocument.Srvmessage.type, options ); }
            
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
         * Starts a new, empty document that has no srvmessage root yet; call addNewSrvmessage
         * before setting any fields, because the root element is only created by that call.
         */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument newInstance() {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        /**
         * Passes the options straight to the context type loader; the result is still cast to
         * SrvmessageDocument, because the type argument fixes what kind of object is created.
         */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its root to the document type passed as the hint, and the
          // cast relies on the loader returning an object of that type. Malformed XML surfaces as
          // XmlException. Parsing alone does not run full schema validation, so callers that need
          // it must call validate() on the result.
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        /**
         * Every parse overload below follows the same pattern. The source and the document type go
         * to the context type loader, which is chosen from the current thread's context class
         * loader. Where an options argument is present, it replaces the null that the
         * single-argument form passes.
         */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; unlike the string form, it also declares IOException
          // for failures in opening or reading the file.
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so reading may involve a network fetch. Connection and
         * read errors arrive as IOException, and parse errors arrive as XmlException.
         */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * declaration or the byte content.
         */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode this input.
         */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        /**
         * Takes the content from an existing DOM node, for callers that already hold a parsed
         * org.w3c.dom tree.
         */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event interface, which is why this pair declares
         * that library's XMLStreamException instead of IOException.
         */
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        public static net.weltero.gxml.modresvRS.SrvmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.modresvRS.SrvmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        /**
         * Does not parse. It wraps the given event stream in one that checks the events against
         * the document type as they are read, and it returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresvRS.SrvmessageDocument.type, null ); }
        
        /**
         * Options-taking variant of the validating wrapper; as elsewhere in this factory, the
         * single-argument form is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresvRS.SrvmessageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
