/*
 * Gives typed XMLBeans access to an XML document whose root is the "ratetype" element, which
 * carries one string value. The constant `type` is taken from the same named type system as used
 * by the rateclass interface, under its own handle. All Factory methods pass `type` to the context
 * type loader and cast the result to this interface. A caller creates or parses a document through
 * the Factory and then uses the String or XmlString accessors to read or change the value.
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
 * Document type for the element named "ratetype".
 */
public interface RatetypeDocument extends XmlObject
{
  /**
   * Schema type of the document, resolved by handle when the interface is first initialized. Each
   * Factory method below depends on it so that what is built has this type.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(RatetypeDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("ratetypeeb93doctype");

  /**
   * Returns the element's content as a plain Java String.
   */
  String getRatetype();

  /**
   * Returns the content as a schema-typed XmlString object instead of plain text.
   */
  XmlString xgetRatetype();

  /**
   * Sets the element's text from the given String.
   */
  void setRatetype(String ratetype);

  /**
   * Sets the content from an XmlString instead of a plain String.
   */
  void xsetRatetype(XmlString ratetype);

  /**
   * A Factory class with static methods for creating and parsing root xml instances (Document).
   */
  final class Factory
  {
    /**
     * Creates an empty document of this type with default options, signalled by null.
     */
    public static RatetypeDocument newInstance()
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like the no-argument form, but applies the caller's options.
     */
    public static RatetypeDocument newInstance(XmlOptions options)
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string holds the XML markup itself, not a path; badly formed XML leads to XmlException.
     */
    public static RatetypeDocument parse(String xmlAsString) throws XmlException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * From here on, every overload that takes options works like its neighbour above but forwards
     * those options instead of null.
     */
    public static RatetypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the file and parses it; read errors are thrown as IOException, separately from
     * XmlException for bad XML.
     */
    public static RatetypeDocument parse(File file) throws XmlException, IOException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RatetypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the document at the URL and parses it, so failing access also ends in IOException.
     */
    public static RatetypeDocument parse(URL url) throws XmlException, IOException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static RatetypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Takes undecoded bytes, so the parser decides the character encoding.
     */
    public static RatetypeDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static RatetypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters that are already decoded, so no byte encoding is involved at this point.
     */
    public static RatetypeDocument parse(Reader reader) throws XmlException, IOException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static RatetypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Builds from the events of a StAX reader; only XmlException is declared since reading is the
     * reader's job.
     */
    public static RatetypeDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static RatetypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds from a DOM node that is already in memory.
     */
    public static RatetypeDocument parse(Node node) throws XmlException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RatetypeDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream, whose faults appear as XMLStreamException.
     */
    public static RatetypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static RatetypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RatetypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks the given stream's events against `type` while they are read,
     * without building a document.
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
     * Private constructor, so Factory only groups static methods and cannot be instantiated.
     */
    private Factory()
    { /* no instance */
    }
  }
}
