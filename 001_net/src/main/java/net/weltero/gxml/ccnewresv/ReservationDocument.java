package net.weltero.gxml.ccnewresv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This class is a complex type.
 */
public interface ReservationDocument extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, from the type system visible to the
   * class loader of ReservationDocument. Every Factory method below passes this handle, so if the
   * type system cannot be found there, initialization fails and nothing here can be created or
   * parsed. The nested types resolve their own handles from the same type system name, so the name
   * must change everywhere at once.
   */
  SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(ReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("reservation9ba7doctype");

  /**
   * Gets the "reservation" child element.
   *
   * @return the "reservation" child element.
   */
  ReservationDocument.Reservation getReservation();

  /**
   * Sets the "reservation" child element.
   *
   * @param param the new value for the "reservation" child element.
   */
  void setReservation(ReservationDocument.Reservation param);

  /**
   * Adds and returns a new empty "reservation" child element.
   *
   * @return the newly added "reservation" child element.
   */
  ReservationDocument.Reservation addNewReservation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a new empty instance of this. There is no
     * corresponding constant for this type in the schema.
     * 
     * @return a new empty instance.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument newInstance() {
      // Creation goes through the context type loader, not the loader that resolved type. Passing
      // type explicitly still fixes the kind of object returned, and null options means library
      // defaults. The new document holds no reservation element until setReservation or
      // addNewReservation is called.
      return (ReservationDocument) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Returns a new empty instance of this. There is no
     * corresponding constant for this type in the schema.
     * 
     * This method accepts XmlOptions options as parameter.
     * The options specifies rules for the newly created instance,
     * for example, the name of the document element, rules to
     * validate, compile, or save the instance.
     * 
     * @param options - newInstance options
     * @return a new empty instance.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument newInstance(XmlOptions options) {
      // The options apply only to this creation call. The cast relies on the loader honouring the
      // type passed in.
      return (ReservationDocument) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text contained in the given string.
     *
     * @param xmlAsString -- the string value to parse an XmlObject instance from.
     * @return the parsed xml value.
     * @see #newInstance
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
    {
      // Because the expected type is passed, a document whose root is not the reservation element
      // is rejected with XmlException rather than returned as some other XmlObject. Parsing does
      // not check the content against the schema, so call validate() on the result when that
      // matters.
      return (ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Same as the overload above, with default options.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(String xmlAsString)
            throws XmlException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * IOException covers failures reading the file. XmlException covers malformed XML or a wrong
     * document element.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(File file)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same as the file overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The document is fetched from the URL, so connection and read failures surface as
     * IOException.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(URL url)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Same as the URL overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding is taken from the XML itself.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(InputStream is)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Same as the stream overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
    {
      return (ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding declaration in the
     * text does not control decoding.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(Reader r)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Same as the Reader overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
    {
      return (ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * No IOException is declared here, so failures of the StAX reader can only reach the caller as
     * XmlException or an unchecked exception.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(XMLStreamReader sr)
            throws XmlException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Same as the StAX overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The document is built from an existing DOM tree, so no I/O takes place.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(Node node)
            throws XmlException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Same as the DOM overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(Node node, XmlOptions options)
            throws XmlException
    {
      return (ReservationDocument) XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /**
     * Errors from the XMLInputStream itself surface separately as XMLStreamException.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Same as the XMLInputStream overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.ReservationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (net.weltero.gxml.ccnewresv.ReservationDocument) XmlBeans
              .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Rather than building a document, this wraps xis so that events read through the returned
     * stream are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same as the wrapper above, with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * This class only holds static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML reservation(@).
   *
   * This is a complex type.
   */
  public interface Reservation extends XmlObject {

    /**
     * This is the type of the reservation element itself, resolved separately from the document
     * type on first use of this interface. The outconfnum and isassure attributes and the
     * serviceprices, specialrequirement and contactinfo elements have isSet and unset methods, so
     * they may be absent. The other members have no such methods.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("reservationdbdfelemtype");

    /**
     * Gets the "bookdate" attribute.
     *
     * @return the "bookdate" attribute.
     */
    String getBookdate();

    /**
     * Gets (as xml) the "bookdate" attribute.
     *
     * @return the (as xml) "bookdate" attribute.
     */
    XmlString xgetBookdate();

    /**
     * Sets the "bookdate" attribute.
     *
     * @param param the new value for the "bookdate" attribute.
     */
    void setBookdate(String param);

    /**
     * Sets (as xml) the "bookdate" attribute.
     *
     * @param param the new value for the "bookdate" attribute.
     */
    void xsetBookdate(XmlString param);

    /**
     * Gets the "confnum" attribute.
     *
     * @return the "confnum" attribute.
     */
    String getConfnum();

    /**
     * Gets (as xml) the "confnum" attribute.
     *
     * @return the (as xml) "confnum" attribute.
     */
    XmlString xgetConfnum();

    /**
     * Sets the "confnum" attribute.
     *
     * @param param the new value for the "confnum" attribute.
     */
    void setConfnum(String param);

    /**
     * Sets (as xml) the "confnum" attribute.
     *
     * @param param the new value for the "confnum" attribute.
     */
    void xsetConfnum(XmlString param);

    /**
     * Gets the "outconfnum" attribute.
     *
     * @return the "outconfnum" attribute.
     */
    String getOutconfnum();

    /**
     * Gets (as xml) the "outconfnum" attribute.
     *
     * @return the (as xml) "outconfnum" attribute.
     */
    XmlString xgetOutconfnum();

    /**
     * True if has "outconfnum" attribute.
     *
     * @return true if the "outconfnum" attribute is set.
     */
    boolean isSetOutconfnum();

    /**
     * Sets the "outconfnum" attribute.
     *
     * @param param the new value for the "outconfnum" attribute.
     */
    void setOutconfnum(String param);

    /**
     * Sets (as xml) the "outconfnum" attribute.
     *
     * @param param the new value for the "outconfnum" attribute.
     */
    void xsetOutconfnum(XmlString param);

    /**
     * Unsets the "outconfnum" attribute.
     */
    void unsetOutconfnum();

    /**
     * Gets the "cxlnum" attribute.
     *
     * @return the "cxlnum" attribute.
     */
    String getCxlnum();

    /**
     * Gets (as xml) the "cxlnum" attribute.
     *
     * @return the (as xml) "cxlnum" attribute.
     */
    XmlString xgetCxlnum();

    /**
     * Sets the "cxlnum" attribute.
     *
     * @param param the new value for the "cxlnum" attribute.
     */
    void setCxlnum(String param);

    /**
     * Sets (as xml) the "cxlnum" attribute.
     *
     * @param param the new value for the "cxlnum" attribute.
     */
    void xsetCxlnum(XmlString param);

    /**
     * Gets the "status" attribute.
     *
     * @return the "status" attribute.
     */
    String getStatus();

    /**
     * Gets (as xml) the "status" attribute.
     *
     * @return the (as xml) "status" attribute.
     */
    XmlString xgetStatus();

    /**
     * Sets the "status" attribute.
     *
     * @param param the new value for the "status" attribute.
     */
    void setStatus(String param);

    /**
     * Sets (as xml) the "status" attribute.
     *
     * @param param the new value for the "status" attribute.
     */
    void xsetStatus(XmlString param);

    /**
     * Gets the "staydetail" element.
     *
     * @return the "staydetail" element.
     */
    StaydetailDocument.Staydetail getStaydetail();

    /**
     * Sets the "staydetail" element.
     *
     * @param param the new value for the "staydetail" element.
     */
    void setStaydetail(StaydetailDocument.Staydetail param);

    /**
     * Adds and returns a new empty "staydetail" element.
     *
     * @return the newly added "staydetail" element.
     */
    StaydetailDocument.Staydetail addNewStaydetail();

    /**
     * Gets the "guestinfo" element.
     *
     * @return the "guestinfo" element.
     */
    GuestinfoDocument.Guestinfo getGuestinfo();

    /**
     * Sets the "guestinfo" element.
     *
     * @param param the new value for the "guestinfo" element.
     */
    void setGuestinfo(GuestinfoDocument.Guestinfo param);

    /**
     * Adds and returns a new empty "guestinfo" element.
     *
     * @return the newly added "guestinfo" element.
     */
    GuestinfoDocument.Guestinfo addNewGuestinfo();

    /**
     * Gets the "ccinfo" element.
     *
     * @return the "ccinfo" element.
     */
    CcinfoDocument.Ccinfo getCcinfo();

    /**
     * Sets the "ccinfo" element.
     *
     * @param param the new value for the "ccinfo" element.
     */
    void setCcinfo(CcinfoDocument.Ccinfo param);

    /**
     * Adds and returns a new empty "ccinfo" element.
     *
     * @return the newly added "ccinfo" element.
     */
    CcinfoDocument.Ccinfo addNewCcinfo();

    /**
     * Gets the "payment" element.
     *
     * @return the "payment" element.
     */
    String getPayment();

    /**
     * Gets (as xml) the "payment" element.
     *
     * @return the (as xml) "payment" element.
     */
    XmlString xgetPayment();

    /**
     * Sets the "payment" element.
     *
     * @param param the new value for the "payment" element.
     */
    void setPayment(String param);

    /**
     * Sets (as xml) the "payment" element.
     *
     * @param param the new value for the "payment" element.
     */
    void xsetPayment(XmlString param);

    /**
     * Gets the "remarks" element.
     *
     * @return the "remarks" element.
     */
    RemarksDocument.Remarks getRemarks();

    /**
     * Sets the "remarks" element.
     *
     * @param param the new value for the "remarks" element.
     */
    void setRemarks(RemarksDocument.Remarks param);

    /**
     * Adds and returns a new empty "remarks" element.
     *
     * @return the newly added "remarks" element.
     */
    RemarksDocument.Remarks addNewRemarks();

    /**
     * Gets the "miscinfo" element.
     *
     * @return the "miscinfo" element.
     */
    MiscinfoDocument.Miscinfo getMiscinfo();

    /**
     * Sets the "miscinfo" element.
     *
     * @param param the new value for the "miscinfo" element.
     */
    void setMiscinfo(MiscinfoDocument.Miscinfo param);

    /**
     * Adds and returns a new empty "miscinfo" element.
     *
     * @return the newly added "miscinfo" element.
     */
    MiscinfoDocument.Miscinfo addNewMiscinfo();

    /**
     * Gets the "bookedrates" element.
     *
     * @return the "bookedrates" element.
     */
    BookedratesDocument.Bookedrates getBookedrates();

    /**
     * Sets the "bookedrates" element.
     *
     * @param param the new value for the "bookedrates" element.
     */
    void setBookedrates(BookedratesDocument.Bookedrates param);

    /**
     * Adds and returns a new empty "bookedrates" element.
     *
     * @return the newly added "bookedrates" element.
     */
    BookedratesDocument.Bookedrates addNewBookedrates();

    /**
     * Gets the "guarruledetail" element.
     *
     * @return the "guarruledetail" element.
     */
    GuarruledetailDocument.Guarruledetail getGuarruledetail();

    /**
     * Sets the "guarruledetail" element.
     *
     * @param param the new value for the "guarruledetail" element.
     */
    void setGuarruledetail(GuarruledetailDocument.Guarruledetail param);

    /**
     * Adds and returns a new empty "guarruledetail" element.
     *
     * @return the newly added "guarruledetail" element.
     */
    GuarruledetailDocument.Guarruledetail addNewGuarruledetail();

    /**
     * Gets the "cxlruledetail" element.
     *
     * @return the "cxlruledetail" element.
     */
    CxlruledetailDocument.Cxlruledetail getCxlruledetail();

    /**
     * Sets the "cxlruledetail" element.
     *
     * @param param the new value for the "cxlruledetail" element.
     */
    void setCxlruledetail(CxlruledetailDocument.Cxlruledetail param);

    /**
     * Adds and returns a new empty "cxlruledetail" element.
     *
     * @return the newly added "cxlruledetail" element.
     */
    CxlruledetailDocument.Cxlruledetail addNewCxlruledetail();

    /**
     * Gets the "serviceprices" element.
     *
     * @return the "serviceprices" element.
     */
    ServicepricesDocument.Serviceprices getServiceprices();

    /**
     * True if has "serviceprices" element.
     *
     * @return true if the "serviceprices" element is set.
     */
    boolean isSetServiceprices();

    /**
     * Sets the "serviceprices" element.
     *
     * @param param the new value for the "serviceprices" element.
     */
    void setServiceprices(ServicepricesDocument.Serviceprices param);

    /**
     * Adds and returns a new empty "serviceprices" element.
     *
     * @return the newly added "serviceprices" element.
     */
    ServicepricesDocument.Serviceprices addNewServiceprices();

    /**
     * Unsets the "serviceprices" element.
     */
    void unsetServiceprices();

    /**
     * Gets the "specialrequirement" element.
     *
     * @return the "specialrequirement" element.
     */
    Reservation.Specialrequirement getSpecialrequirement();

    /**
     * True if has "specialrequirement" element.
     *
     * @return true if the "specialrequirement" element is set.
     */
    boolean isSetSpecialrequirement();

    /**
     * Sets the "specialrequirement" element.
     *
     * @param param the new value for the "specialrequirement" element.
     */
    void setSpecialrequirement(Reservation.Specialrequirement param);

    /**
     * Adds and returns a new empty "specialrequirement" element.
     *
     * @return the newly added "specialrequirement" element.
     */
    Reservation.Specialrequirement addNewSpecialrequirement();

    /**
     * Unsets the "specialrequirement" element.
     */
    void unsetSpecialrequirement();

    /**
     * Gets the "member" element.
     *
     * @return the "member" element.
     */
    Reservation.Member getMember();

    /**
     * Sets the "member" element.
     *
     * @param param the new value for the "member" element.
     */
    void setMember(Reservation.Member param);

    /**
     * Adds and returns a new empty "member" element.
     *
     * @return the newly added "member" element.
     */
    Reservation.Member addNewMember();

    /**
     * Gets the "contactinfo" element.
     *
     * @return the "contactinfo" element.
     */
    Reservation.Contactinfo getContactinfo();

    /**
     * True if has "contactinfo" element.
     *
     * @return true if the "contactinfo" element is set.
     */
    boolean isSetContactinfo();

    /**
     * Sets the "contactinfo" element.
     *
     * @param param the new value for the "contactinfo" element.
     */
    void setContactinfo(Reservation.Contactinfo param);

    /**
     * Adds and returns a new empty "contactinfo" element.
     *
     * @return the newly added "contactinfo" element.
     */
    Reservation.Contactinfo addNewContactinfo();

    /**
     * Unsets the "contactinfo" element.
     */
    void unsetContactinfo();

    /**
     * Gets the "isassure" attribute.
     *
     * @return the "isassure" attribute.
     */
    String getIsassure();

    /**
     * Gets (as xml) the "isassure" attribute.
     *
     * @return the (as xml) "isassure" attribute.
     */
    XmlString xgetIsassure();

    /**
     * True if has "isassure" attribute.
     *
     * @return true if the "isassure" attribute is set.
     */
    boolean isSetIsassure();

    /**
     * Sets the "isassure" attribute.
     *
     * @param param the new value for the "isassure" attribute.
     */
    void setIsassure(String param);

    /**
     * Sets (as xml) the "isassure" attribute.
     *
     * @param param the new value for the "isassure" attribute.
     */
    void xsetIsassure(XmlString param);

    /**
     * Unsets the "isassure" attribute.
     */
    void unsetIsassure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Returns a new empty instance of this. There is no
       * corresponding constant for this type in the schema.
       * 
       * @return a new empty instance.
       */
      public static net.weltero.gxml.ccnewresv.ReservationDocument.Reservation newInstance() {
        // This type has only newInstance and no parse methods. To read a reservation, parse a
        // ReservationDocument and call getReservation. The instance created here belongs to no
        // document until it is passed to setReservation.
        return (Reservation) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
      }

      /**
       * Returns a new empty instance of this. There is no
       * corresponding constant for this type in the schema.
       * 
       * This method accepts XmlOptions options as parameter.
       * The options specifies rules for the newly created instance,
       * for example, the name of the document element, rules to
       * validate, compile, or save the instance.
       * 
       * @param options - newInstance options
       * @return a new empty instance.
       */
      public static net.weltero.gxml.ccnewresv.ReservationDocument.Reservation newInstance(XmlOptions options) {
        // Same as above, with caller-supplied options.
        return (Reservation) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
      }

      /**
       * This class only holds static factory methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML contactinfo(@).
     *
     * This is a complex type.
     */
    public interface Contactinfo extends XmlObject {

      /**
       * Every attribute of contactinfo has isSet and unset methods, so each may be absent. The
       * plain getters then return null, so check isSet before relying on a value.
       */
      SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.Contactinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("contactinfo4699elemtype");

      /**
       * Gets the "name" attribute.
       *
       * @return the "name" attribute.
       */
      String getName();

      /**
       * Gets (as xml) the "name" attribute.
       *
       * @return the (as xml) "name" attribute.
       */
      XmlString xgetName();

      /**
       * True if has "name" attribute.
       *
       * @return true if the "name" attribute is set.
       */
      boolean isSetName();

      /**
       * Sets the "name" attribute.
       *
       * @param param the new value for the "name" attribute.
       */
      void setName(String param);

      /**
       * Sets (as xml) the "name" attribute.
       *
       * @param param the new value for the "name" attribute.
       */
      void xsetName(XmlString param);

      /**
       * Unsets the "name" attribute.
       */
      void unsetName();

      /**
       * Gets the "phone" attribute.
       *
       * @return the "phone" attribute.
       */
      String getPhone();

      /**
       * Gets (as xml) the "phone" attribute.
       *
       * @return the (as xml) "phone" attribute.
       */
      XmlString xgetPhone();

      /**
       * True if has "phone" attribute.
       *
       * @return true if the "phone" attribute is set.
       */
      boolean isSetPhone();

      /**
       * Sets the "phone" attribute.
       *
       * @param param the new value for the "phone" attribute.
       */
      void setPhone(String param);

      /**
       * Sets (as xml) the "phone" attribute.
       *
       * @param param the new value for the "phone" attribute.
       */
      void xsetPhone(XmlString param);

      /**
       * Unsets the "phone" attribute.
       */
      void unsetPhone();

      /**
       * Gets the "mobile" attribute.
       *
       * @return the "mobile" attribute.
       */
      String getMobile();

      /**
       * Gets (as xml) the "mobile" attribute.
       *
       * @return the (as xml) "mobile" attribute.
       */
      XmlString xgetMobile();

      /**
       * True if has "mobile" attribute.
       *
       * @return true if the "mobile" attribute is set.
       */
      boolean isSetMobile();

      /**
       * Sets the "mobile" attribute.
       *
       * @param param the new value for the "mobile" attribute.
       */
      void setMobile(String param);

      /**
       * Sets (as xml) the "mobile" attribute.
       *
       * @param param the new value for the "mobile" attribute.
       */
      void xsetMobile(XmlString param);

      /**
       * Unsets the "mobile" attribute.
       */
      void unsetMobile();

      /**
       * Gets the "email" attribute.
       *
       * @return the "email" attribute.
       */
      String getEmail();

      /**
       * Gets (as xml) the "email" attribute.
       *
       * @return the (as xml) "email" attribute.
       */
      XmlString xgetEmail();

      /**
       * True if has "email" attribute.
       *
       * @return true if the "email" attribute is set.
       */
      boolean isSetEmail();

      /**
       * Sets the "email" attribute.
       *
       * @param param the new value for the "email" attribute.
       */
      void setEmail(String param);

      /**
       * Sets (as xml) the "email" attribute.
       *
       * @param param the new value for the "email" attribute.
       */
      void xsetEmail(XmlString param);

      /**
       * Unsets the "email" attribute.
       */
      void unsetEmail();

      /**
       * Gets the "fax" attribute.
       *
       * @return the "fax" attribute.
       */
      String getFax();

      /**
       * Gets (as xml) the "fax" attribute.
       *
       * @return the (as xml) "fax" attribute.
       */
      XmlString xgetFax();

      /**
       * True if has "fax" attribute.
       *
       * @return true if the "fax" attribute is set.
       */
      boolean isSetFax();

      /**
       * Sets the "fax" attribute.
       *
       * @param param the new value for the "fax" attribute.
       */
      void setFax(String param);

      /**
       * Sets (as xml) the "fax" attribute.
       *
       * @param param the new value for the "fax" attribute.
       */
      void xsetFax(XmlString param);

      /**
       * Unsets the "fax" attribute.
       */
      void unsetFax();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Returns a new empty instance of this. There is no
         * corresponding constant for this type in the schema.
         * 
         * @return a new empty instance.
         */
        public static net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.Contactinfo newInstance() {
          // The new contactinfo is empty, with no attributes set.
          return (Contactinfo) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
        }

        /**
         * Returns a new empty instance of this. There is no
         * corresponding constant for this type in the schema.
         * 
         * This method accepts XmlOptions options as parameter.
         * The options specifies rules for the newly created instance,
         * for example, the name of the document element, rules to
         * validate, compile, or save the instance.
         * 
         * @param options - newInstance options
         * @return a new empty instance.
         */
        public static net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.Contactinfo newInstance(XmlOptions options) {
          // Same as above, with caller-supplied options.
          return (Contactinfo) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
        }

        /**
         * This class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML member(@).
     *
     * This is a complex type.
     */
    public interface Member extends XmlObject {

      /**
       * The source and memberid attributes have no isSet or unset methods. A new member still
       * lacks both until they are set.
       */
      SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("member7795elemtype");

      /**
       * Gets the "source" attribute.
       *
       * @return the "source" attribute.
       */
      String getSource();

      /**
       * Gets (as xml) the "source" attribute.
       *
       * @return the (as xml) "source" attribute.
       */
      XmlString xgetSource();

      /**
       * Sets the "source" attribute.
       *
       * @param param the new value for the "source" attribute.
       */
      void setSource(String param);

      /**
       * Sets (as xml) the "source" attribute.
       *
       * @param param the new value for the "source" attribute.
       */
      void xsetSource(XmlString param);

      /**
       * Gets the "memberid" attribute.
       *
       * @return the "memberid" attribute.
       */
      String getMemberid();

      /**
       * Gets (as xml) the "memberid" attribute.
       *
       * @return the (as xml) "memberid" attribute.
       */
      XmlString xgetMemberid();

      /**
       * Sets the "memberid" attribute.
       *
       * @param param the new value for the "memberid" attribute.
       */
      void setMemberid(String param);

      /**
       * Sets (as xml) the "memberid" attribute.
       *
       * @param param the new value for the "memberid" attribute.
       */
      void xsetMemberid(XmlString param);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Returns a new empty instance of this. There is no
         * corresponding constant for this type in the schema.
         * 
         * @return a new empty instance.
         */
        public static net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.Member newInstance() {
          // The new member has neither attribute, so source and memberid must be set before the
          // document is used.
          return (Member) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
        }

        /**
         * Returns a new empty instance of this. There is no
         * corresponding constant for this type in the schema.
         * 
         * This method accepts XmlOptions options as parameter.
         * The options specifies rules for the newly created instance,
         * for example, the name of the document element, rules to
         * validate, compile, or save the instance.
         * 
         * @param options - newInstance options
         * @return a new empty instance.
         */
        public static net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.Member newInstance(XmlOptions options) {
          // Same as above, with caller-supplied options.
          return (Member) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
        }

        /**
         * This class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML specialrequirement(@).
     *
     * This is a complex type.
     */
    public interface Specialrequirement extends XmlObject {

      /**
       * reqcode repeats, and order is kept by index. The indexed get, set, insert and remove
       * methods take positions from 0 to sizeOfReqcodeArray() - 1, or up to the size for insert.
       * An index outside that range throws IndexOutOfBoundsException.
       */
      SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.Specialrequirement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("specialrequirementd2e5elemtype");

      /**
       * Gets a List of "reqcode" elements.
       *
       * @return the list of "reqcode" elements.
       */
      List<String> getReqcodeList();

      /**
       * Gets array of all "reqcode" elements.
       *
       * @return the array of "reqcode" elements.
       */
      String[] getReqcodeArray();

      /**
       * Gets ith "reqcode" element.
       *
       * @param i
       * @return the value of the ith "reqcode" element.
       */
      String getReqcodeArray(int i);

      /**
       * Gets (as xml) a List of "reqcode" elements.
       *
       * @return the (as xml) list of "reqcode" elements.
       */
      List<XmlString> xgetReqcodeList();

      /**
       * Gets (as xml) array of all "reqcode" elements.
       *
       * @return the array of "reqcode" elements.
       */
      XmlString[] xgetReqcodeArray();

      /**
       * Gets (as xml) ith "reqcode" element.
       *
       * @param i
       * @return the (as xml) ith "reqcode" element.
       */
      XmlString xgetReqcodeArray(int i);

      /**
       * Returns number of "reqcode" element.
       *
       * @return the number of "reqcode" element.
       */
      int sizeOfReqcodeArray();

      /**
       * Sets array of all "reqcode" element.
       *
       * @param array the new value for the "reqcode" element.
       */
      void setReqcodeArray(String[] array);

      /**
       * Sets ith "reqcode" element.
       *
       * @param i
       * @param param the new value for the "reqcode" element.
       */
      void setReqcodeArray(int i, String param);

      /**
       * Sets (as xml) array of all "reqcode" element.
       *
       * @param array the new (as xml) value for the "reqcode" element.
       */
      void xsetReqcodeArray(XmlString[] array);

      /**
       * Sets (as xml) ith "reqcode" element.
       *
       * @param i
       * @param param the new (as xml) value for the "reqcode" element.
       */
      void xsetReqcodeArray(int i, XmlString param);

      /**
       * Inserts value as the ith "reqcode" element.
       *
       * @param i
       * @param param the value inserted as the ith "reqcode" element.
       */
      void insertReqcode(int i, String param);

      /**
       * Appends value as the last "reqcode" element.
       *
       * @param param the value appended as the last "reqcode" element.
       */
      void addReqcode(String param);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "reqcode" element.
       *
       * @param i
       * @return a the value inserted as the ith "reqcode" element.
       */
      XmlString insertNewReqcode(int i);

      /**
       * Appends and returns a new (as xml) empty value as the last "reqcode" elemnent.
       *
       * @return a the value inserted as the last "reqcode" element.
       */
      XmlString addNewReqcode();

      /**
       * Removes the ith "reqcode" element.
       *
       * @param i the index of the "reqcode" element to remove.
       */
      void removeReqcode(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Returns a new empty instance of this. There is no
         * corresponding constant for this type in the schema.
         * 
         * @return a new empty instance.
         */
        public static net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.Specialrequirement newInstance() {
          // The new specialrequirement holds no reqcode entries, so sizeOfReqcodeArray() is 0.
          return (Specialrequirement) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
        }

        /**
         * Returns a new empty instance of this. There is no
         * corresponding constant for this type in the schema.
         * 
         * This method accepts XmlOptions options as parameter.
         * The options specifies rules for the newly created instance,
         * for example, the name of the document element, rules to
         * validate, compile, or save the instance.
         * 
         * @param options - newInstance options
         * @return a new empty instance.
         */
        public static net.weltero.gxml.ccnewresv.ReservationDocument.Reservation.Specialrequirement newInstance(XmlOptions options) {
          // Same as above, with caller-supplied options.
          return (Specialrequirement) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
        }

        /**
         * This class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
