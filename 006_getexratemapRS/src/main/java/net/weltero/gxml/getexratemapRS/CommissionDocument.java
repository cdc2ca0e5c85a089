/*
 * Gives typed XML access to a document whose element carries one string value, relying on the
 * XMLBeans runtime. The static type field resolves the schema type a single time, at interface
 * initialization, and each Factory method hands that type to the context type loader together with
 * its input. The accessors expose the element text as a plain String or as an XmlString. Factory
 * creates empty documents or parses them from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XMLInputStreams.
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

public interface CommissionDocument extends XmlObject {
    /**
     * Set while the interface initializes: the Class is taken from CommissionDocumentClassHolder
     * if cached, or loaded by name and cached there first. Its class loader picks the type system,
     * and the handle selects this document type from it. An exception here stops the interface
     * from initializing, so no Factory method would work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommissionDocumentClassHolder.documentClass == null
                    ? (CommissionDocumentClassHolder.documentClass = CommissionDocumentClassHolder.classForName("net.weltero.gxml.getexratemapRS.CommissionDocument"))
                    : CommissionDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6")
            .resolveHandle("commission3e32doctype");
    /**
     * Gives the element text as a String, while xgetCommission below gives the same content as an
     * XmlString that keeps its schema type.
     */
    public abstract String getCommission();
    public abstract XmlString xgetCommission();
    /**
     * Sets the element text from a String, while xsetCommission accepts an XmlString instead.
     */
    public abstract void setCommission(String s);
    public abstract void xsetCommission(XmlString xmlstring);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options, since null is passed.
         */
        public static CommissionDocument newInstance() {
          return (CommissionDocument) XmlBeans.getContextTypeLoader().newInstance( CommissionDocument.type, null );
        } 
        /**
         * Forwards the caller's XmlOptions to the loader rather than null.
         */
        public static CommissionDocument newInstance(XmlOptions options) {
		  return (CommissionDocument) XmlBeans.getContextTypeLoader().newInstance(CommissionDocument.type,options);
		}
        
        /** @param xmlAsString the string value to parse */
        public static CommissionDocument parse(String xmlAsString) throws XmlException {
            // Parses the argument as XML content, not as a file path, then casts the loader's
            // XmlObject result to this interface.
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionDocument.type, null);
        } public static CommissionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CommissionDocument parse(File file) throws XmlException, IOException {
            // Loads the file from disk before parsing it, so I/O problems raise IOException and
            // bad XML raises XmlException.
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(file, CommissionDocument.type, null);
        } public static CommissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(file, CommissionDocument.type, options);
        }
        
        /**
         * Reads the URL's content first, so failures to reach or read it raise IOException.
         */
        public static CommissionDocument parse(URL u) throws XmlException, IOException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(u, CommissionDocument.type, null);
        } public static CommissionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(u, CommissionDocument.type, options);
        }
        
        /**
         * Parses raw bytes, with character decoding left to the parser, and accepts any
         * InputStream whatever the parameter is called.
         */
        public static CommissionDocument parse(InputStream file) throws XmlException, IOException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(file, CommissionDocument.type, null);
        } public static CommissionDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(file, CommissionDocument.type, options);
        }
        
        /**
         * Works from decoded characters, so an encoding declared in the document does not change
         * how the reader's text is decoded.
         */
        public static CommissionDocument parse(Reader r) throws XmlException, IOException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(r, CommissionDocument.type, null);
        } public static CommissionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(r, CommissionDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static CommissionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(sr, CommissionDocument.type, null);
        } public static CommissionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(sr, CommissionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CommissionDocument parse(Node node) throws XmlException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(node, CommissionDocument.type, null);
        } public static CommissionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(node, CommissionDocument.type, options);
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose stream errors are reported as XMLStreamException
         * besides XmlException.
         */
        public static CommissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(xis, CommissionDocument.type, null);
        } public static CommissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommissionDocument) XmlBeans.getContextTypeLoader().parse(xis, CommissionDocument.type, options);
        }
        
        /**
         * Returns a wrapper stream that validates the events passing through it against this
         * document type, and builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommissionDocument.type, null);
        } public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommissionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
