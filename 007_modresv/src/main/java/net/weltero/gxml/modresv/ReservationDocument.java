package net.weltero.gxml.modresv;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding reservation data
 */
public interface ReservationDocument extends XmlObject
{
  /**
   * A reference to the schema type for this XML type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("reservation65b3doctype");
  
  /**
   * Gets the "reservation" element
   */
  net.weltero.gxml.modresv.ReservationDocument.Reservation getReservation();
  
  /**
   * Sets the "reservation" element
   */
  void setReservation(net.weltero.gxml.modresv.ReservationDocument.Reservation reservation);
  
  /**
   * Appends and returns a new empty "reservation" element
   */
  net.weltero.gxml.modresv.ReservationDocument.Reservation addNewReservation();
  
  /**
   * The type of the "reservation" element.
   *
   * This is a complex type.
   */
  public static interface Reservation extends org.apache.xmlbeans.XmlObject
  {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("reservation1bfbelemtype");
    
    /**
     * Gets the "bookdate" element
     */
    java.lang.String getBookdate();
    
    /**
     * Gets (as xml) the "bookdate" element
     */
    org.apache.xmlbeans.XmlString xgetBookdate();
    
    /**
     * Sets the "bookdate" element
     */
    void setBookdate(java.lang.String bookdate);
    
    /**
     * Sets (as xml) the "bookdate" element
     */
    void xsetBookdate(org.apache.xmlbeans.XmlString bookdate);
    
    /**
     * Gets the "confnum" element
     */
    java.lang.String getConfnum();
    
    /**
     * Gets (as xml) the "confnum" element
     */
    org.apache.xmlbeans.XmlString xgetConfnum();
    
    /**
     * Sets the "confnum" element
     */
    void setConfnum(java.lang.String confnum);
    
    /**
     * Sets (as xml) the "confnum" element
     */
    void xsetConfnum(org.apache.xmlbeans.XmlString confnum);
    
    /**
     * Gets the "outconfnum" element
     */
    java.lang.String getOutconfnum();
    
    /**
     * Gets (as xml) the "outconfnum" element
     */
    org.apache.xmlbeans.XmlString xgetOutconfnum();
    
    /**
     * True if has "outconfnum" element
     */
    boolean isSetOutconfnum();
    
    /**
     * Sets the "outconfnum" element
     */
    void setOutconfnum(java.lang.String outconfnum);
    
    /**
     * Sets (as xml) the "outconfnum" element
     */
    void xsetOutconfnum(org.apache.xmlbeans.XmlString outconfnum);
    
    /**
     * Unsets the "outconfnum" element
     */
    void unsetOutconfnum();
    
    /**
     * Gets the "cxlnum" element
     */
    java.lang.String getCxlnum();
    
    /**
     * Gets (as xml) the "cxlnum" element
     */
    org.apache.xmlbeans.XmlString xgetCxlnum();
    
    /**
     * Sets the "cxlnum" element
     */
    void setCxlnum(java.lang.String cxlnum);
    
    /**
     * Sets (as xml) the "cxlnum" element
     */
    void xsetCxlnum(org.apache.xmlbeans.XmlString cxlnum);
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "staydetail" element
     */
    net.weltero.gxml.modresv.StaydetailDocument.Staydetail getStaydetail();
    
    /**
     * Sets the "staydetail" element
     */
    void setStaydetail(net.weltero.gxml.modresv.StaydetailDocument.Staydetail staydetail);
    
    /**
     * Appends and returns a new empty "staydetail" element
     */
    net.weltero.gxml.modresv.StaydetailDocument.Staydetail addNewStaydetail();
    
    /**
     * Gets the "guestinfo" element
     */
    net.weltero.gxml.modresv.GuestinfoDocument.Guestinfo getGuestinfo();
    
    /**
     * Sets the "guestinfo" element
     */
    void setGuestinfo(net.weltero.gxml.modresv.GuestinfoDocument.Guestinfo guestinfo);
    
    /**
     * Appends and returns a new empty "guestinfo" element
     */
    net.weltero.gxml.modresv.GuestinfoDocument.Guestinfo addNewGuestinfo();
    
    /**
     * Gets the "ccinfo" element
     */
    net.weltero.gxml.modresv.CcinfoDocument.Ccinfo getCcinfo();
    
    /**
     * Sets the "ccinfo" element
     */
    void setCcinfo(net.weltero.gxml.modresv.CcinfoDocument.Ccinfo ccinfo);
    
    /**
     * Appends and returns a new empty "ccinfo" element
     */
    net.weltero.gxml.modresv.CcinfoDocument.Ccinfo addNewCcinfo();
    
    /**
     * Gets the "remarks" element
     */
    net.weltero.gxml.modresv.RemarksDocument.Remarks getRemarks();
    
    /**
     * Sets the "remarks" element
     */
    void setRemarks(net.weltero.gxml.modresv.RemarksDocument.Remarks remarks);
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    net.weltero.gxml.modresv.RemarksDocument.Remarks addNewRemarks();
    
    /**
     * Gets the "miscinfo" element
     */
    net.weltero.gxml.modresv.MiscinfoDocument.Miscinfo getMiscinfo();
    
    /**
     * Sets the "miscinfo" element
     */
    void setMiscinfo(net.weltero.gxml.modresv.MiscinfoDocument.Miscinfo miscinfo);
    
    /**
     * Appends and returns a new empty "miscinfo" element
     */
    net.weltero.gxml.modresv.MiscinfoDocument.Miscinfo addNewMiscinfo();
    
    /**
     * Gets the "bookedrates" element
     */
    net.weltero.gxml.modresv.BookedratesDocument.Bookedrates getBookedrates();
    
    /**
     * Sets the "bookedrates" element
     */
    void setBookedrates(net.weltero.gxml.modresv.BookedratesDocument.Bookedrates bookedrates);
    
    /**
     * Appends and returns a new empty "bookedrates" element
     */
    net.weltero.gxml.modresv.BookedratesDocument.Bookedrates addNewBookedrates();
    
    /**
     * Gets the "guarruledetail" element
     */
    net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail getGuarruledetail();
    
    /**
     * Sets the "guarruledetail" element
     */
    void setGuarruledetail(net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail guarruledetail);
    
    /**
     * Appends and returns a new empty "guarruledetail" element
     */
    net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail addNewGuarruledetail();
    
    /**
     * Gets the "cxlruledetail" element
     */
    net.weltero.gxml.modresv.CxlruledetailDocument.Cxlruledetail getCxlruledetail();
    
    /**
     * Sets the "cxlruledetail" element
     */
    void setCxlruledetail(net.weltero.gxml.modresv.CxlruledetailDocument.Cxlruledetail cxlruledetail);
    
    /**
     * Appends and returns a new empty "cxlruledetail" element
     */
    net.weltero.gxml.modresv.CxlruledetailDocument.Cxlruledetail addNewCxlruledetail();
    
    /**
     * Gets the "serviceprices" element
     */
    net.weltero.gxml.modresv.ServicepricesDocument.Serviceprices getServiceprices();
    
    /**
     * True if has "serviceprices" element
     */
    boolean isSetServiceprices();
    
    /**
     * Sets the "serviceprices" element
     */
    void setServiceprices(net.weltero.gxml.modresv.ServicepricesDocument.Serviceprices serviceprices);
    
    /**
     * Appends and returns a new empty "serviceprices" element
     */
    net.weltero.gxml.modresv.ServicepricesDocument.Serviceprices addNewServiceprices();
    
    /**
     * Unsets the "serviceprices" element
     */
    void unsetServiceprices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a detached "reservation" element value that belongs to no document. Every child
       * element starts out absent, and getters for absent children return null until the matching
       * set or addNew method is called. This factory has no parse methods. To read a reservation
       * from XML, parse a ReservationDocument and call getReservation.
       */
      public static net.weltero.gxml.modresv.ReservationDocument.Reservation newInstance() {
        // Null options select the loader's defaults. The instance is built through the thread's
        // context class loader, while the type field was resolved through this interface's own
        // class loader. Both loaders must see the same schema resources, or the cast can fail with
        // ClassCastException.
        return (net.weltero.gxml.modresv.ReservationDocument.Reservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ReservationDocument.Reservation.type, null );
      }
      
      /**
       * The options are handed to the loader as given. Passing null gives the same result as the
       * no-argument form.
       */
      public static net.weltero.gxml.modresv.ReservationDocument.Reservation newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.weltero.gxml.modresv.ReservationDocument.Reservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ReservationDocument.Reservation.type, options );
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
     * Creates a document with no "reservation" element. getReservation returns null until
     * setReservation or addNewReservation fills it in.
     */
    public static net.weltero.gxml.modresv.ReservationDocument newInstance() {
      // Null options select the loader's defaults. The context-loader rule described for the
      // element factory applies here as well.
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    public static net.weltero.gxml.modresv.ReservationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML or its root element does not
      // match this document type. The contents below the root are not checked against the schema,
      // so call validate() on the result when that matters.
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed through unchanged. Null behaves like the single-argument form,
      // including the root element check.
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports failures to read the file. Malformed XML or the wrong root element is
      // reported through XmlException instead, so callers that handle only one of the two miss the
      // other.
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened inside this call, so connection and access failures arrive as
      // IOException. The root element check matches the string form.
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the parser takes the encoding from the XML itself. The
      // caller opened the stream and stays responsible for closing it.
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in reading them.
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Accepts a DOM node in place of text. The root element must still match this document type,
      // or XmlException is thrown.
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the library's own XMLInputStream and declares its XMLStreamException
      // alongside XmlException.
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.weltero.gxml.modresv.ReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.weltero.gxml.modresv.ReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this document type as they are pulled. This
      // call validates nothing, so schema errors appear while the caller reads the returned
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ReservationDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.ReservationDocument.type, options );
    }
    
    /**
     * The class is final and every member is static. The private constructor therefore leaves it
     * usable only as a holder of creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
