/*
 * Defines a typed XML document whose root is a "children" element with a single text value, plus
 * the static factory used to obtain instances. The schema type is resolved once from this
 * interface's class loader into the type field. Every Factory method passes that type, and
 * XmlOptions when supplied, to the thread's context type loader, which either creates a fresh
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The loader's result is cast to this interface, after which the children value is
 * accessed as a String or as an XmlString.
 */
package net.weltero.gxml.ccnewresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a "children" element.
 */
public interface ChildrenDocument extends XmlObject
{
    /**
     * Computed once during initialization of this interface: the type system named here is located
     * with this interface's class loader and the handle resolves this document's type inside it.
     * All Factory methods depend on this field, so if the lookup throws, any first access fails
     * with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChildrenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1" ).resolveHandle( "children17acdoctype" );
    
    /**
     * Gets the "children" element
     */
    java.lang.String getChildren();
    
    /**
     * Gets (as xml) the "children" element
     */
    org.apache.xmlbeans.XmlString xgetChildren();
    
    /**
     * Sets the "children" element
     */
    void setChildren( java.lang.String children );
    
    /**
     * Sets (as xml) the "children" element
     */
    void xsetChildren( org.apache.xmlbeans.XmlString children );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a blank document of this type; null means default
         * behaviour with no XmlOptions.
         */
        public static net.weltero.gxml.ccnewresv.ChildrenDocument newInstance()
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        /**
         * Variant taking options for the new document; a null argument produces the same call as
         * the plain form.
         */
        public static net.weltero.gxml.ccnewresv.ChildrenDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a full XML document aimed at this type; failures in the XML are
            // reported through XmlException.
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        /**
         * Same string parse with the caller's options forwarded without change.
         */
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it into this type; I/O trouble surfaces as IOException,
            // XML trouble as XmlException.
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the resource behind the URL and parses it, so a failed fetch propagates as
            // IOException.
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML from the given byte stream into this type, passing null so no options
            // apply.
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters from the Reader and parses them as this type.
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX XMLStreamReader; only XmlException is declared for this source.
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this document type; since nothing is read from a
            // stream, no IOException is declared.
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, whose read errors are thrown as
            // XMLStreamException.
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildrenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.ccnewresv.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapper around the given stream that checks events against this type as
            // they are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.ccnewresv.ChildrenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Caller options travel with the type into the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.ccnewresv.ChildrenDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
