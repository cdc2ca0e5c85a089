/*
 * Defines a typed XML document whose root is a "city" element holding one text value, along with
 * static methods for creating or loading it. The type field fetches the schema type a single time,
 * using this interface's class loader. Each Factory method sends that type, plus any XmlOptions,
 * to the current thread's context type loader, and casts the document it builds or parses to this
 * interface. The city value is then read or written as a String, or as an XmlString when the XML
 * node view is needed.
 */
package net.weltero.gxml.ccnewresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a "city" element.
 */
public interface CityDocument extends XmlObject
{
    /**
     * Resolved during interface initialization only: the named type system is located through this
     * interface's class loader and the handle selects this document's type. Every Factory method
     * depends on this field, so a failed lookup surfaces as ExceptionInInitializerError on the
     * first access to the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1" ).resolveHandle( "citya698doctype" );
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity( java.lang.String city );
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity( org.apache.xmlbeans.XmlString city );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Obtains an empty document of this type from the context type loader, passing null for
         * the options.
         */
        public static net.weltero.gxml.ccnewresv.CityDocument newInstance()
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        /**
         * Creates the new document under the caller's options; null behaves exactly like the
         * no-argument form.
         */
        public static net.weltero.gxml.ccnewresv.CityDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document targeting this type; bad XML is
            // reported as XmlException.
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        /**
         * String parse with options; the options object is handed to the loader unchanged.
         */
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file's contents as this type; read errors give IOException and XML errors
            // give XmlException.
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads whatever the URL points to and parses it, so failures in fetching it propagate
            // as IOException.
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the byte stream's content into this type without extra options.
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters through the Reader, which has already decoded them, then parses
            // them as this type.
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader, declaring only XmlException.
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as this document type; no IOException is declared because
            // no stream is opened.
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API as the source, with its read errors raised as
            // XMLStreamException.
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.CityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.ccnewresv.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are validated against this type as they are
            // pulled, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.ccnewresv.CityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The supplied options are applied to the validating wrapper together with this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.ccnewresv.CityDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
