package net.weltero.gxml.modresv;

import org.apache.xmlbeans.XmlObject;

/**
 * Document whose root is a single "roomtype" element carrying text. The value is typed as an XML
 * string. This interface checks no allowed set of room types, so an unknown or empty value is
 * accepted here and must be rejected by the caller if needed.
 */
public interface RoomtypeDocument extends XmlObject
{
  /**
   * A reference to the schema type for this XML type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomtypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("roomtypeaa0edoctype");
  
  /**
   * Gets the "roomtype" element
   */
  java.lang.String getRoomtype();
  
  /**
   * Gets (as xml) the "roomtype" element
   */
  org.apache.xmlbeans.XmlString xgetRoomtype();
  
  /**
   * Sets the "roomtype" element
   */
  void setRoomtype(java.lang.String roomtype);
  
  /**
   * Sets (as xml) the "roomtype" element
   */
  void xsetRoomtype(org.apache.xmlbeans.XmlString roomtype);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a document that has no "roomtype" element yet. getRoomtype returns null until
     * setRoomtype or xsetRoomtype is called.
     */
    public static net.weltero.gxml.modresv.RoomtypeDocument newInstance() {
      // Null options select the loader's defaults. The object is created through the thread's
      // context class loader. If that loader sees a different copy of these schema classes than
      // this interface's own loader, the cast throws ClassCastException.
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    public static net.weltero.gxml.modresv.RoomtypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // XmlException is thrown for text that is not well-formed XML or whose root element is not
      // "roomtype" of this schema. Content is not validated against the schema until validate() is
      // called.
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded as given. Null gives the same result as the one-argument form.
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors come back as IOException, and parse or root element errors as
      // XmlException.
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes so the encoding can be taken from the XML. Closing it remains
      // the caller's job.
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded. Any encoding named in the XML declaration
      // does not affect how they are read.
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM node goes through the same root element check as the text forms.
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.weltero.gxml.modresv.RoomtypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned wrapper checks events against this document type only as the caller reads
      // them. Errors are raised during reading, not by this method.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.RoomtypeDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.RoomtypeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
