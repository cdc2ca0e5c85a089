/*
 * Defines a typed XML document whose root is a "child" element carrying one text value, together
 * with the static ways to make or load such a document. The type field is looked up a single time
 * through this interface's class loader, and each Factory method forwards it, with or without
 * XmlOptions, to the context type loader of the current thread. That loader creates or parses the
 * document, and the method casts what it returns to this interface. Once loaded, the child text
 * can be read or set as a String, or as an XmlString when the XML node itself is wanted.
 */
package net.weltero.gxml.ccnewresv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a "child" element.
 */
public interface ChildDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, not per call: the type system is found
     * via this interface's class loader and the handle picks out this document type. Because all
     * Factory overloads rely on it, a failed lookup makes the interface unusable, surfacing as
     * ExceptionInInitializerError on first access.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChildDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1" ).resolveHandle( "child1a37doctype" );
    
    /**
     * Gets the "child" element
     */
    java.lang.String getChild();
    
    /**
     * Gets (as xml) the "child" element
     */
    org.apache.xmlbeans.XmlString xgetChild();
    
    /**
     * Sets the "child" element
     */
    void setChild( java.lang.String child );
    
    /**
     * Sets (as xml) the "child" element
     */
    void xsetChild( org.apache.xmlbeans.XmlString child );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type via the context type loader, with null standing
         * for no options.
         */
        public static net.weltero.gxml.ccnewresv.ChildDocument newInstance()
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        /**
         * Options let the caller shape the new document; null yields the same call as the
         * no-argument version.
         */
        public static net.weltero.gxml.ccnewresv.ChildDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document and parses it with this type as the
            // target; invalid XML raises XmlException.
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        /**
         * As above, with the caller's options passed straight through to the loader.
         */
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file from disk and parses it; file access problems raise IOException,
            // parsing problems XmlException.
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content before parsing, which is why IOException is declared
            // alongside XmlException.
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the bytes read from the stream into a document of this type, with no options
            // applied.
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: decoding has already been done by the Reader, so the parser
            // receives text, not bytes.
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Uses a StAX cursor as input; only XmlException can be thrown, since reading is done
            // by the supplied reader.
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this document type; no IOException is declared
            // because no stream is opened here.
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream API, whose own failures are reported as
            // XMLStreamException.
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        public static net.weltero.gxml.ccnewresv.ChildDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.weltero.gxml.ccnewresv.ChildDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: events pulled from the wrapper are validated
            // against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.ccnewresv.ChildDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options given here are passed to the validating wrapper along with the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.ccnewresv.ChildDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
