/*
 * Wraps an XML document whose root holds one string-valued Number element, so callers can read and
 * write that value as a plain Java String or as an XmlString. The static type field ties the
 * interface to a compiled schema type. Every Factory method passes that same type to the context
 * type loader, so each new or parsed object is already typed and can be cast to this interface.
 * Callers get instances only through Factory and then use the getters and setters on the returned
 * object.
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

public interface NumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks out the document type inside it. Every
     * Factory method reads this field, so they all depend on that type system being reachable from
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1").resolveHandle("number27b6doctype");

    /**
     * Returns the element text as a Java String, while xgetNumber hands back the same value as an
     * XmlString that keeps its schema type.
     */
    public String getNumber();

    public XmlString xgetNumber();

    /**
     * Sets the value from a String, whereas xsetNumber takes it from an XmlString object.
     */
    public void setNumber( String number );

    public void xsetNumber( XmlString number );

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader; null
         * options means the loader's defaults apply.
         */
        public static NumberDocument newInstance()
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().newInstance( NumberDocument.type, null );
        }

        public static NumberDocument newInstance( XmlOptions options )
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().newInstance( NumberDocument.type, options );
        }

        /**
         * Parses the text against NumberDocument.type. If the root element does not match that
         * type, the loader throws XmlException instead of returning some other kind of object.
         */
        public static NumberDocument parse( String xmlAsString ) throws XmlException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberDocument.type, null );
        }

        public static NumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberDocument.type, options );
        }

        /**
         * Like the URL, InputStream and Reader overloads, this also declares IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static NumberDocument parse( File file ) throws XmlException, IOException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( file, NumberDocument.type, null );
        }

        public static NumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( file, NumberDocument.type, options );
        }

        public static NumberDocument parse( URL u ) throws XmlException, IOException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( u, NumberDocument.type, null );
        }

        public static NumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( u, NumberDocument.type, options );
        }

        public static NumberDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( is, NumberDocument.type, null );
        }

        public static NumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( is, NumberDocument.type, options );
        }

        public static NumberDocument parse( Reader r ) throws XmlException, IOException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( r, NumberDocument.type, null );
        }

        public static NumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( r, NumberDocument.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the caller already supplies
         * the open reader or the built node.
         */
        public static NumberDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberDocument.type, null );
        }

        public static NumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberDocument.type, options );
        }

        public static NumberDocument parse( Node node ) throws XmlException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( node, NumberDocument.type, null );
        }

        public static NumberDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( node, NumberDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which is why the method can also raise that
         * library's XMLStreamException rather than the javax one.
         */
        public static NumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberDocument.type, null );
        }

        public static NumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NumberDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberDocument.type, options );
        }

        /**
         * With no accessible constructor, Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
