/*
 * Represents an XML document with one root element, Extracharge, whose value is a string, and a
 * static factory for making or loading it. The type field resolves the schema type for this
 * document. All Factory methods forward that type, with optional XmlOptions, to the context type
 * loader, which checks the input against it. After creation or parsing, the element is read and
 * written through the string accessors or their XmlString counterparts.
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
 * An ExtrachargeDocument is an XmlObject tree rooted at Extracharge; the two accessor pairs read
 * and write that one element, either as a Java String or as an XmlString.
 */
public interface ExtrachargeDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization: the type system is located through this
     * interface's class loader, and the handle then yields the SchemaType that every Factory
     * method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtrachargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("extrachargec89fdoctype");
    
    /**
     * Gets the Extracharge element
     */
    java.lang.String getExtracharge();
    
    /**
     * Gets (as xml) the Extracharge element
     */
    org.apache.xmlbeans.XmlString xgetExtracharge();
    
    /**
     * Sets the Extracharge element
     */
    void setExtracharge(java.lang.String extracharge);
    
    /**
     * Sets (as xml) the Extracharge element
     */
    void xsetExtracharge(org.apache.xmlbeans.XmlString extracharge);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a blank document with default options; callers fill in the value afterwards
         * with setExtracharge.
         */
        public static ExtrachargeDocument newInstance() {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options shape how the new document is created; passing null here matches the no-argument
         * form above.
         */
        public static ExtrachargeDocument newInstance(XmlOptions options) {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtrachargeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options adjust parsing, while the given type still makes a root element that does
         * not match fail with XmlException.
         */
        public static ExtrachargeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtrachargeDocument parse(File file) throws XmlException, IOException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * IOException covers failures reading the file; XmlException covers content that does not
         * parse or does not match this type.
         */
        public static ExtrachargeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExtrachargeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Retrieves and parses the URL's content under the given options; network or read failures
         * become IOException.
         */
        public static ExtrachargeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ExtrachargeDocument parse(InputStream is) throws XmlException, IOException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself before
         * building the document.
         */
        public static ExtrachargeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExtrachargeDocument parse(Reader r) throws XmlException, IOException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character input: decoding has already been done by the Reader, so the options cannot
         * change the charset.
         */
        public static ExtrachargeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExtrachargeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Reads from a StAX reader under the given options; only XmlException is declared because
         * no java.io source is opened.
         */
        public static ExtrachargeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExtrachargeDocument parse(Node node) throws XmlException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Wraps the content of a DOM node as this document type, applying the given options.
         */
        public static ExtrachargeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ExtrachargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream; stream faults surface as XMLStreamException rather
         * than IOException.
         */
        public static ExtrachargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtrachargeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns a stream, not a document: events passing through it are validated against this
         * type, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method here is static and uses only the interface's type field, so Factory never
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
