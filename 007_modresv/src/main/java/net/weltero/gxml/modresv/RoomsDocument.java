package net.weltero.gxml.modresv;

import org.apache.xmlbeans.XmlObject;

/**
 * Document whose root is a single "rooms" element holding text. The value is typed as an XML
 * string, so this interface enforces no numeric range or format. A caller that treats it as a
 * count must convert and check it itself, including the case of an empty value.
 */
public interface RoomsDocument extends XmlObject
{
  /**
   * A reference to the schema type for this XML type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoomsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("roomsf61fdoctype");
  
  /**
   * Gets the "rooms" element
   */
  java.lang.String getRooms();
  
  /**
   * Gets (as xml) the "rooms" element
   */
  org.apache.xmlbeans.XmlString xgetRooms();
  
  /**
   * Sets the "rooms" element
   */
  void setRooms(java.lang.String rooms);
  
  /**
   * Sets (as xml) the "rooms" element
   */
  void xsetRooms(org.apache.xmlbeans.XmlString rooms);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a document without a "rooms" element. getRooms returns null until setRooms or
     * xsetRooms supplies a value.
     */
    public static net.weltero.gxml.modresv.RoomsDocument newInstance() {
      // Null options select the loader's defaults. The instance comes from the thread's context
      // class loader. That loader must see the same schema resources as the loader used to resolve
      // the type field, or the cast fails.
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    public static net.weltero.gxml.modresv.RoomsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML or its root element is not this
      // schema's "rooms". The element's content is not validated unless validate() is called on
      // the result.
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed through unchanged. Null behaves like the single-argument form.
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures to read the file. Bad or mismatched XML comes back as
      // XmlException, so both need handling.
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser reads raw bytes and works out the encoding from the XML. The caller keeps
      // ownership of the stream and must close it.
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's characters are already decoded, so an encoding declared inside the XML is not
      // used to read them.
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.RoomsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.weltero.gxml.modresv.RoomsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens as events are pulled from the returned stream. Schema errors therefore
      // surface during reading rather than from this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.RoomsDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.RoomsDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
