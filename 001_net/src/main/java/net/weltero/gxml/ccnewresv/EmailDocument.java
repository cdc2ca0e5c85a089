/*
 * Models an XML document whose root element, Email, carries a string, together with static helpers
 * that create or load it. The type constant links the interface to a compiled schema type. Each
 * Factory method hands that constant to the context type loader, which builds or parses the
 * document. Once it is built, the element is accessed through the get/set pair for plain strings
 * or the xget/xset pair for XmlString values.
 */
package net.weltero.gxml.ccnewresv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this type are XmlObject trees whose root is Email; code that needs the raw string
 * uses getEmail and setEmail, and code that needs the schema-typed value uses the x variants.
 */
public interface EmailDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized: the type system is found through this
     * interface's class loader, and resolveHandle picks out the Email document type; every Factory
     * call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("email90b7doctype");
    
    /**
     * Gets the Email element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the Email element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Sets the Email element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the Email element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Email document with default settings; no input is involved, so no
         * checked exception is thrown.
         */
        public static EmailDocument newInstance() {
          return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass creation options; the no-argument form passes null here to get the
         * defaults.
         */
        public static EmailDocument newInstance(XmlOptions options) {
          return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the expected type is given, XML whose root element is not this document type
          // is refused with XmlException.
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EmailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmailDocument parse(File file) throws XmlException, IOException {
          // File access problems come back as IOException, kept apart from XmlException for bad or
          // mismatched content.
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EmailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL; a failed connection or read is reported as IOException.
         */
        public static EmailDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EmailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, using the encoding stated in the XML.
         */
        public static EmailDocument parse(InputStream is) throws XmlException, IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EmailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, determines the text.
         */
        public static EmailDocument parse(Reader r) throws XmlException, IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EmailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader; no IOException is declared because no java.io source is
         * opened here.
         */
        public static EmailDocument parse(XMLStreamReader sr) throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EmailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without reserializing it as text
         * first.
         */
        public static EmailDocument parse(Node node) throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EmailDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API; errors in that stream come back as
         * XMLStreamException.
         */
        public static EmailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EmailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream instead of a document, so events
         * are checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
