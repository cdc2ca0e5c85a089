/*
 * Wraps an XML document whose root is a single amenities element with string content, using the
 * XmlBeans runtime. The type constant links the interface to its compiled schema type, which is
 * located through this interface's own class loader. Every Factory method passes that constant to
 * the context type loader, so results can be cast to AmenitiesDocument. Code obtains an instance
 * from Factory, then uses the accessors to handle the element either as a String or as an
 * XmlString.
 */
package net.weltero.gxml.getexratemapRS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one amenities element.
 */
public interface AmenitiesDocument extends XmlObject
{
    /**
     * Evaluated a single time, during interface initialization. The helper's cached class is
     * loaded by name if still null, and its class loader supplies the named type system. From that
     * system, resolveHandle returns the document type. A missing class surfaces as
     * NoClassDefFoundError, whose cause is the original ClassNotFoundException, and the interface
     * then cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AmenitiesDocumentClassHelper.documentClass == null ? AmenitiesDocumentClassHelper.documentClass = AmenitiesDocumentClassHelper.classForName( "net.weltero.gxml.getexratemapRS.AmenitiesDocument" ) : AmenitiesDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6" ).resolveHandle( "amenities4398doctype" );
    
    /**
     * Gets the "amenities" element
     */
    java.lang.String getAmenities();

    /**
     * Gets (as xml) the "amenities" element
     */
    org.apache.xmlbeans.XmlString xgetAmenities();

    /**
     * Sets the "amenities" element
     */
    void setAmenities(java.lang.String amenities);

    /**
     * Sets (as xml) the "amenities" element
     */
    void xsetAmenities(org.apache.xmlbeans.XmlString amenities);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
    	 * Creates a new, empty document of this type; with null options the loader uses its
    	 * defaults.
    	 */
    	public static AmenitiesDocument newInstance() {
        	return (AmenitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Variant that forwards the caller's options to the loader.
         */
        public static AmenitiesDocument newInstance(XmlOptions options) {
        	return (AmenitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Treats the whole string as a single XML document of this type; invalid XML raises
         * XmlException.
         */
        public static AmenitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
        	return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are passed through, so parsing behaviour can be adjusted per call.
         */
        public static AmenitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        	return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * The file is opened and read here, so I/O failures raise IOException, while bad XML still
         * raises XmlException.
         */
        public static AmenitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AmenitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Content is fetched from the URL first; failures reaching or reading it raise
         * IOException.
         */
        public static AmenitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AmenitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes from the stream; read errors raise IOException.
         */
        public static AmenitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AmenitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters from the reader; read errors raise IOException.
         */
        public static AmenitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AmenitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static AmenitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AmenitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node to this type, skipping text parsing.
         */
        public static AmenitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AmenitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Source is the XmlBeans stream type, whose failures are declared as XMLStreamException.
         */
        public static AmenitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AmenitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmenitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static methods live in Factory; the private constructor stops instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
