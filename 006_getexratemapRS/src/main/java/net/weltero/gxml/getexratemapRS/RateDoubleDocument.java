/*
 * Binds an XML document whose root is one "rateDouble" element with text content to a typed
 * XmlBeans interface. The static type handle ties the interface to its compiled schema type, and
 * the nested Factory hands that handle to the context type loader, so created or parsed documents
 * come back typed as RateDoubleDocument. A caller first gets an instance from the Factory, then
 * reads or writes the element through the plain String or XmlString accessors. The value is
 * exposed only as a string, so any conversion to a number happens outside this interface.
 */
package net.weltero.gxml.getexratemapRS;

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
 * An XML document containing one "rateDouble" element
 * with methods to retrieve and set its string value.
 *
 * This is a document type.
 */
public interface RateDoubleDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the named type system is looked up through
   * this interface's own class loader, and the handle selects the document type inside it. Every
   * Factory method below passes this field to the loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RateDoubleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("ratedouble7a8cdoctype");

  /**
   * Gets the "rateDouble" element
   */
  String getRateDouble();

  /**
   * Gets (as xml) the "rateDouble" element
   */
  org.apache.xmlbeans.XmlString xgetRateDouble();

  /**
   * Sets the "rateDouble" element
   */
  void setRateDouble(String rateDouble);

  /**
   * Sets (as xml) the "rateDouble" element
   */
  void xsetRateDouble(org.apache.xmlbeans.XmlString rateDouble);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document of this type; the root element is only present once setRateDouble
     * or xsetRateDouble has been called.
     */
    public static RateDoubleDocument newInstance()
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().newInstance( RateDoubleDocument.type, null );
    }

    /**
     * Passing null here behaves exactly like the no-argument overload, which forwards null itself.
     */
    public static RateDoubleDocument newInstance(XmlOptions options)
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().newInstance( RateDoubleDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RateDoubleDocument parse(String xmlAsString) throws XmlException
    {
      // Treats the string as XML markup, not as the element's value; malformed markup surfaces as
      // XmlException.
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateDoubleDocument.type, null );
    }

    /**
     * Each options-taking parse overload differs from its twin only in forwarding the options
     * instead of null.
     */
    public static RateDoubleDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateDoubleDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RateDoubleDocument parse(File file) throws XmlException, IOException
    {
      // Reading the file can fail with IOException before any XML is seen, which is why the file,
      // URL, stream and reader overloads declare it alongside XmlException.
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( file, RateDoubleDocument.type, null );
    }

    public static RateDoubleDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( file, RateDoubleDocument.type, options );
    }

    /**
     * Fetching the URL's content happens inside this call, so network or file errors surface here
     * as IOException.
     */
    public static RateDoubleDocument parse(URL u) throws XmlException, IOException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( u, RateDoubleDocument.type, null );
    }

    public static RateDoubleDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( u, RateDoubleDocument.type, options );
    }

    /**
     * Byte input: the parser has to work out the character encoding, whereas the Reader overload
     * receives characters that are already decoded.
     */
    public static RateDoubleDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( is, RateDoubleDocument.type, null );
    }

    public static RateDoubleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( is, RateDoubleDocument.type, options );
    }

    public static RateDoubleDocument parse(Reader r) throws XmlException, IOException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( r, RateDoubleDocument.type, null );
    }

    public static RateDoubleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( r, RateDoubleDocument.type, options );
    }

    /**
     * Reads from the StAX reader's current position and declares only XmlException, with no
     * IOException.
     */
    public static RateDoubleDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( sr, RateDoubleDocument.type, null );
    }

    public static RateDoubleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( sr, RateDoubleDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM node rather than from serialized text.
     */
    public static RateDoubleDocument parse(Node node) throws XmlException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( node, RateDoubleDocument.type, null );
    }

    public static RateDoubleDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( node, RateDoubleDocument.type, options );
    }

    /**
     * These overloads also declare the XmlBeans XMLStreamException imported from
     * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
     */
    public static RateDoubleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( xis, RateDoubleDocument.type, null );
    }

    public static RateDoubleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RateDoubleDocument) XmlBeans.getContextTypeLoader().parse( xis, RateDoubleDocument.type, options );
    }

    /**
     * Returns a wrapping stream instead of a document, so events from xis are checked against this
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateDoubleDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateDoubleDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
