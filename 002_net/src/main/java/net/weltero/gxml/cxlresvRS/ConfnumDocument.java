package net.weltero.gxml.cxlresvRS;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document "confnum".
 *
 * This is a complex type.
 */
public interface ConfnumDocument extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty confnum document without parsing or checking anything. The element
         * stays unset until one of the setters is called.
         */
        public static ConfnumDocument newInstance() {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().newInstance( ConfnumDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape the new document. The forms without
         * options pass null, which means default options.
         */
        public static ConfnumDocument newInstance(XmlOptions options) {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().newInstance( ConfnumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfnumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one confnum document. Malformed XML throws XmlException.
          // Full schema validation is not performed, so call validate() on the result when
          // conformance matters.
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfnumDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfnumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfnumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfnumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file shows up as IOException, distinct from XmlException for bad
          // XML.
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( file, ConfnumDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfnumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( file, ConfnumDocument.type, options );
        }
        
        /** @param u the URL referencing the target xml document */
        public static ConfnumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched here, so network or access failures come back as IOException.
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( u, ConfnumDocument.type, null );
        }
        
        /** @param u the URL referencing the target xml document */
        public static ConfnumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( u, ConfnumDocument.type, options );
        }
        
        /** @param is an InputStream to be used as the source of bytes */
        public static ConfnumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, so the XML declaration or content decides the encoding.
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( is, ConfnumDocument.type, null );
        }
        
        /** @param is an InputStream to be used as the source of bytes */
        public static ConfnumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( is, ConfnumDocument.type, options );
        }
        
        /** @param r a Reader to be used as the source of characters */
        public static ConfnumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding declared in the document does not
          // affect reading.
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( r, ConfnumDocument.type, null );
        }
        
        /** @param r a Reader to be used as the source of characters */
        public static ConfnumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( r, ConfnumDocument.type, options );
        }
        
        /** @param sr a JAXP pull reader Stream to be used as the source of xml */
        public static ConfnumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfnumDocument.type, null );
        }
        
        /** @param sr a JAXP pull reader Stream to be used as the source of xml */
        public static ConfnumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfnumDocument.type, options );
        }
        
        /** @param node a node to use as the source of xml */
        public static ConfnumDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( node, ConfnumDocument.type, null );
        }
        
        /** @param node a node to use as the source of xml */
        public static ConfnumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( node, ConfnumDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, not the JAXP reader, and can throw its
         * XMLStreamException.
         */
        public static ConfnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfnumDocument.type, null );
        }
        
        public static ConfnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfnumDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfnumDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks each event against this type as it is read. No
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfnumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfnumDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "confnum" element
     */
    java.lang.String getConfnum();
    
    /**
     * Gets (as xml) the "confnum" element
     */
    org.apache.xmlbeans.XmlString xgetConfnum();
    
    /**
     * Sets the "confnum" element
     */
    void setConfnum(java.lang.String confnum);
    
    /**
     * Sets (as xml) the "confnum" element
     */
    void xsetConfnum(org.apache.xmlbeans.XmlString confnum);
    
    /**
     * Resolved once, when this interface is first loaded, using its own class loader. It tells
     * every Factory call to build or expect a confnum document. It shares its system name with the
     * other document types in this package, so all must come from one compiled schema resource
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("confnumbd95doctype");
    
}
