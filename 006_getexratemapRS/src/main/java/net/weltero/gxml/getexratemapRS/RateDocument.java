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
 * An XML document containing one "rate" element.
 *
 * This is a document type.
 */
public interface RateDocument extends XmlObject
{
  /**
   * The schema type is looked up by handle in the compiled type system named here, using this
   * interface's own class loader. Both names must match the compiled schema classes on the
   * classpath. If those classes cannot be found, initialising this interface fails, and so does
   * every Factory call that uses it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("ratef85ddoctype");

  /**
   * Gets the "rate" element
   */
  Rate getRate();

  /**
   * Sets the "rate" element
   */
  void setRate(Rate rate);

  /**
   * Appends and returns a new empty "rate" element
   */
  Rate addNewRate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * The new document has no "rate" element yet; add one with addNewRate or setRate before
     * writing it out.
     */
    public static RateDocument newInstance()
    {
      // Creation and parsing go through the thread's context type loader, not the class loader
      // used for the type field. In a container, both loaders must be able to see the schema
      // classes.
      return (RateDocument) XmlBeans.getContextTypeLoader().newInstance( RateDocument.type, null );
    }

    public static RateDocument newInstance(XmlOptions options)
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().newInstance( RateDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RateDocument parse(String xmlAsString) throws XmlException
    {
      // Null options apply the library defaults; the overloads taking XmlOptions only forward
      // them. Parsing does not check the content against the schema, so call validate() on the
      // result where conformance matters.
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateDocument.type, null );
    }

    public static RateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RateDocument parse(File file) throws XmlException, IOException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( file, RateDocument.type, null );
    }

    public static RateDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( file, RateDocument.type, options );
    }

    public static RateDocument parse(URL u) throws XmlException, IOException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( u, RateDocument.type, null );
    }

    public static RateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( u, RateDocument.type, options );
    }

    public static RateDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( is, RateDocument.type, null );
    }

    public static RateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( is, RateDocument.type, options );
    }

    public static RateDocument parse(Reader r) throws XmlException, IOException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( r, RateDocument.type, null );
    }

    public static RateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( r, RateDocument.type, options );
    }

    public static RateDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( sr, RateDocument.type, null );
    }

    public static RateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( sr, RateDocument.type, options );
    }

    public static RateDocument parse(Node node) throws XmlException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( node, RateDocument.type, null );
    }

    public static RateDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( node, RateDocument.type, options );
    }

    public static RateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( xis, RateDocument.type, null );
    }

    public static RateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RateDocument) XmlBeans.getContextTypeLoader().parse( xis, RateDocument.type, options );
    }

    /**
     * Unlike parse, this wraps the stream so that its events are checked against this document
     * type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The "rate" element.
   */
  public interface Rate extends XmlObject
  {
    /**
     * The element type is resolved from the same compiled type system as the document type, so
     * both handles must stay in step whenever the schema is regenerated.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("rate96f9elemtype");

    /**
     * Gets the "amenities" value
     */
    String getAmenities();

    /**
     * Gets (as xml) the "amenities" value
     */
    org.apache.xmlbeans.XmlString xgetAmenities();

    /**
     * Sets the "amenities" value
     */
    void setAmenities(String amenities);

    /**
     * Sets (as xml) the "amenities" value
     */
    void xsetAmenities(org.apache.xmlbeans.XmlString amenities);

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "desc" value
     */
    String getDesc();

    /**
     * Gets (as xml) the "desc" value
     */
    org.apache.xmlbeans.XmlString xgetDesc();

    /**
     * Sets the "desc" value
     */
    void setDesc(String desc);

    /**
     * Sets (as xml) the "desc" value
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Rate can only be created here, not parsed; a parsed "rate" is reached through
       * RateDocument.getRate.
       */
      public static Rate newInstance()
      {
        return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null );
      }

      public static Rate newInstance(XmlOptions options)
      {
        return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
