/*
 * Gives a typed XMLBeans view of an XML document whose root is one resvdata element that holds a
 * repeating list of resvdetail elements. The document-level interface only gets, sets or appends
 * that root. The nested Resvdata interface manages the list by position: whole-array get and set,
 * indexed get, set, insert and remove, append, and a count. Each Factory resolves instances
 * through the context type loader with its own static type, so documents and standalone resvdata
 * elements stay bound to their compiled types. A usual build order is newInstance, then
 * addNewResvdata, then addNewResvdetail once per entry.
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
 * A document containing one "resvdata" element.
 */
public interface ResvdataDocument extends XmlObject
{
  /**
   * Resolved on first initialization of the interface: the named compiled type system is loaded
   * through this interface's class loader and the document handle is looked up in it. The cast
   * turns the general schema component into a SchemaType. Any exception here prevents the
   * interface from initializing.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ResvdataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("resvdata8245doctype");
  
  /**
   * Gets the "resvdata" element
   */
  ResvdataDocument.Resvdata getResvdata();
  
  /**
   * Sets the "resvdata" element
   */
  void setResvdata(ResvdataDocument.Resvdata resvdata);
  
  /**
   * Appends and returns a new empty "resvdata" element
   */
  ResvdataDocument.Resvdata addNewResvdata();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty resvdata document with default settings. Its root is added afterwards
     * through addNewResvdata or setResvdata, before any resvdetail entries can be appended.
     */
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument newInstance() {
      // Goes through the thread's context class loader, whereas type was resolved through the
      // interface's own loader.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument newInstance(XmlOptions options) {
      // Passing null options produces the same result as the no-argument newInstance.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must contain one whole XML document whose root is resvdata. Anything else,
      // including malformed text, ends in XmlException.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Identical to the single-argument string parse when options is null.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Missing or unreadable files give IOException, while well-read content that is not a
      // resvdata document gives XmlException.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads from the URL, so network failures surface as IOException before the XML is examined.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Works from raw bytes, leaving the encoding to be detected from the XML content.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Works from characters already decoded by the Reader, so an encoding named in the XML
      // declaration is not used to decode them.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads events from an open StAX reader, so no IOException is declared.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node, for a tree that has already been parsed.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes an XMLBeans XMLInputStream, which can raise XMLStreamException in addition to
      // XmlException.
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.weltero.gxml.cxlresvRS.ResvdataDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.weltero.gxml.cxlresvRS.ResvdataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that validates events against the resvdata document type while they are
      // read, without returning a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private so that this Factory holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The "resvdata" element.
   */
  public static interface Resvdata extends XmlObject
  {
    /**
     * Resolved separately from the document's type, under a different handle in the same compiled
     * type system. It describes the resvdata element itself, not a whole document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Resvdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29").resolveHandle("resvdata6ca9elemtype");
    
    /**
     * Gets array of all "resvdetail" elements
     */
    ResvdetailDocument.Resvdetail[] getResvdetailArray();
    
    /**
     * Gets ith "resvdetail" element
     */
    ResvdetailDocument.Resvdetail getResvdetailArray(int i);
    
    /**
     * Returns number of "resvdetail" element
     */
    int sizeOfResvdetailArray();
    
    /**
     * Sets array of all "resvdetail" element
     */
    void setResvdetailArray(ResvdetailDocument.Resvdetail[] resvdetailArray);
    
    /**
     * Sets ith "resvdetail" element
     */
    void setResvdetailArray(int i, ResvdetailDocument.Resvdetail resvdetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resvdetail" element
     */
    ResvdetailDocument.Resvdetail insertNewResvdetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resvdetail" element
     */
    ResvdetailDocument.Resvdetail addNewResvdetail();
    
    /**
     * Removes the ith "resvdetail" element
     */
    void removeResvdetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone resvdata element with no resvdetail entries, so sizeOfResvdetailArray
       * starts at 0. It can then be filled and passed to ResvdataDocument.setResvdata.
       */
      public static net.weltero.gxml.cxlresvRS.ResvdataDocument.Resvdata newInstance() {
        return (net.weltero.gxml.cxlresvRS.ResvdataDocument.Resvdata) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * With options this mirrors the no-argument form, and null options give the same result as
       * newInstance().
       */
      public static net.weltero.gxml.cxlresvRS.ResvdataDocument.Resvdata newInstance(XmlOptions options) {
        return (net.weltero.gxml.cxlresvRS.ResvdataDocument.Resvdata) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * This element-level Factory has only these two newInstance methods and no parse overloads.
       * Reading resvdata from XML therefore goes through the document-level Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
