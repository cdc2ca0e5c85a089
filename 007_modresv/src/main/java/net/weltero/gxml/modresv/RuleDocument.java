/*
 * Gives typed access to an XML document whose content is one rule string, using the XmlBeans
 * runtime. The static type field finds the compiled schema type system through this interface's
 * class loader and resolves the document type from it. Every Factory method passes that SchemaType
 * to the XmlBeans context type loader, which builds or parses an instance and returns it cast to
 * this interface. Callers get instances only through Factory, then read or write the rule through
 * the plain String accessors or the XmlString ones.
 */
package net.weltero.gxml.modresv;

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
import org.w3c.dom.Node;

public interface RuleDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The helper's cached Class is loaded
     * on first use, its class loader is asked for the type system with the given name, and the
     * handle is looked up in that system. If the class cannot be found, the helper throws
     * NoClassDefFoundError. Any Factory method then fails too, because each one reads
     * RuleDocument.type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((RuleDocumentClassHelper.ruleDocumentClass == null
                    ? (RuleDocumentClassHelper.ruleDocumentClass = RuleDocumentClassHelper
                    .loadClass("net.weltero.gxml.modresv.RuleDocument"))
                    : RuleDocumentClassHelper.ruleDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255")
            .resolveHandle("rulebaf5doctype");

    /**
     * Returns the rule as plain text. The x-prefixed pair below works on the same value as an
     * XmlString, which keeps its schema type attached and can be checked with validate().
     */
    String getRule();

    XmlString xgetRule();

    void setRule(String rule);

    void xsetRule(XmlString rule);

    /**
     * All overloads follow one pattern. Null options mean XmlBeans defaults, and the context type
     * loader's result is cast to RuleDocument.
     */
    public static final class Factory {
        public static RuleDocument newInstance() {
            // Creates an empty document of this type, with no rule set yet.
            return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance(RuleDocument.type, (XmlOptions) null);
        }

        public static RuleDocument newInstance(XmlOptions options) {
            return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance(RuleDocument.type, options);
        }

        /**
         * Each parse overload reads the whole source and throws XmlException when the input is not
         * well-formed XML. The File, URL, InputStream and Reader variants also declare IOException
         * for failures of the source itself.
         */
        public static RuleDocument parse(String xmlAsString) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleDocument.type, (XmlOptions) null);
        }

        public static RuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleDocument.type, options);
        }

        public static RuleDocument parse(File file) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(file, RuleDocument.type, (XmlOptions) null);
        }

        public static RuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(file, RuleDocument.type, options);
        }

        public static RuleDocument parse(URL u) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(u, RuleDocument.type, (XmlOptions) null);
        }

        public static RuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(u, RuleDocument.type, options);
        }

        public static RuleDocument parse(InputStream is) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(is, RuleDocument.type, (XmlOptions) null);
        }

        public static RuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(is, RuleDocument.type, options);
        }

        public static RuleDocument parse(Reader r) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(r, RuleDocument.type, (XmlOptions) null);
        }

        public static RuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(r, RuleDocument.type, options);
        }

        public static RuleDocument parse(XMLStreamReader sr) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(sr, RuleDocument.type, (XmlOptions) null);
        }

        public static RuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(sr, RuleDocument.type, options);
        }

        public static RuleDocument parse(Node node) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(node, RuleDocument.type, (XmlOptions) null);
        }

        public static RuleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(node, RuleDocument.type, options);
        }

        /**
         * The XMLInputStream overloads read from the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static RuleDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xis, RuleDocument.type, (XmlOptions) null);
        }

        public static RuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xis, RuleDocument.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against the
         * RuleDocument type as they pass. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
