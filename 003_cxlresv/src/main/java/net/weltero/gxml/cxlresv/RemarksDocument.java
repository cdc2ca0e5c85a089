/*
 * Declares, as XMLBeans interfaces, a document whose root Remarks element holds a sequence of
 * string remarks. Each type field resolves its SchemaType once, when its interface is first
 * initialized: it gets the interface's own Class through RemarksClassLiterals, uses that class's
 * loader to load a named type system, then looks the type up by handle. The Factory classes pass
 * that SchemaType to the context type loader on every create, parse or validating-stream call, so
 * each result is bound to this schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemarksDocument extends XmlObject
{
    /**
     * The Class is loaded by name only while the cache in RemarksClassLiterals is still null. If
     * loading fails here, interface initialization fails, and later uses of RemarksDocument then
     * fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RemarksClassLiterals.remarksDocumentClass == null ? (RemarksClassLiterals.remarksDocumentClass = RemarksClassLiterals.loadClass("net.weltero.gxml.cxlresv.RemarksDocument")) : RemarksClassLiterals.remarksDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("remarksda5adoctype");
    
    /**
     * These get, set and addNew methods work on one Remarks element, not an array, at the document
     * root.
     */
    Remarks getRemarks();
    
    void setRemarks(final Remarks p0);
    
    Remarks addNewRemarks();
    
    public interface Remarks extends XmlObject
    {
        /**
         * Same lookup as the document type, but Class.forName needs the binary name with $ for
         * this nested interface. The type system name is the same, so both types come from one
         * type system and differ only by handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RemarksClassLiterals.remarksRemarksClass == null ? (RemarksClassLiterals.remarksRemarksClass = RemarksClassLiterals.loadClass("net.weltero.gxml.cxlresv.RemarksDocument$Remarks")) : RemarksClassLiterals.remarksRemarksClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69").resolveHandle("remarks5509elemtype");
        
        /**
         * Each remark accessor comes in two forms: the plain ones exchange String values, and the
         * x-prefixed ones exchange XmlString objects for the same remarks.
         */
        String[] getRemarkArray();
        
        String getRemarkArray(final int p0);
        
        XmlString[] xgetRemarkArray();
        
        XmlString xgetRemarkArray(final int p0);
        
        /**
         * Reports how many remarks the indexed accessors can reach.
         */
        int sizeOfRemarkArray();
        
        void setRemarkArray(final String[] p0);
        
        void setRemarkArray(final int p0, final String p1);
        
        void xsetRemarkArray(final XmlString[] p0);
        
        void xsetRemarkArray(final int p0, final XmlString p1);
        
        void insertRemark(final int p0, final String p1);
        
        void addRemark(final String p0);
        
        /**
         * The New variants take no value and return an XmlString, so the caller sets the remark's
         * content on the returned object.
         */
        XmlString insertNewRemark(final int p0);
        
        XmlString addNewRemark();
        
        void removeRemark(final int p0);
        
        /**
         * Remarks.Factory has only newInstance. A Remarks read from XML is reached by parsing a
         * RemarksDocument and calling getRemarks.
         */
        public static final class Factory
        {
            public static Remarks newInstance() {
                // A null options argument means the loader's defaults. The cast relies on the
                // loader building an object of Remarks.type.
                return (Remarks)XmlBeans.getContextTypeLoader().newInstance(Remarks.type, null);
            }
            
            public static Remarks newInstance(final XmlOptions xmlOptions) {
                return (Remarks)XmlBeans.getContextTypeLoader().newInstance(Remarks.type, xmlOptions);
            }
            
            /**
             * Private, so Factory only holds static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method fetches XmlBeans.getContextTypeLoader() anew on every call and passes
     * RemarksDocument.type. Each one-argument overload equals its two-argument form with null
     * options.
     */
    public static final class Factory
    {
        public static RemarksDocument newInstance() {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().newInstance(RemarksDocument.type, null);
        }
        
        public static RemarksDocument newInstance(final XmlOptions xmlOptions) {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().newInstance(RemarksDocument.type, xmlOptions);
        }
        
        /**
         * The parse overloads differ only in source: String, File, URL, InputStream, Reader, StAX
         * XMLStreamReader, DOM Node or XMLBeans XMLInputStream. Any parse failure surfaces as
         * XmlException.
         */
        public static RemarksDocument parse(final String s) throws XmlException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(s, RemarksDocument.type, null);
        }
        
        public static RemarksDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(s, RemarksDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading input.
         */
        public static RemarksDocument parse(final File file) throws XmlException, IOException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(file, RemarksDocument.type, null);
        }
        
        public static RemarksDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(file, RemarksDocument.type, xmlOptions);
        }
        
        public static RemarksDocument parse(final URL url) throws XmlException, IOException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(url, RemarksDocument.type, null);
        }
        
        public static RemarksDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(url, RemarksDocument.type, xmlOptions);
        }
        
        public static RemarksDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RemarksDocument.type, null);
        }
        
        public static RemarksDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RemarksDocument.type, xmlOptions);
        }
        
        public static RemarksDocument parse(final Reader reader) throws XmlException, IOException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(reader, RemarksDocument.type, null);
        }
        
        public static RemarksDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(reader, RemarksDocument.type, xmlOptions);
        }
        
        public static RemarksDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemarksDocument.type, null);
        }
        
        public static RemarksDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemarksDocument.type, xmlOptions);
        }
        
        public static RemarksDocument parse(final Node node) throws XmlException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(node, RemarksDocument.type, null);
        }
        
        public static RemarksDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(node, RemarksDocument.type, xmlOptions);
        }
        
        public static RemarksDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemarksDocument.type, null);
        }
        
        public static RemarksDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RemarksDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemarksDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are validated against RemarksDocument.type as
         * they are read, without building a RemarksDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemarksDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemarksDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
