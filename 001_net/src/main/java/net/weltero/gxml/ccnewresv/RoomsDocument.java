package net.weltero.gxml.ccnewresv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
public interface RoomsDocument extends XmlObject {

  /**
   * Resolved from the same type system name as the reservation types, on first initialization of
   * this interface. If that type system is not visible to this class loader, every factory method
   * fails. The rooms element has plain string content with no attributes or children.
   */
  SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(RoomsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("rooms7b13doctype");

  /**
   * Gets the "rooms" element.
   *
   * @return the "rooms" element.
   */
  String getRooms();

  /**
   * Gets (as xml) the "rooms" element.
   *
   * @return the (as xml) "rooms" element.
   */
  XmlString xgetRooms();

  /**
   * Sets the "rooms" element.
   *
   * @param param the new value for the "rooms" element.
   */
  void setRooms(String param);

  /**
   * Sets (as xml) the "rooms" element.
   *
   * @param param the new value for the "rooms" element.
   */
  void xsetRooms(XmlString param);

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
    public static net.weltero.gxml.ccnewresv.RoomsDocument newInstance() {
      // The new document has no rooms element until setRooms is called, so getRooms returns null
      // before then.
      return (RoomsDocument) XmlBeans.getContextTypeLoader()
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
    public static net.weltero.gxml.ccnewresv.RoomsDocument newInstance(XmlOptions options) {
      // Same as above, with caller-supplied options.
      return (RoomsDocument) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /**
     * Parses the XML text contained in the given string.
     *
     * @param xmlAsString -- the string value to parse an XmlObject instance from.
     * @return the parsed xml value.
     * @see #newInstance
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
    {
      // The expected type is passed, so any root element other than rooms is rejected with
      // XmlException. The text content is not validated, so call validate() on the result when
      // that matters.
      return (RoomsDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /**
     * Same as the overload above, with default options.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(String xmlAsString)
            throws XmlException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Read failures surface as IOException. Malformed XML or a wrong root surfaces as
     * XmlException.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(File file)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same as the file overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The document is fetched from the URL, so connection and read failures surface as
     * IOException.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(URL url)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Same as the URL overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding is taken from the XML itself.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(InputStream is)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Same as the stream overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
    {
      return (RoomsDocument) XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding declaration in the
     * text does not control decoding.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(Reader r)
            throws XmlException, IOException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Same as the Reader overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
    {
      return (RoomsDocument) XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /**
     * No IOException is declared here, so failures of the StAX reader can only reach the caller as
     * XmlException or an unchecked exception.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(XMLStreamReader sr)
            throws XmlException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Same as the StAX overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The document is built from an existing DOM tree, so no I/O takes place.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(Node node)
            throws XmlException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Same as the DOM overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(Node node, XmlOptions options)
            throws XmlException
    {
      return (RoomsDocument) XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /**
     * Errors from the XMLInputStream itself surface separately as XMLStreamException.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Same as the XMLInputStream overload above, with caller-supplied options.
     */
    public static net.weltero.gxml.ccnewresv.RoomsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (net.weltero.gxml.ccnewresv.RoomsDocument) XmlBeans
              .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events read through the returned stream are checked against this document
     * type.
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
}
