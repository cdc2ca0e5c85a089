/*
 * Gives typed access to an XML document whose root is a single PMScxlnum element containing a
 * string. A static schema type, resolved when the interface loads, is the one value every Factory
 * method shares. Each Factory method passes that type to the thread's context type loader, to
 * build an empty document, parse one from a string, file, URL, byte or character stream, StAX
 * reader or DOM node, or wrap an XMLInputStream for validation. The returned object is cast to
 * this interface, whose getter and setter pairs then read or change the element as a String or as
 * an XmlString.
 */
package net.weltero.gxml.ccnewresv;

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
 * A document containing one PMScxlnum element.
 */
public interface PMScxlnumDocument extends XmlObject
{
    /**
     * Declared without modifiers, but as an interface field it is still public, static and final.
     * Its value comes from the type system found through this interface's class loader, with the
     * handle choosing the PMScxlnum document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PMScxlnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("pmscxlnum15e0doctype");

    /**
     * Gets the "PMScxlnum" element
     */
    String getPMScxlnum();

    /**
     * Gets (as xml) the "PMScxlnum" element
     */
    XmlString xgetPMScxlnum();

    /**
     * Sets the "PMScxlnum" element
     */
    void setPMScxlnum(java.lang.String pmscxlnum);

    /**
     * Sets (as xml) the "PMScxlnum" element
     */
    void xsetPMScxlnum(org.apache.xmlbeans.XmlString pmscxlnum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Factory carries no modifiers either, yet as a member of an interface it is implicitly
         * public and static. This method returns an empty typed document; null options means the
         * loader uses its defaults.
         */
        public static PMScxlnumDocument newInstance() {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().newInstance( PMScxlnumDocument.type, null );
        }

        /**
         * Identical to the no-argument version except that the given options reach the loader.
         */
        public static PMScxlnumDocument newInstance(XmlOptions options) {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().newInstance( PMScxlnumDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PMScxlnumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the complete document and checks that its root matches
          // PMScxlnumDocument.type, throwing XmlException on malformed text or a different root.
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PMScxlnumDocument.type, null );
        }

        public static PMScxlnumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PMScxlnumDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PMScxlnumDocument parse(File file) throws XmlException, IOException {
          // Reading the file may fail before parsing begins, so IOException is declared next to
          // XmlException; the URL, InputStream and Reader variants do the same.
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( file, PMScxlnumDocument.type, null );
        }

        public static PMScxlnumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( file, PMScxlnumDocument.type, options );
        }

        /**
         * Loads and parses whatever document the URL points to, checking it against the same type
         * as the other overloads.
         */
        public static PMScxlnumDocument parse(URL u) throws XmlException, IOException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( u, PMScxlnumDocument.type, null );
        }

        public static PMScxlnumDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( u, PMScxlnumDocument.type, options );
        }

        /**
         * The byte stream is read as XML but is not opened here, so the caller remains responsible
         * for it.
         */
        public static PMScxlnumDocument parse(InputStream is) throws XmlException, IOException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( is, PMScxlnumDocument.type, null );
        }

        public static PMScxlnumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( is, PMScxlnumDocument.type, options );
        }

        public static PMScxlnumDocument parse(Reader r) throws XmlException, IOException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( r, PMScxlnumDocument.type, null );
        }

        public static PMScxlnumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( r, PMScxlnumDocument.type, options );
        }

        /**
         * Takes events from a caller-owned StAX reader, so only XmlException can be thrown.
         */
        public static PMScxlnumDocument parse(XMLStreamReader sr) throws XmlException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( sr, PMScxlnumDocument.type, null );
        }

        public static PMScxlnumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( sr, PMScxlnumDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing raw text.
         */
        public static PMScxlnumDocument parse(Node node) throws XmlException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( node, PMScxlnumDocument.type, null );
        }

        public static PMScxlnumDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( node, PMScxlnumDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which brings that library's XMLStreamException
         * into the throws clause.
         */
        public static PMScxlnumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( xis, PMScxlnumDocument.type, null );
        }

        public static PMScxlnumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PMScxlnumDocument) XmlBeans.getContextTypeLoader().parse( xis, PMScxlnumDocument.type, options );
        }

        /**
         * Returns the input wrapped in a stream that checks each event against the PMScxlnum type
         * while it is read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PMScxlnumDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PMScxlnumDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance
    }

}
