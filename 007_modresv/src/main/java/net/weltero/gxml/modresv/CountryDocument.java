/*
 * Gives typed access, built on Apache XmlBeans, to an XML document whose content is a Country
 * element carrying text. The static type field is resolved once, when the interface is
 * initialized, and each Factory method passes it to the thread's context type loader. That loader
 * either creates an empty document or parses one of many input forms against the type, and the
 * result is cast back to this interface. The Country value can then be read or written as a plain
 * String or as an XmlString.
 */
package net.weltero.gxml.modresv;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CountryDocument extends XmlObject
{
    /**
     * Looks up the type system through this interface's own class loader and then resolves this
     * document's handle within it. Creation, parsing and stream validation in Factory all use this
     * one type, so changing the handle changes what every Factory method produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CountryDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255")
            .resolveHandle("country84fddoctype");
    
    /**
     * Gets the "Country" element.
     */
    String getCountry();
    
    /**
     * Gets (as xml) the "Country" element.
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * Sets the "Country" element.
     */
    void setCountry(String country);
    
    /**
     * Sets (as xml) the "Country" element.
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with the loader's default options, since null is
         * passed; no Country value is present until setCountry or xsetCountry stores one.
         */
        public static net.weltero.gxml.modresv.CountryDocument newInstance() {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape how the new document is
         * set up.
         */
        public static net.weltero.gxml.modresv.CountryDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type, and malformed text raises
          // XmlException; the cast succeeds only if the loader returns an object of this
          // interface.
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * Identical to the one-argument overload when options is null, because that overload
         * passes exactly null here.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /**
         * Reads the file itself; IOException reports a read failure, while XmlException reports
         * content that cannot be parsed as this type.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * Same file parse, with options applied to the load.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so the call can block while the
         * resource is opened and read.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the character encoding is worked out by the XML
         * parser rather than given by the caller.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so any encoding declared inside the XML
         * text does not decide how bytes are read.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; this overload can raise only
         * XmlException, not IOException.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of reading text.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * DOM conversion with options.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream interface rather than StAX, so stream errors surface as the
         * XmlBeans XMLStreamException.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * XmlBeans stream parse with options.
         */
        public static net.weltero.gxml.modresv.CountryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.weltero.gxml.modresv.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /**
         * Builds no document; instead it returns a wrapper over the given stream that checks
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CountryDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.CountryDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so it needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
