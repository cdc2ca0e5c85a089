/*
 * Defines an XML document whose root element, Firstname, has a string value, plus static helpers
 * that create one or parse one from many kinds of input. The type field holds the resolved schema
 * type. Every Factory method passes it, with null or caller-supplied options, to the context type
 * loader. The resulting object exposes the element through string accessors and XmlString
 * accessors that operate on the same value.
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
 * Each instance is an XmlObject tree rooted at Firstname; get/set move a Java String in and out,
 * and xget/xset move the schema-typed XmlString.
 */
public interface FirstnameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using this interface's class loader and
     * then resolveHandle; a Factory call can only create or check documents of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FirstnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("firstname3f96doctype");
    
    /**
     * Gets the Firstname element
     */
    java.lang.String getFirstname();
    
    /**
     * Gets (as xml) the Firstname element
     */
    org.apache.xmlbeans.XmlString xgetFirstname();
    
    /**
     * Sets the Firstname element
     */
    void setFirstname(java.lang.String firstname);
    
    /**
     * Sets (as xml) the Firstname element
     */
    void xsetFirstname(org.apache.xmlbeans.XmlString firstname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Firstname document with defaults, ready for setFirstname.
         */
        public static FirstnameDocument newInstance() {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options tune how the new document is created; null, as the no-argument form uses,
         * means defaults.
         */
        public static FirstnameDocument newInstance(XmlOptions options) {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FirstnameDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The type passed in makes parsing reject XML whose root element is not this document
         * type, raising XmlException.
         */
        public static FirstnameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FirstnameDocument parse(File file) throws XmlException, IOException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Reads the file under the given options; I/O faults are IOException, and bad or
         * mismatched XML is XmlException.
         */
        public static FirstnameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FirstnameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Fetches the URL's content under the given options; reaching or reading it can fail with
         * IOException.
         */
        public static FirstnameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FirstnameDocument parse(InputStream is) throws XmlException, IOException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The parser decodes the bytes using the encoding declared in the XML.
         */
        public static FirstnameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FirstnameDocument parse(Reader r) throws XmlException, IOException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Text comes already decoded from the Reader, so its charset decides the characters, not
         * the XML declaration.
         */
        public static FirstnameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FirstnameDocument parse(XMLStreamReader sr) throws XmlException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX input needs no IOException in the signature, since this method opens no java.io
         * source.
         */
        public static FirstnameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FirstnameDocument parse(Node node) throws XmlException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Produces the document from a DOM node that already exists instead of from serialized
         * text.
         */
        public static FirstnameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FirstnameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Relies on the XmlBeans XMLInputStream API; problems in that stream are reported as
         * XMLStreamException.
         */
        public static FirstnameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FirstnameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static methods reading the type field, Factory has no reason to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
