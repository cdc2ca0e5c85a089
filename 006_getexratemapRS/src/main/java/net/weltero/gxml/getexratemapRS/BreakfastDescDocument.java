/*
 * Gives typed XML access to a document whose element carries one string value, backed by the
 * XMLBeans runtime. The static type field locates the matching schema type when the interface is
 * first initialized, and every Factory method passes that shared type to the context type loader.
 * The accessor pairs read and write the element text either as a plain String or as an XmlString.
 * Factory either creates an empty instance or parses one from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams.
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

public interface BreakfastDescDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization: the Class cached in
     * BreakfastDescDocumentClassHolder is reused if already set, otherwise it is loaded by name
     * and stored there. That class's loader then selects the type system, and the handle picks
     * this document type out of it. If this lookup fails, the interface cannot initialize and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BreakfastDescDocumentClassHolder.documentClass == null
                    ? (BreakfastDescDocumentClassHolder.documentClass = BreakfastDescDocumentClassHolder.classForName("net.weltero.gxml.getexratemapRS.BreakfastDescDocument"))
                    : BreakfastDescDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6")
            .resolveHandle("breakfastdescb603doctype");
    /**
     * Returns the element text as a Java String, while the x-prefixed form below returns the same
     * content as an XmlString, an XmlObject that carries its schema type.
     */
    public abstract String getBreakfastDesc();
    public abstract XmlString xgetBreakfastDesc();
    /**
     * Writes the element text from a plain String, while xset takes an XmlString value instead.
     */
    public abstract void setBreakfastDesc(String s);
    public abstract void xsetBreakfastDesc(XmlString xmlstring);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options because null is passed.
         */
        public static BreakfastDescDocument newInstance() {
          return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().newInstance( BreakfastDescDocument.type, null );
        } 
        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static BreakfastDescDocument newInstance(XmlOptions options) {
		  return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().newInstance(BreakfastDescDocument.type,options);
		}
        
        /** @param xmlAsString the string value to parse */
        public static BreakfastDescDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name or path, and casts the loader's
            // generic XmlObject result to this interface.
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BreakfastDescDocument.type, null);
        } public static BreakfastDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BreakfastDescDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BreakfastDescDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk before parsing it, so read failures surface as IOException
            // and parse failures as XmlException.
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(file, BreakfastDescDocument.type, null);
        } public static BreakfastDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(file, BreakfastDescDocument.type, options);
        }
        
        /**
         * Opens and reads the URL's content first, so network or resource errors come back as
         * IOException.
         */
        public static BreakfastDescDocument parse(URL u) throws XmlException, IOException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(u, BreakfastDescDocument.type, null);
        } public static BreakfastDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(u, BreakfastDescDocument.type, options);
        }
        
        /**
         * Parses raw bytes, so the parser decodes characters itself. Despite the parameter name,
         * any InputStream is accepted.
         */
        public static BreakfastDescDocument parse(InputStream file) throws XmlException, IOException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(file, BreakfastDescDocument.type, null);
        } public static BreakfastDescDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(file, BreakfastDescDocument.type, options);
        }
        
        /**
         * Takes already-decoded characters from the reader, so an encoding declared inside the
         * document cannot change how the text is decoded.
         */
        public static BreakfastDescDocument parse(Reader r) throws XmlException, IOException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(r, BreakfastDescDocument.type, null);
        } public static BreakfastDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(r, BreakfastDescDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader.
         */
        public static BreakfastDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(sr, BreakfastDescDocument.type, null);
        } public static BreakfastDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(sr, BreakfastDescDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static BreakfastDescDocument parse(Node node) throws XmlException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(node, BreakfastDescDocument.type, null);
        } public static BreakfastDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(node, BreakfastDescDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static BreakfastDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(xis, BreakfastDescDocument.type, null);
        } public static BreakfastDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BreakfastDescDocument) XmlBeans.getContextTypeLoader().parse(xis, BreakfastDescDocument.type, options);
        }
        
        /**
         * Does not build a document. It returns a wrapper stream that checks the events it passes
         * through against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreakfastDescDocument.type, null);
        } public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreakfastDescDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
