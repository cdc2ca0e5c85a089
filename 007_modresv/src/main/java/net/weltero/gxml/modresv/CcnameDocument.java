/*
 * Models an XML document whose root is a single ccname element with a string value, and provides
 * the static entry points that create or load such documents. The type constant ties the interface
 * to one schema type, and every Factory method passes that constant to the thread context type
 * loader, so all creation, parsing and stream validation target this single document type. A
 * caller gets an instance from Factory, then reads or writes the ccname value either as a plain
 * String (get/set) or as an XmlString node (xget/xset).
 */
package net.weltero.gxml.modresv;

/**
 * A document containing one ccname element.
 */
public interface CcnameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then picks this document's
     * schema type out of that system. The schema type system resources must be reachable from that
     * same class loader. Every Factory method below passes this constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CcnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("ccname60a4doctype");
    
    /**
     * Gets the "ccname" element
     */
    java.lang.String getCcname();
    
    /**
     * Gets (as xml) the "ccname" element
     */
    org.apache.xmlbeans.XmlString xgetCcname();
    
    /**
     * Sets the "ccname" element
     */
    void setCcname(java.lang.String ccname);
    
    /**
     * Sets (as xml) the "ccname" element
     */
    void xsetCcname(org.apache.xmlbeans.XmlString ccname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document of this type with default options, so the ccname value is
         * present only after one of the setters is called.
         */
        public static net.weltero.gxml.modresv.CcnameDocument newInstance()
        {
          // The cast matches the result because the loader is asked for an instance of exactly
          // this interface's schema type.
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        
        /**
         * The no-argument form passes null for the options, so calling this with null behaves
         * exactly like newInstance().
         */
        public static net.weltero.gxml.modresv.CcnameDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and types the result as this document; since no I/O is
          // involved, XmlException is the only checked failure.
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        /**
         * Each options overload differs from its sibling only in forwarding the given XmlOptions;
         * the sibling passes null, so null here gives the same result.
         */
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; access or read failures surface as IOException, kept apart
          // from XmlException for bad content.
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content, so connection or access failures also come back as
          // IOException.
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declared in the XML prolog
          // does not change how the text is read.
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; only XmlException is declared because no
          // byte-level reading happens here.
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.modresv.CcnameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than text, which is why no IOException is
          // declared.
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /**
         * Same pattern for the XMLBeans XMLInputStream type; stream-level failures are declared
         * separately as XMLStreamException.
         */
        public static net.weltero.gxml.modresv.CcnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CcnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.modresv.CcnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: the input is
         * wrapped so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CcnameDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CcnameDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory a pure holder of static methods
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
