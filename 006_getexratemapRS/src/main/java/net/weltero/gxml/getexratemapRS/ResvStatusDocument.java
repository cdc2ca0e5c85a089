/*
 * Declares a typed view over an XML document whose single root element, resvStatus, holds one
 * string value, plus a nested Factory that creates and parses such documents. Every Factory method
 * passes the shared static type field to the thread's context type loader, which does the actual
 * work, and casts the XmlObject it returns back to this interface. The type field is resolved
 * once, through ResvStatusDocumentHelper, which caches this interface's Class so that its class
 * loader can locate the schema type system. Callers read and write the value either as a Java
 * String through get/set or as an XmlString through xget/xset.
 */
package net.weltero.gxml.getexratemapRS;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resvStatus element.
 */
public interface ResvStatusDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. On first use the helper's cached Class is null,
     * so classForName loads this interface by name and stores it; later evaluations reuse the
     * stored Class. That class's loader is asked for the named schema type system, and
     * resolveHandle turns the handle string into the SchemaType for this document. If the class
     * cannot be loaded, classForName throws here, during interface initialization, before any
     * Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResvStatusDocumentHelper.resvStatusDocumentClass == null ? (ResvStatusDocumentHelper.resvStatusDocumentClass = ResvStatusDocumentHelper.classForName("net.weltero.gxml.getexratemapRS.ResvStatusDocument")) : ResvStatusDocumentHelper.resvStatusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6").resolveHandle("resvstatus8f95doctype");
    
    /**
     * Gets the "resvStatus" element
     */
    public java.lang.String getResvStatus();
    
    /**
     * Gets (as xml) the "resvStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetResvStatus();
    
    /**
     * Sets the "resvStatus" element
     */
    public void setResvStatus(java.lang.String resvStatus);
    
    /**
     * Sets (as xml) the "resvStatus" element
     */
    public void xsetResvStatus(org.apache.xmlbeans.XmlString resvStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options and nothing read into it, so no
         * checked exception is declared.
         */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument newInstance() {
          // The context type loader is looked up on every call rather than stored, so it follows
          // the thread's context class loader at the time of the call. Passing null for options
          // selects the loader's defaults.
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument newInstance(XmlOptions options) {
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text is
          // reported as XmlException. The returned XmlObject is cast to this interface, so an
          // object of any other type would fail with ClassCastException.
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        /**
         * Options-taking overload. Each parse source below comes in this pair, and the
         * one-argument form passes null options.
         */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file. I/O failures surface as IOException and bad XML as
          // XmlException, both passed straight to the caller.
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from the URL, so network or protocol errors reach the caller as IOException.
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the XML as bytes from the stream; read errors come back as IOException.
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-based source: the Reader supplies text that is already decoded, so no byte
          // decoding happens at this level.
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared; no IOException appears in the signature.
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; like the StAX form, it declares no
          // IOException.
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type. Its XMLStreamException is declared alongside
          // XmlException and passes through to the caller.
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        public static net.weltero.gxml.getexratemapRS.ResvStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.weltero.gxml.getexratemapRS.ResvStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it returns a stream over xis that the loader sets up
         * to check the events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.getexratemapRS.ResvStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
