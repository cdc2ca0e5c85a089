/*
 * Gives typed access to an XML document whose root is one allotment element holding a string,
 * built on the XmlBeans runtime. The static type field binds the interface to its schema type,
 * which is found through the class loader of this interface. Each Factory method hands that type
 * to the context type loader, so the returned object is an AllotmentDocument. Callers create or
 * parse instances through Factory, then read or write the element as a plain String or as an
 * XmlString.
 */
package net.weltero.gxml.getexratemapRS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one allotment element.
 */
public interface AllotmentDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. On first use, Class.forName fills the
     * helper's cached class, that class's loader is asked for the named compiled type system, and
     * resolveHandle picks this document type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AllotmentDocumentClassHelper.documentClass == null ? AllotmentDocumentClassHelper.documentClass = AllotmentDocumentClassHelper.classForName( "net.weltero.gxml.getexratemapRS.AllotmentDocument" ) : AllotmentDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6" ).resolveHandle( "allotment3cebdoctype" );
    
    /**
     * Gets the "allotment" element
     */
    java.lang.String getAllotment();

    /**
     * Gets (as xml) the "allotment" element
     */
    org.apache.xmlbeans.XmlString xgetAllotment();

    /**
     * Sets the "allotment" element
     */
    void setAllotment(java.lang.String allotment);

    /**
     * Sets (as xml) the "allotment" element
     */
    void xsetAllotment(org.apache.xmlbeans.XmlString allotment);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
    	 * Builds an empty document of this type through the context type loader; passing null for
    	 * options leaves the loader's defaults in effect.
    	 */
    	public static AllotmentDocument newInstance() {
        	return (AllotmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the form above, but the caller's options reach the loader unchanged.
         */
        public static AllotmentDocument newInstance(XmlOptions options) {
        	return (AllotmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the entire string as one XML document of this type; malformed text is reported as
         * XmlException.
         */
        public static AllotmentDocument parse(java.lang.String xmlAsString) throws XmlException {
        	return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AllotmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        	return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Reads the file itself, so failures to open or read it come back as IOException, separate
         * from XmlException for bad content.
         */
        public static AllotmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AllotmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the content from the URL before parsing; access or network failures appear as
         * IOException.
         */
        public static AllotmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AllotmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes read from the stream; a read failure is reported as IOException.
         */
        public static AllotmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AllotmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters read from the reader, with IOException for read failures.
         */
        public static AllotmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AllotmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static AllotmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AllotmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into this type instead of parsing text.
         */
        public static AllotmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AllotmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans stream form; errors from that stream are declared as
         * XMLStreamException.
         */
        public static AllotmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AllotmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllotmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document: wraps xis so that its events are validated against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
