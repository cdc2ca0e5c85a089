/*
 * Gives a typed XMLBeans view of an XML document whose root is one planid element with string
 * content, together with a static Factory that creates or parses such documents. Each Factory
 * method passes the schema type held in the static type field to the context type loader, so new
 * and loaded documents share one compiled type. The string value is read through getPlanid or, as
 * an XmlString, through xgetPlanid. The matching set and xset methods write it back.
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
 * A document containing one "planid" element.
 */
public interface PlanidDocument extends XmlObject
{
  /**
   * Initialized once, on first use of the interface: the named compiled type system is loaded
   * through this interface's class loader and the handle is resolved within it. The result is cast
   * because the lookup returns a general schema component. An exception at either step stops the
   * interface from initializing.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PlanidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("planid1b09doctype");
  
  /**
   * Gets the "planid" element
   */
  java.lang.String getPlanid();
  
  /**
   * Gets (as xml) the "planid" element
   */
  org.apache.xmlbeans.XmlString xgetPlanid();
  
  /**
   * Sets the "planid" element
   */
  void setPlanid(java.lang.String planid);
  
  /**
   * Sets (as xml) the "planid" element
   */
  void xsetPlanid(org.apache.xmlbeans.XmlString planid);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty planid document with default settings, as the starting point for writing a
     * planid value in code.
     */
    public static net.weltero.gxml.cxlresvRS.PlanidDocument newInstance() {
      // Resolution goes through the current thread's context class loader, whereas type was
      // resolved through the interface's own loader.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument newInstance(XmlOptions options) {
      // Passes options straight through, so a null argument behaves like the no-argument
      // newInstance above.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects the whole string to be one XML document. Malformed text or a different root
      // element is reported as XmlException, not as a half-built object.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this does exactly what the one-argument string overload does.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // A missing or unreadable file is reported as IOException, while readable content that is
      // not a planid document is reported as XmlException.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Opens and reads the URL, so connection or protocol failures come back as IOException.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Accepts raw bytes and lets the XML itself decide the character encoding.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Receives characters already decoded by the Reader, so the encoding in an XML declaration
      // does not affect decoding.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Draws events from a StAX reader that is already open, so only XmlException is declared.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as a typed planid document without reparsing text.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes an XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.PlanidDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.weltero.gxml.cxlresvRS.PlanidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are validated against this document type as they pass, with no
      // object built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private so that Factory is never instantiated and serves only as a namespace for the static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
