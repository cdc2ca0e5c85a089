/*
 * Gives typed XML access to a document whose element holds a single string, using the XMLBeans
 * runtime. The type constant finds the schema type once, when the interface initializes, and all
 * Factory methods hand it to the context type loader along with their input. Values can be read or
 * written as plain Strings or as XmlString objects. Factory produces empty instances or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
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

public interface CXLDocument extends XmlObject {
    /**
     * Computed at interface initialization: if CXLDocumentClassHolder has no Class cached yet, the
     * class is loaded by name and stored there. Its class loader then selects the type system, and
     * the handle resolves this document type within it. Failure here prevents the interface from
     * initializing at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CXLDocumentClassHolder.documentClass == null
                    ? (CXLDocumentClassHolder.documentClass = CXLDocumentClassHolder.classForName("net.weltero.gxml.getexratemapRS.CXLDocument"))
                    : CXLDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6")
            .resolveHandle("cxl30d8doctype");
    /**
     * Plain-String read of the element text, while xgetCXL returns the same content as a
     * schema-typed XmlString.
     */
    public abstract String getCXL();
    public abstract XmlString xgetCXL();
    /**
     * Writes the element text from a String, while the xset form below accepts an XmlString.
     */
    public abstract void setCXL(String s);
    public abstract void xsetCXL(XmlString xmlstring);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Null options mean the loader's defaults apply.
         */
        public static CXLDocument newInstance() {
          return (CXLDocument) XmlBeans.getContextTypeLoader().newInstance( CXLDocument.type, null );
        } 
        /**
         * Hands the caller's XmlOptions to the loader instead of null.
         */
        public static CXLDocument newInstance(XmlOptions options) {
		  return (CXLDocument) XmlBeans.getContextTypeLoader().newInstance(CXLDocument.type,options);
		}
        
        /** @param xmlAsString the string value to parse */
        public static CXLDocument parse(String xmlAsString) throws XmlException {
            // Parses the string's contents as XML, not as a path, and casts the generic result to
            // this interface.
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CXLDocument.type, null);
        } public static CXLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (CXLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CXLDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CXLDocument parse(File file) throws XmlException, IOException {
            // Reads the file first, so disk errors appear as IOException and parse errors as
            // XmlException.
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(file, CXLDocument.type, null);
        } public static CXLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(file, CXLDocument.type, options);
        }
        
        /**
         * Retrieves the URL's content before parsing, so retrieval problems raise IOException.
         */
        public static CXLDocument parse(URL u) throws XmlException, IOException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(u, CXLDocument.type, null);
        } public static CXLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(u, CXLDocument.type, options);
        }
        
        /**
         * Parses bytes and leaves character decoding to the parser, and any InputStream works
         * despite the parameter name.
         */
        public static CXLDocument parse(InputStream file) throws XmlException, IOException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(file, CXLDocument.type, null);
        } public static CXLDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(file, CXLDocument.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so the document's own encoding declaration
         * does not affect decoding.
         */
        public static CXLDocument parse(Reader r) throws XmlException, IOException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(r, CXLDocument.type, null);
        } public static CXLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(r, CXLDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader's events.
         */
        public static CXLDocument parse(XMLStreamReader sr) throws XmlException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(sr, CXLDocument.type, null);
        } public static CXLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(sr, CXLDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static CXLDocument parse(Node node) throws XmlException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(node, CXLDocument.type, null);
        } public static CXLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(node, CXLDocument.type, options);
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, whose stream errors come back as
         * XMLStreamException.
         */
        public static CXLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(xis, CXLDocument.type, null);
        } public static CXLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CXLDocument) XmlBeans.getContextTypeLoader().parse(xis, CXLDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates the events passing through it against this
         * type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CXLDocument.type, null);
        } public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CXLDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
