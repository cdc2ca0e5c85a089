/*
 * Gives a typed interface to an XML document holding one roomCode element with a string value,
 * with a nested Factory for making and reading such documents. The static type field is the one
 * piece of shared state. Every Factory method hands it, together with its source and optional
 * XmlOptions, to the context type loader and casts the resulting XmlObject to RoomCodeDocument.
 * That field is resolved through RoomCodeDocumentHelper, which loads and keeps this interface's
 * Class so that its class loader can find the schema type system. The value can be handled as a
 * plain String via get/set or as an XmlString via xget/xset.
 */
package net.weltero.gxml.getexratemapRS;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one roomCode element.
 */
public interface RoomCodeDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. RoomCodeDocumentHelper.roomCodeDocumentClass
     * starts null, so the first evaluation loads the class by name and assigns it, and any later
     * evaluation skips the load. The class loader of that Class is used to look up the schema type
     * system named in the second argument. resolveHandle then returns the SchemaType for this
     * document, which all Factory methods below depend on. A failure to load the class is thrown
     * from here as an unchecked error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoomCodeDocumentHelper.roomCodeDocumentClass == null ? (RoomCodeDocumentHelper.roomCodeDocumentClass = RoomCodeDocumentHelper.classForName("net.weltero.gxml.getexratemapRS.RoomCodeDocument")) : RoomCodeDocumentHelper.roomCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("roomcode0755doctype");
    
    /**
     * Gets the "roomCode" element
     */
    public java.lang.String getRoomCode();
    
    /**
     * Gets (as xml) the "roomCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRoomCode();
    
    /**
     * Sets the "roomCode" element
     */
    public void setRoomCode(java.lang.String roomCode);
    
    /**
     * Sets (as xml) the "roomCode" element
     */
    public void xsetRoomCode(org.apache.xmlbeans.XmlString roomCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new RoomCodeDocument with nothing parsed into it and default options.
         */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument newInstance() {
          // getContextTypeLoader is called each time, so the result depends on the calling
          // thread's context class loader. Passing null for options asks for default behaviour.
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        /**
         * Passes the given options through to newInstance without inspecting them.
         */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML content, not as a path. Bad XML raises XmlException, and the
          // cast to RoomCodeDocument throws ClassCastException if the loader hands back an object
          // of another type.
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        /**
         * Each source type below has this pair of overloads; the shorter one is the same call with
         * null options.
         */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the given file. An IOException from the file and an XmlException from its
          // content both propagate unchanged.
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the URL; connection or read failures propagate as
          // IOException.
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream source; failures while reading it surface as IOException.
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters through the Reader, so the text reaches the loader already decoded.
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. This overload declares XmlException only, with no IOException.
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses content that already sits in a DOM tree, taken from the given node.
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream. XMLStreamException from that stream is declared and
          // reaches the caller.
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.RoomCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis so that its events are
         * checked against RoomCodeDocument.type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.RoomCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
