/*
 * Gives typed XMLBeans access to an XML document whose root is the "rateclass" element, which
 * holds one string value. A Factory creates or parses such documents. The constant `type` is
 * resolved once, when the interface is first initialized. Every Factory method hands it to the
 * context type loader, and the result is cast to this interface. Callers get an instance from the
 * Factory and then read or replace the value through the get/set pairs, in either String or
 * XmlString form.
 */
package net.weltero.gxml.modresv;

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
 * Document type for the element named "rateclass".
 */
public interface RateclassDocument extends XmlObject
{
  /**
   * Schema type of the document, looked up by handle in a type system found through this
   * interface's class loader. Every Factory method below passes it, so created or parsed objects
   * carry this type.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(RateclassDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("rateclassd83fdoctype");

  /**
   * Returns the element's text content as a plain Java String.
   */
  String getRateclass();

  /**
   * Returns the content as an XmlString, the schema-typed XMLBeans object, rather than as plain
   * text.
   */
  XmlString xgetRateclass();

  /**
   * Replaces the element's text with the given String.
   */
  void setRateclass(String rateclass);

  /**
   * Replaces the content from an XmlString value instead of a plain String.
   */
  void xsetRateclass(XmlString rateclass);

  /**
   * A Factory class with static methods for creating and parsing root xml instances (Document).
   */
  final class Factory
  {
    /**
     * Creates an empty document of this type; passing null for the options means the loader's
     * defaults apply.
     */
    public static RateclassDocument newInstance()
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader.
     */
    public static RateclassDocument newInstance(XmlOptions options)
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The argument is the XML text itself, not a file name, and malformed XML is reported as
     * XmlException.
     */
    public static RateclassDocument parse(String xmlAsString) throws XmlException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each two-argument overload from here on behaves like the one just above it but forwards the
     * given XmlOptions instead of null.
     */
    public static RateclassDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the given file; read failures come out as IOException, apart from
     * XmlException for bad XML.
     */
    public static RateclassDocument parse(File file) throws XmlException, IOException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RateclassDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads and parses the document found at the URL, so access failures also show up as
     * IOException.
     */
    public static RateclassDocument parse(URL url) throws XmlException, IOException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static RateclassDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses from raw bytes, leaving the parser to work out the character encoding.
     */
    public static RateclassDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static RateclassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character stream whose text is already decoded into characters.
     */
    public static RateclassDocument parse(Reader reader) throws XmlException, IOException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static RateclassDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Builds the document from a StAX reader's events; no IOException is declared because the
     * reader does its own input.
     */
    public static RateclassDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static RateclassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static RateclassDocument parse(Node node) throws XmlException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RateclassDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream; faults in that stream surface as XMLStreamException.
     */
    public static RateclassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static RateclassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RateclassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build a document; it returns a stream that checks the events of the given one
     * against `type` as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods with no instances.
     */
    private Factory()
    { /* no instance */
    }
  }
}
