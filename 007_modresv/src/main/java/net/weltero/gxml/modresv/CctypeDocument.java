/*
 * Models an XML document whose root is a single cctype element holding a string, along with static
 * entry points that create or load such documents. It shares its type system name with the ccname
 * and ccnum documents and resolves its own handle within it. All Factory methods pass the type
 * constant to the thread context type loader, so creation, parsing and validating streams all
 * target this one document type. After obtaining an instance, callers read or write cctype either
 * as a String (get/set) or as an XmlString node (xget/xset).
 */
package net.weltero.gxml.modresv;

/**
 * A document containing one cctype element.
 */
public interface CctypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used: the type system is found through this
     * interface's class loader, and the handle then picks the cctype document type from it. The
     * schema type system resources must be reachable from that class loader. Each Factory method
     * below passes this constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CctypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("cctype7553doctype");
    
    /**
     * Gets the "cctype" element
     */
    java.lang.String getCctype();
    
    /**
     * Gets (as xml) the "cctype" element
     */
    org.apache.xmlbeans.XmlString xgetCctype();
    
    /**
     * Sets the "cctype" element
     */
    void setCctype(java.lang.String cctype);
    
    /**
     * Sets (as xml) the "cctype" element
     */
    void xsetCctype(org.apache.xmlbeans.XmlString cctype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with default options; the cctype value appears only after a
         * setter is called.
         */
        public static net.weltero.gxml.modresv.CctypeDocument newInstance()
        {
          // The cast matches the result because the loader is asked for exactly the type held in
          // the constant above.
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        
        /**
         * The no-argument form supplies null options, so passing null here matches newInstance().
         */
        public static net.weltero.gxml.modresv.CctypeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML; with no I/O involved, XmlException is the only checked
          // failure.
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        /**
         * Every options overload just forwards XmlOptions; its sibling passes null, so null gives
         * the same result.
         */
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from disk can fail separately from parsing, so IOException is declared
          // alongside XmlException.
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL, so connection or access failures surface as
          // IOException.
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, so the parser takes the character encoding from the XML itself.
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on already-decoded characters, so an encoding declared in the XML prolog does
          // not change how the text is read.
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CctypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.modresv.CctypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events and declares only XmlException, since no
          // byte-level reading happens here.
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CctypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.modresv.CctypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so no IOException is possible here.
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CctypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /**
         * Same shape for the XMLBeans XMLInputStream type, with stream-level failures declared as
         * XMLStreamException.
         */
        public static net.weltero.gxml.modresv.CctypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        public static net.weltero.gxml.modresv.CctypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.weltero.gxml.modresv.CctypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /**
         * Gives back a wrapped stream, not a document: events are validated against the cctype
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CctypeDocument.type, null );
        }
        /**
         * The one-argument version passes null options, so null here gives the same wrapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CctypeDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this keeps Factory a static-only holder with no
         * instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
