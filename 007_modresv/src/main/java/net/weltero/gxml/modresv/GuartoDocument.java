/*
 * Maps an XML document whose root is a single Guarto string element onto a Java interface, which
 * XMLBeans implements at run time. The static type field looks up the compiled schema type when
 * the interface is initialized. Each Factory method hands that type, plus optional XmlOptions, to
 * the context type loader, which creates or parses the document and returns it for casting to this
 * interface. The element is read and written either through the String accessors or through the
 * XmlString ones, which expose the schema-typed node behind the same value.
 */
package net.weltero.gxml.modresv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans loader, and code obtains them through Factory rather than
 * implementing this interface.
 */
public interface GuartoDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader, using the same schema type system name
     * as the other document types in this package, and then narrowed to this document's type by
     * its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GuartoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("guartoc213doctype");
    
    /**
     * Gets the "Guarto" element
     */
    java.lang.String getGuarto();
    
    /**
     * Gets (as xml) the "Guarto" element
     */
    org.apache.xmlbeans.XmlString xgetGuarto();
    
    /**
     * Sets the "Guarto" element
     */
    void setGuarto(java.lang.String guarto);
    
    /**
     * Sets (as xml) the "Guarto" element
     */
    void xsetGuarto(org.apache.xmlbeans.XmlString guarto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to this type, and null options mean the loader's
         * defaults apply.
         */
        public static net.weltero.gxml.modresv.GuartoDocument newInstance() {
          return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.GuartoDocument.type, null );
        }
        
        /**
         * Passes the caller's options through untouched, so any option the loader supports takes
         * effect here.
         */
        public static net.weltero.gxml.modresv.GuartoDocument newInstance( XmlOptions options ) {
          return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.GuartoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.GuartoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this type as the expected document type. Badly formed XML
          // raises XmlException inside the loader, before the cast is reached.
          return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.GuartoDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument version, with the caller's options handed to the loader
         * in place of null.
         */
        public static net.weltero.gxml.modresv.GuartoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.GuartoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.GuartoDocument parse( File file ) throws XmlException, IOException {
          // File variant, in which reading failures raise IOException and content failures raise
          // XmlException.
          return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.GuartoDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.GuartoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.GuartoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.modresv.GuartoDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException.
          return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.GuartoDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.GuartoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.GuartoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.modresv.GuartoDocument parse( InputStream is ) throws XmlException, IOException {
           // Byte input, where decoding to characters is left to the parser.
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.GuartoDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GuartoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.GuartoDocument.type, options );
         }
       
         /** @param r the Reader from which to load an xml document */
         public static net.weltero.gxml.modresv.GuartoDocument parse( Reader r ) throws XmlException, IOException {
           // Character input, where the text is already decoded by the time the parser sees it.
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.GuartoDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GuartoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.GuartoDocument.type, options );
         }
       
         /** @param sr the XMLStreamReader from which to load an xml document */
         public static net.weltero.gxml.modresv.GuartoDocument parse( XMLStreamReader sr ) throws XmlException {
           // Pulls events from the given StAX reader, and this overload declares only
           // XmlException.
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.GuartoDocument.type, null );
         }
        
         public static net.weltero.gxml.modresv.GuartoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.GuartoDocument.type, options );
         }
       
         /** @param node the Node from which to load an xml document */
         public static net.weltero.gxml.modresv.GuartoDocument parse( Node node ) throws XmlException {
           // Builds the document from a DOM node rather than from serialized text.
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.GuartoDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GuartoDocument parse( Node node, XmlOptions options ) throws XmlException {
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.GuartoDocument.type, options );
         }
       
         /**
          * Reads from the XMLBeans event stream, whose own XMLStreamException can also be thrown
          * alongside XmlException.
          */
         public static net.weltero.gxml.modresv.GuartoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.GuartoDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GuartoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
           return (net.weltero.gxml.modresv.GuartoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.GuartoDocument.type, options );
         }
       
         /**
          * Wraps the stream so that events read from it are checked against this type, rather than
          * producing a document.
          */
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.GuartoDocument.type, null );
         }
       
         /**
          * Same wrapper as the one-argument version, with the caller's options passed through to
          * the loader.
          */
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.GuartoDocument.type, options );
         }
        
        /**
         * Factory holds only static methods and no state, so a private constructor is all it
         * needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
