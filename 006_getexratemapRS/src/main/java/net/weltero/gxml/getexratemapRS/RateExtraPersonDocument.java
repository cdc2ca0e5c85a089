/*
 * Maps an XML document whose single root is a "rateExtraPerson" element carrying text to a typed
 * XmlBeans view. The type constant names the compiled schema type, and each Factory method routes
 * through the context type loader with that constant, so new or parsed documents are returned as
 * RateExtraPersonDocument. Usage runs in one order: obtain the document from the Factory, then get
 * or set the element as a Java String, or as an XmlString when the XML form itself is needed.
 * Nothing here converts the text to a number.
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
 * An XML document containing one "rateExtraPerson" element
 * with methods to retrieve and set its string value.
 *
 * This is a document type.
 */
public interface RateExtraPersonDocument extends XmlObject
{
  /**
   * Initialised when the interface is first used: the type system is located via this interface's
   * class loader and the handle resolves the document type in it. If this lookup fails, none of
   * the Factory methods can work.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RateExtraPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("rateextraperson6aaadoctype");

  /**
   * Gets the "rateExtraPerson" element
   */
  String getRateExtraPerson();

  /**
   * Gets (as xml) the "rateExtraPerson" element
   */
  org.apache.xmlbeans.XmlString xgetRateExtraPerson();

  /**
   * Sets the "rateExtraPerson" element
   */
  void setRateExtraPerson(String rateExtraPerson);

  /**
   * Sets (as xml) the "rateExtraPerson" element
   */
  void xsetRateExtraPerson(org.apache.xmlbeans.XmlString rateExtraPerson);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Gives an empty document with default options; it has no "rateExtraPerson" element until one
     * of the setters fills it in.
     */
    public static RateExtraPersonDocument newInstance()
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().newInstance( RateExtraPersonDocument.type, null );
    }

    /**
     * Supplying null options is the same as calling the no-argument version above.
     */
    public static RateExtraPersonDocument newInstance(XmlOptions options)
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().newInstance( RateExtraPersonDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RateExtraPersonDocument parse(String xmlAsString) throws XmlException
    {
      // The argument is a whole XML text to parse, not the element's value; bad markup raises
      // XmlException.
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateExtraPersonDocument.type, null );
    }

    /**
     * Options given here reach the loader's parse unchanged; the one-argument form forwards null
     * instead.
     */
    public static RateExtraPersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateExtraPersonDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RateExtraPersonDocument parse(File file) throws XmlException, IOException
    {
      // File access can throw IOException before parsing starts, in addition to XmlException for
      // bad content.
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( file, RateExtraPersonDocument.type, null );
    }

    public static RateExtraPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( file, RateExtraPersonDocument.type, options );
    }

    /**
     * The loader opens and reads the URL itself, so both I/O and parse failures arise within this
     * call.
     */
    public static RateExtraPersonDocument parse(URL u) throws XmlException, IOException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( u, RateExtraPersonDocument.type, null );
    }

    public static RateExtraPersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( u, RateExtraPersonDocument.type, options );
    }

    /**
     * The parser decodes these raw bytes and determines their encoding, unlike the Reader
     * overloads, which get decoded characters.
     */
    public static RateExtraPersonDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( is, RateExtraPersonDocument.type, null );
    }

    public static RateExtraPersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( is, RateExtraPersonDocument.type, options );
    }

    /**
     * Takes character input, so no encoding detection is needed; read errors still come back as
     * IOException.
     */
    public static RateExtraPersonDocument parse(Reader r) throws XmlException, IOException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( r, RateExtraPersonDocument.type, null );
    }

    public static RateExtraPersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( r, RateExtraPersonDocument.type, options );
    }

    /**
     * Consumes events from the StAX reader's current position; only XmlException is declared here.
     */
    public static RateExtraPersonDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, RateExtraPersonDocument.type, null );
    }

    public static RateExtraPersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, RateExtraPersonDocument.type, options );
    }

    /**
     * Wraps an existing DOM tree as a typed document, skipping text parsing.
     */
    public static RateExtraPersonDocument parse(Node node) throws XmlException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( node, RateExtraPersonDocument.type, null );
    }

    public static RateExtraPersonDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( node, RateExtraPersonDocument.type, options );
    }

    /**
     * Besides XmlException, these overloads may throw the XmlBeans stream package's
     * XMLStreamException.
     */
    public static RateExtraPersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, RateExtraPersonDocument.type, null );
    }

    public static RateExtraPersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RateExtraPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, RateExtraPersonDocument.type, options );
    }

    /**
     * Produces a stream, not a document: events passing through are validated against this type
     * while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateExtraPersonDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateExtraPersonDocument.type, options );
    }

    /**
     * Declared private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
