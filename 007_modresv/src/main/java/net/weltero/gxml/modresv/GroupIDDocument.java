/*
 * Binds an XML document whose root is a single GroupID string element to a typed Java interface,
 * which the XMLBeans runtime implements. The static type field resolves the compiled schema type
 * once, when the interface is initialized. Every Factory method passes that same type to the
 * thread's context type loader, which creates or parses the document and returns an XmlObject that
 * is cast back to this interface. The get/set pair works with plain strings, while xget/xset work
 * with the XmlString node, so callers can choose between a value view and a schema-typed view of
 * the same element.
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
 * Instances are obtained through the Factory methods below rather than by implementing this
 * interface.
 */
public interface GroupIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. The handle then selects this document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("groupid8941doctype");
    
    /**
     * Gets the "GroupID" element
     */
    java.lang.String getGroupID();
    
    /**
     * Gets (as xml) the "GroupID" element
     */
    org.apache.xmlbeans.XmlString xgetGroupID();
    
    /**
     * Sets the "GroupID" element
     */
    void setGroupID(java.lang.String groupID);
    
    /**
     * Sets (as xml) the "GroupID" element
     */
    void xsetGroupID(org.apache.xmlbeans.XmlString groupID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options make the loader use its
         * defaults. The context type loader comes from the current thread's context class loader,
         * so the result depends on which loader that thread has set.
         */
        public static net.weltero.gxml.modresv.GroupIDDocument newInstance() {
          return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.GroupIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, except that the caller's options are passed unchanged
         * to the loader.
         */
        public static net.weltero.gxml.modresv.GroupIDDocument newInstance( XmlOptions options ) {
          return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.GroupIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.GroupIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML, with this type given as the expected document type,
          // and malformed XML is reported as XmlException. The cast relies on the loader returning
          // an instance of this interface for the type it was given.
          return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.GroupIDDocument.type, null );
        }
        
        /**
         * Passes the caller's options through, so settings such as the expected encoding or error
         * handling apply to this parse.
         */
        public static net.weltero.gxml.modresv.GroupIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.GroupIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.GroupIDDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Failures to read come out as IOException, kept separate
          // from XmlException, which reports bad XML content.
          return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.GroupIDDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.GroupIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.GroupIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.modresv.GroupIDDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so the same two kinds of failure apply:
          // IOException for fetching and XmlException for content.
          return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.GroupIDDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.GroupIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.GroupIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.modresv.GroupIDDocument parse( InputStream is ) throws XmlException, IOException {
           // Parses from raw bytes, which leaves character decoding to the XML parser, unlike the
           // Reader overloads, which receive characters that are already decoded.
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.GroupIDDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GroupIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.GroupIDDocument.type, options );
         }
       
         /** @param r the Reader from which to load an xml document */
         public static net.weltero.gxml.modresv.GroupIDDocument parse( Reader r ) throws XmlException, IOException {
           // The characters are already decoded here, so the parser sees text rather than bytes.
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.GroupIDDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GroupIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.GroupIDDocument.type, options );
         }
       
         /** @param sr the XMLStreamReader from which to load an xml document */
         public static net.weltero.gxml.modresv.GroupIDDocument parse( XMLStreamReader sr ) throws XmlException {
           // Builds the document from events pulled from a StAX reader, and this overload declares
           // no IOException.
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.GroupIDDocument.type, null );
         }
        
         public static net.weltero.gxml.modresv.GroupIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.GroupIDDocument.type, options );
         }
       
         /** @param node the Node from which to load an xml document */
         public static net.weltero.gxml.modresv.GroupIDDocument parse( Node node ) throws XmlException {
           // Loads from an existing DOM node instead of serialized text, so no IOException is
           // declared.
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.GroupIDDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GroupIDDocument parse( Node node, XmlOptions options ) throws XmlException {
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.GroupIDDocument.type, options );
         }
       
         /**
          * Reads from the XMLBeans event stream API, whose XMLStreamException can be thrown in
          * addition to XmlException.
          */
         public static net.weltero.gxml.modresv.GroupIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.GroupIDDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GroupIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
           return (net.weltero.gxml.modresv.GroupIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.GroupIDDocument.type, options );
         }
       
         /**
          * Returns a wrapper over the given stream that checks its events against this document
          * type as they are read, instead of building a document.
          */
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.GroupIDDocument.type, null );
         }
       
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.GroupIDDocument.type, options );
         }
        
        /**
         * Factory exists only to hold static methods and keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
