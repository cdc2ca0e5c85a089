/*
 * Models an XML document whose root is a single ccnum element with a string value, plus static
 * entry points for creating or loading it. It uses the same type system name as CcnameDocument and
 * CctypeDocument and differs only in the handle it resolves. Every Factory method hands the type
 * constant to the thread context type loader, so each result is typed as this document. Callers
 * obtain an instance from Factory, then use get/set for the ccnum value as a String or xget/xset
 * for it as an XmlString node.
 */
package net.weltero.gxml.modresv;

/**
 * A document containing one ccnum element.
 */
public interface CcnumDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle then selects the ccnum document type within it.
     * That class loader must therefore see the schema type system resources. Every Factory method
     * below passes this constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CcnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("ccnum1e4ddoctype");
    
    /**
     * Gets the "ccnum" element
     */
    java.lang.String getCcnum();
    
    /**
     * Gets (as xml) the "ccnum" element
     */
    org.apache.xmlbeans.XmlString xgetCcnum();
    
    /**
     * Sets the "ccnum" element
     */
    void setCcnum(java.lang.String ccnum);
    
    /**
     * Sets (as xml) the "ccnum" element
     */
    void xsetCcnum(org.apache.xmlbeans.XmlString ccnum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options, so the ccnum value exists only once a
         * setter fills it.
         */
        public static net.weltero.gxml.modresv.CcnumDocument newInstance()
        {
          // The cast matches the result because the loader is asked for exactly the schema type
          // this interface is bound to.
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        
        /**
         * The no-argument form passes null options, so passing null here is equivalent to calling
         * newInstance().
         */
        public static net.weltero.gxml.modresv.CcnumDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML; no I/O takes place, so XmlException is the only
          // checked failure.
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        /**
         * Each options overload only forwards the given XmlOptions; its sibling passes null, so
         * null yields the same outcome.
         */
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so problems opening or reading the file are reported as IOException
          // rather than XmlException.
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content, so connection or access failures are reported as
          // IOException.
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies characters already decoded, so an encoding named in the XML prolog does not
          // change how the text is read.
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnumDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; only XmlException is declared, as no byte-level
          // reading happens here.
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnumDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, which is why no IOException is declared.
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /**
         * Follows the same pattern for the XMLBeans XMLInputStream type, declaring stream failures
         * as XMLStreamException.
         */
        public static net.weltero.gxml.modresv.CcnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.modresv.CcnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document: its events are checked against the ccnum
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CcnumDocument.type, null );
        }
        /**
         * The one-argument form passes null options, so null here gives the same wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CcnumDocument.type, options );
        }
        
        /**
         * With the class also final, Factory only groups static methods and can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
