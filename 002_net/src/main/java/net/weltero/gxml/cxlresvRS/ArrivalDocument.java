package net.weltero.gxml.cxlresvRS;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document "arrival".
 *
 * This is a complex type.
 */
public interface ArrivalDocument extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Nothing is parsed or checked, so the arrival
         * element has no value until it is set.
         */
        public static ArrivalDocument newInstance() {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().newInstance( ArrivalDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options shape the new document. The forms
         * without options pass null, which means default options.
         */
        public static ArrivalDocument newInstance(XmlOptions options) {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().newInstance( ArrivalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrivalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one arrival document. Malformed XML throws XmlException.
          // This does not run full schema validation, so call validate() on the result when that
          // matters.
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrivalDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrivalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrivalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrivalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad XML.
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( file, ArrivalDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrivalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( file, ArrivalDocument.type, options );
        }
        
        /** @param u the URL referencing the target xml document */
        public static ArrivalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come back as
          // IOException.
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( u, ArrivalDocument.type, null );
        }
        
        /** @param u the URL referencing the target xml document */
        public static ArrivalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( u, ArrivalDocument.type, options );
        }
        
        /** @param is an InputStream to be used as the source of bytes */
        public static ArrivalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, so the XML decides the character encoding.
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( is, ArrivalDocument.type, null );
        }
        
        /** @param is an InputStream to be used as the source of bytes */
        public static ArrivalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( is, ArrivalDocument.type, options );
        }
        
        /** @param r a Reader to be used as the source of characters */
        public static ArrivalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named inside the document does not
          // change how they are read.
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( r, ArrivalDocument.type, null );
        }
        
        /** @param r a Reader to be used as the source of characters */
        public static ArrivalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( r, ArrivalDocument.type, options );
        }
        
        /** @param sr a JAXP pull reader Stream to be used as the source of xml */
        public static ArrivalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrivalDocument.type, null );
        }
        
        /** @param sr a JAXP pull reader Stream to be used as the source of xml */
        public static ArrivalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrivalDocument.type, options );
        }
        
        /** @param node a node to use as the source of xml */
        public static ArrivalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( node, ArrivalDocument.type, null );
        }
        
        /** @param node a node to use as the source of xml */
        public static ArrivalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( node, ArrivalDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, not the JAXP reader, and can throw its
         * XMLStreamException.
         */
        public static ArrivalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrivalDocument.type, null );
        }
        
        public static ArrivalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrivalDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrivalDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read. It does not return a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrivalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrivalDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Resolved once, when this interface is first loaded, through its own class loader. Every
     * Factory method passes it so the loader knows which document type to build or expect. The
     * system name is the same for every document type in this package, so they all have to come
     * from one set of compiled schema resources on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrivalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("arrival5e6cdoctype");
    
}
