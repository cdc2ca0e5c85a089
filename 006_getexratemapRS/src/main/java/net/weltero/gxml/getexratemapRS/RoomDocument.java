/*
 * Models an XML document whose root room element is a complex value carrying three strings,
 * amenities, name and desc, and provides factories for building and parsing it. RoomDocument
 * reaches the Room through getRoom, setRoom or addNewRoom. The nested Room interface has its own
 * SchemaType and a Factory that offers only newInstance. Both type fields are resolved through
 * RoomDocumentHelper, which keeps a separate cached Class for each interface so that its class
 * loader can find the schema type system. All document Factory methods pass RoomDocument.type and
 * optional XmlOptions to the context type loader and cast what it returns.
 */
package net.weltero.gxml.getexratemapRS;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one room element.
 */
public interface RoomDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. RoomDocumentHelper.roomDocumentClass is null the
     * first time, so classForName loads RoomDocument and stores it, and later evaluations reuse
     * it. Its class loader locates the named schema type system, from which resolveHandle picks
     * the SchemaType for the whole document. The room element's type is resolved separately in
     * Room.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoomDocumentHelper.roomDocumentClass == null ? (RoomDocumentHelper.roomDocumentClass = RoomDocumentHelper.classForName("net.weltero.gxml.getexratemapRS.RoomDocument")) : RoomDocumentHelper.roomDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("room3582doctype");
    
    /**
     * Gets the "room" element
     */
    public net.weltero.gxml.getexratemapRS.RoomDocument.Room getRoom();
    
    /**
     * Sets the "room" element
     */
    public void setRoom(net.weltero.gxml.getexratemapRS.RoomDocument.Room room);
    
    /**
     * Appends and returns a new empty "room" element
     */
    public net.weltero.gxml.getexratemapRS.RoomDocument.Room addNewRoom();
    
    /**
     * An XML room element.
     */
    public interface Room extends XmlObject
    {
        /**
         * Uses the binary name with a dollar sign because Class.forName needs that form for a
         * nested interface. The Class is cached in roomClass, apart from roomDocumentClass.
         * resolveHandle here yields the SchemaType that Room.Factory instantiates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoomDocumentHelper.roomClass == null ? (RoomDocumentHelper.roomClass = RoomDocumentHelper.classForName("net.weltero.gxml.getexratemapRS.RoomDocument$Room")) : RoomDocumentHelper.roomClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("room7359elemtype");
        
        /**
         * Gets the "amenities" value
         */
        public java.lang.String getAmenities();
        
        /**
         * Gets (as xml) the "amenities" value
         */
        public org.apache.xmlbeans.XmlString xgetAmenities();
        
        /**
         * Sets the "amenities" value
         */
        public void setAmenities(java.lang.String amenities);
        
        /**
         * Sets (as xml) the "amenities" value
         */
        public void xsetAmenities(org.apache.xmlbeans.XmlString amenities);
        
        /**
         * Gets the "name" value
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        public void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "desc" value
         */
        public java.lang.String getDesc();
        
        /**
         * Gets (as xml) the "desc" value
         */
        public org.apache.xmlbeans.XmlString xgetDesc();
        
        /**
         * Sets the "desc" value
         */
        public void setDesc(java.lang.String desc);
        
        /**
         * Sets (as xml) the "desc" value
         */
        public void xsetDesc(org.apache.xmlbeans.XmlString desc);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, so a Room made here is filled through its
             * setters. addNewRoom instead creates a Room inside an existing document.
             */
            public static net.weltero.gxml.getexratemapRS.RoomDocument.Room newInstance() {
              // Passes Room.type, not RoomDocument.type, so the loader builds an object of the
              // room element type and the cast to Room matches it.
              return (net.weltero.gxml.getexratemapRS.RoomDocument.Room) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RoomDocument.Room.type, null );
            }
            
            /**
             * Forwards the options unchanged for the same Room creation.
             */
            public static net.weltero.gxml.getexratemapRS.RoomDocument.Room newInstance(XmlOptions options) {
              return (net.weltero.gxml.getexratemapRS.RoomDocument.Room) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RoomDocument.Room.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new RoomDocument into which nothing has been read. Its room is then set with
         * setRoom or created with addNewRoom.
         */
        public static net.weltero.gxml.getexratemapRS.RoomDocument newInstance() {
          // The context type loader is fetched per call, tying the result to the current thread's
          // context class loader; null options means defaults.
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        /**
         * Options-taking creation; the options go to the loader as given.
         */
        public static net.weltero.gxml.getexratemapRS.RoomDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is parsed as XML text. XmlException reports malformed input, and the cast
          // raises ClassCastException if the loaded object is not a RoomDocument.
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        /**
         * Every parse source in this Factory has two overloads; the shorter one passes null
         * options to the same loader call.
         */
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File source. IOException from reading and XmlException from the content pass straight
          // through.
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // URL source; any failure opening or reading the connection arrives as IOException.
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads bytes from the stream; read failures are reported as IOException.
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters from the Reader, so the loader gets text that is already decoded.
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; the signature declares only XmlException.
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a DOM node; no IOException is declared.
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source; XMLStreamException is declared besides XmlException.
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.RoomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.RoomDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        /**
         * Produces a validating stream instead of a document, checking the events of xis against
         * RoomDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.RoomDocument.type, null );
        }
        
        /**
         * Validating-stream form that passes the options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.RoomDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
