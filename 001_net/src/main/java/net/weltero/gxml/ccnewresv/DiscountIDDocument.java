/*
 * Describes an XML document whose single root element, DiscountID, holds a string value, and
 * offers static ways to create or read such documents. The type field ties the interface to its
 * schema description. Every Factory method passes that field to the context type loader, so new
 * and parsed documents share one schema type. Callers then read or write the element through the
 * accessor pairs, as plain Java strings or as XmlString values.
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
 * Instances are XmlObject trees rooted at DiscountID; get/xget and set/xset expose the same
 * element value in two forms, so pick one pair per call site.
 */
public interface DiscountIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle then selects this document type
     * within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DiscountIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("discountida3c9doctype");
    
    /**
     * Gets the DiscountID element
     */
    java.lang.String getDiscountID();
    
    /**
     * Gets (as xml) the DiscountID element
     */
    org.apache.xmlbeans.XmlString xgetDiscountID();
    
    /**
     * Sets the DiscountID element
     */
    void setDiscountID(java.lang.String discountID);
    
    /**
     * Sets (as xml) the DiscountID element
     */
    void xsetDiscountID(org.apache.xmlbeans.XmlString discountID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for setDiscountID;
         * nothing is read, so no checked exception is declared.
         */
        public static DiscountIDDocument newInstance() {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options control how the new document is
         * created; null gives the defaults, as the no-argument form shows.
         */
        public static DiscountIDDocument newInstance(XmlOptions options) {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiscountIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type asks the loader for this document type, so text whose root element does
          // not match it fails with XmlException instead of producing some other object.
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DiscountIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DiscountIDDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for malformed or mismatched XML.
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DiscountIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL; connection and read failures surface as IOException.
         */
        public static DiscountIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DiscountIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration decides
         * how the text is read.
         */
        public static DiscountIDDocument parse(InputStream is) throws XmlException, IOException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DiscountIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding is fixed by the
         * Reader rather than by the XML declaration.
         */
        public static DiscountIDDocument parse(Reader r) throws XmlException, IOException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DiscountIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because this method opens no
         * java.io source of its own.
         */
        public static DiscountIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DiscountIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DiscountIDDocument parse(Node node) throws XmlException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DiscountIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose stream failures surface as
         * XMLStreamException.
         */
        public static DiscountIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DiscountIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DiscountIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it returns a stream that checks the passed events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory needs no state, since each method reads only the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
