package net.weltero.gxml.cxlresvRS;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document "bookdate".
 *
 * This is a complex type.
 */
public interface BookdateDocument extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bookdate document. Nothing is parsed or checked, so the element has no
         * value until setBookdate or xsetBookdate is called.
         */
        public static BookdateDocument newInstance() {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().newInstance( BookdateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new document. The forms
         * without options pass null, which means default options.
         */
        public static BookdateDocument newInstance(XmlOptions options) {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().newInstance( BookdateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookdateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one bookdate document and throws XmlException on malformed
          // XML. Full schema validation is not run, so call validate() afterwards when the content
          // must conform.
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookdateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookdateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookdateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, kept apart from XmlException for bad
          // content.
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( file, BookdateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookdateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( file, BookdateDocument.type, options );
        }
        
        /** @param u the URL referencing the target xml document */
        public static BookdateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read here, so connection or access failures come back as IOException.
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( u, BookdateDocument.type, null );
        }
        
        /** @param u the URL referencing the target xml document */
        public static BookdateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( u, BookdateDocument.type, options );
        }
        
        /** @param is an InputStream to be used as the source of bytes */
        public static BookdateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, so the encoding is taken from the XML itself.
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( is, BookdateDocument.type, null );
        }
        
        /** @param is an InputStream to be used as the source of bytes */
        public static BookdateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( is, BookdateDocument.type, options );
        }
        
        /** @param r a Reader to be used as the source of characters */
        public static BookdateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input is already characters, so a declared encoding in the document does not change
          // how it is read.
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( r, BookdateDocument.type, null );
        }
        
        /** @param r a Reader to be used as the source of characters */
        public static BookdateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( r, BookdateDocument.type, options );
        }
        
        /** @param sr a JAXP pull reader Stream to be used as the source of xml */
        public static BookdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( sr, BookdateDocument.type, null );
        }
        
        /** @param sr a JAXP pull reader Stream to be used as the source of xml */
        public static BookdateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( sr, BookdateDocument.type, options );
        }
        
        /** @param node a node to use as the source of xml */
        public static BookdateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( node, BookdateDocument.type, null );
        }
        
        /** @param node a node to use as the source of xml */
        public static BookdateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( node, BookdateDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the JAXP reader, and may throw its
         * XMLStreamException.
         */
        public static BookdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( xis, BookdateDocument.type, null );
        }
        
        public static BookdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookdateDocument) XmlBeans.getContextTypeLoader().parse( xis, BookdateDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type while being read. The result is a
         * stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookdateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookdateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "bookdate" element
     */
    java.lang.String getBookdate();
    
    /**
     * Gets (as xml) the "bookdate" element
     */
    org.apache.xmlbeans.XmlString xgetBookdate();
    
    /**
     * Sets the "bookdate" element
     */
    void setBookdate(java.lang.String bookdate);
    
    /**
     * Sets (as xml) the "bookdate" element
     */
    void xsetBookdate(org.apache.xmlbeans.XmlString bookdate);
    
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. It names
     * the bookdate document type for every Factory call. The system name matches the other
     * document types in this package, so they must all be loaded from the same compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("bookdateb69cdoctype");
    
}
