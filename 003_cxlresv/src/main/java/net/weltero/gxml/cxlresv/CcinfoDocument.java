/*
 * Describes an XML document whose root is one ccinfo element, together with that element as a
 * nested type holding four string children: ccname, cctype, ccnum and ccexp. Both types look up
 * their schema type in the same type system that CcexpDocument and CcnameDocument name, using
 * class objects cached in CcinfoDocumentClasses. Data enters through CcinfoDocument.Factory, which
 * parses or creates the document. The ccinfo element is then reached with getCcinfo or created
 * with addNewCcinfo, and its children are read and written through the get/xget and set/xset
 * pairs. Ccinfo.Factory can only create empty elements and has no parse methods.
 */
package net.weltero.gxml.cxlresv;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ccinfo element.
 *
 * This is a complex type.
 */
public interface CcinfoDocument extends XmlObject {
    /**
     * Gets the class object through CcinfoDocumentClasses, which loads it by name the first time
     * and keeps it in ccinfoDocumentClass. That class's loader finds the type system, and
     * resolveHandle selects the ccinfo document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CcinfoDocumentClasses.ccinfoDocumentClass == null ?
                    CcinfoDocumentClasses.ccinfoDocumentClass = CcinfoDocumentClasses
                            .loadClass("net.weltero.gxml.cxlresv.CcinfoDocument")
                    : CcinfoDocumentClasses.ccinfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("ccinfo4ac7doctype");

    /**
     * Every method here forwards to the context type loader with this document's type. They differ
     * only in the input source and in whether null or the caller's options are passed.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no ccinfo element until setCcinfo
         * or addNewCcinfo supplies one.
         */
        public static net.weltero.gxml.cxlresv.CcinfoDocument newInstance() {
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument newInstance(
                XmlOptions options) {
            // Same as newInstance(), but the caller's options control how the empty document is
            // created.
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(
                String xmlAsString) throws XmlException {
            // Parses text whose root must match this document type. A different root or malformed
            // XML raises XmlException instead of returning an object.
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file first, so read failures come out as IOException and content problems
            // as XmlException.
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(File file,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches from the URL and then parses. Network or access failures surface as
            // IOException.
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(URL u,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(
                InputStream is) throws XmlException, IOException {
            // Reads bytes, so the XML parser decides how to decode them.
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters already decoded by the caller's Reader.
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(Reader r,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared here, with no
            // IOException.
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(Node node,
                                                                  XmlOptions options) throws XmlException {
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events, so XMLStreamException can also be thrown.
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.weltero.gxml.cxlresv.CcinfoDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (net.weltero.gxml.cxlresv.CcinfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped event stream that checks events against this document type while
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ccinfo" element
     */
    net.weltero.gxml.cxlresv.CcinfoDocument.Ccinfo getCcinfo();

    /**
     * Sets the "ccinfo" element
     */
    void setCcinfo(net.weltero.gxml.cxlresv.CcinfoDocument.Ccinfo ccinfo);

    /**
     * Appends and returns a new empty "ccinfo" element
     */
    net.weltero.gxml.cxlresv.CcinfoDocument.Ccinfo addNewCcinfo();

    /**
     * An XML ccinfo element.
     *
     * This is a complex type.
     */
    public interface Ccinfo extends XmlObject {
        /**
         * Resolved separately from the outer document type and cached in its own field,
         * ccinfoClass. The name given to loadClass uses the binary form CcinfoDocument$Ccinfo
         * because Class.forName finds a nested interface only by that dollar-sign name. With the
         * dotted form the lookup would fail and loadClass would throw NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CcinfoDocumentClasses.ccinfoClass == null ?
                        CcinfoDocumentClasses.ccinfoClass = CcinfoDocumentClasses
                                .loadClass("net.weltero.gxml.cxlresv.CcinfoDocument$Ccinfo")
                        : CcinfoDocumentClasses.ccinfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("ccinfob26delemtype");

        /**
         * Creates free-standing ccinfo elements only. There are no parse overloads, so ccinfo data
         * from parsed XML is reached through CcinfoDocument.getCcinfo.
         */
        public static final class Factory {
            public static net.weltero.gxml.cxlresv.CcinfoDocument.Ccinfo newInstance() {
                // Uses the nested element type rather than the document type, so the result is a
                // bare ccinfo element and not a document that wraps one.
                return (net.weltero.gxml.cxlresv.CcinfoDocument.Ccinfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(net.weltero.gxml.cxlresv.CcinfoDocument.Ccinfo.type, null);
            }

            public static net.weltero.gxml.cxlresv.CcinfoDocument.Ccinfo newInstance(
                    XmlOptions options) {
                // Same as the no-argument newInstance(), with the caller's options passed through.
                // Ccinfo.type here is the same constant as the fully qualified reference above.
                return (net.weltero.gxml.cxlresv.CcinfoDocument.Ccinfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Ccinfo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ccname" element
         */
        String getCcname();

        /**
         * Gets (as xml) the "ccname" element
         */
        org.apache.xmlbeans.XmlString xgetCcname();

        /**
         * Sets the "ccname" element
         */
        void setCcname(String ccname);

        /**
         * Sets (as xml) the "ccname" element
         */
        void xsetCcname(org.apache.xmlbeans.XmlString ccname);

        /**
         * Gets the "cctype" element
         */
        String getCctype();

        /**
         * Gets (as xml) the "cctype" element
         */
        org.apache.xmlbeans.XmlString xgetCctype();

        /**
         * Sets the "cctype" element
         */
        void setCctype(String cctype);

        /**
         * Sets (as xml) the "cctype" element
         */
        void xsetCctype(org.apache.xmlbeans.XmlString cctype);

        /**
         * Gets the "ccnum" element
         */
        String getCcnum();

        /**
         * Gets (as xml) the "ccnum" element
         */
        org.apache.xmlbeans.XmlString xgetCcnum();

        /**
         * Sets the "ccnum" element
         */
        void setCcnum(String ccnum);

        /**
         * Sets (as xml) the "ccnum" element
         */
        void xsetCcnum(org.apache.xmlbeans.XmlString ccnum);

        /**
         * Gets the "ccexp" element
         */
        String getCcexp();

        /**
         * Gets (as xml) the "ccexp" element
         */
        org.apache.xmlbeans.XmlString xgetCcexp();

        /**
         * Sets the "ccexp" element
         */
        void setCcexp(String ccexp);

        /**
         * Sets (as xml) the "ccexp" element
         */
        void xsetCcexp(org.apache.xmlbeans.XmlString ccexp);
    }
}
