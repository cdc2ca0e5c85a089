/*
 * Gives a typed XMLBeans view of an XML document whose root is one lastname element holding a
 * string, plus a static Factory that creates or loads such documents. Every Factory method hands
 * its input to the context type loader together with the schema type in the static type field, so
 * new and parsed documents are bound to that one compiled type. Callers get an instance from
 * newInstance or a parse overload, then read the text through getLastname or the XmlString wrapper
 * through xgetLastname, and write it back through the matching setters.
 */
package net.weltero.gxml.cxlresvRS;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "lastname" element.
 */
public interface LastnameDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system through this interface's own class loader and looking up the handle inside it. The cast
   * is needed because the lookup returns a general schema component. If either step throws, the
   * interface fails to initialize and no Factory method can run.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(LastnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("lastnamea326doctype");
  
  /**
   * Gets the "lastname" element
   */
  java.lang.String getLastname();
  
  /**
   * Gets (as xml) the "lastname" element
   */
  org.apache.xmlbeans.XmlString xgetLastname();
  
  /**
   * Sets the "lastname" element
   */
  void setLastname(java.lang.String lastname);
  
  /**
   * Sets (as xml) the "lastname" element
   */
  void xsetLastname(org.apache.xmlbeans.XmlString lastname);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document bound to type with default settings, for building a lastname
     * document in code rather than reading one.
     */
    public static net.weltero.gxml.cxlresvRS.LastnameDocument newInstance() {
      // The context type loader follows the current thread's context class loader, while type
      // itself was resolved through the interface's own loader.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Differs from the no-argument form only in passing options through, so newInstance(null)
     * gives the same result as newInstance().
     */
    public static net.weltero.gxml.cxlresvRS.LastnameDocument newInstance(XmlOptions options) {
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold one complete XML document. Malformed text, or a root element that is
      // not lastname, ends in XmlException rather than a partial object.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // A null options argument here behaves exactly like the one-argument overload above.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file from disk: a missing or unreadable file surfaces as IOException, while
      // content that is not a lastname document surfaces as XmlException.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Fetches the content from the URL, so network or protocol failures arrive as IOException
      // before any XML checking happens.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Takes raw bytes and leaves the character encoding to be worked out from the XML itself.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from an already open StAX reader instead of raw text, which is why only
      // XmlException is declared.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from a DOM node, for callers that already hold a parsed tree.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException alongside
      // XmlException.
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.LastnameDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.weltero.gxml.cxlresvRS.LastnameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this document type as they are read, instead
      // of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
