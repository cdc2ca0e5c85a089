package net.weltero.gxml.modresv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a document whose root is one Guarruledetail element. The getter and setter are
 * singular, so a document holds at most one.
 */
public interface GuarruledetailDocument extends XmlObject
{
    /**
     * Document type for the wrapper around Guarruledetail. It is a different handle from the
     * element type resolved for the inner interface, but it comes from the same type system, so
     * both fail together if that type system cannot be loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GuarruledetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("guarruledetail1de5doctype");
    
    /**
     * Gets the "Guarruledetail" element
     */
    net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail getGuarruledetail();
    
    /**
     * Sets the "Guarruledetail" element
     */
    void setGuarruledetail(net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail guarruledetail);
    
    /**
     * Appends and returns a new empty "Guarruledetail" element
     */
    net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail addNewGuarruledetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.weltero.gxml.modresv.GuarruledetailDocument newInstance() {
          // The new document has no Guarruledetail until setGuarruledetail or addNewGuarruledetail
          // is called. The context type loader must see this same interface class, or the cast
          // fails.
          return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.GuarruledetailDocument newInstance( XmlOptions options ) {
          return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.weltero.gxml.modresv.GuarruledetailDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Null options means library defaults. A root element other than Guarruledetail is
          // rejected with XmlException.
          return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.GuarruledetailDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.weltero.gxml.modresv.GuarruledetailDocument parse( File file ) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.GuarruledetailDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.weltero.gxml.modresv.GuarruledetailDocument parse( URL u ) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
        }
        
        public static net.weltero.gxml.modresv.GuarruledetailDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.weltero.gxml.modresv.GuarruledetailDocument parse( InputStream is ) throws XmlException, IOException {
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GuarruledetailDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
         }
       
         /** @param r the Reader from which to load an xml document */
         public static net.weltero.gxml.modresv.GuarruledetailDocument parse( Reader r ) throws XmlException, IOException {
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GuarruledetailDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
         }
       
         /** @param sr the XMLStreamReader from which to load an xml document */
         public static net.weltero.gxml.modresv.GuarruledetailDocument parse( XMLStreamReader sr ) throws XmlException {
           // Like the Node overloads, this one declares no IOException, because the reader already
           // supplies parsed events.
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
         }
        
         public static net.weltero.gxml.modresv.GuarruledetailDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
         }
       
         /** @param node the Node from which to load an xml document */
         public static net.weltero.gxml.modresv.GuarruledetailDocument parse( Node node ) throws XmlException {
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GuarruledetailDocument parse( Node node, XmlOptions options ) throws XmlException {
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
         }
       
         /**
          * Uses the library's own XMLInputStream and XMLStreamException, not the javax.xml.stream
          * types.
          */
         public static net.weltero.gxml.modresv.GuarruledetailDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
         }
       
         public static net.weltero.gxml.modresv.GuarruledetailDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
           return (net.weltero.gxml.modresv.GuarruledetailDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
         }
       
         /**
          * Wraps xis so its events are checked against the Guarruledetail document type while they
          * are read.
          */
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.GuarruledetailDocument.type, null );
         }
       
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.gxml.modresv.GuarruledetailDocument.type, options );
         }
        
        /**
         * Private, so Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Guarruledetail element.
     *
     * This is a complex type.
     */
    public interface Guarruledetail extends XmlObject
    {
        /**
         * This is the element's own type, separate from the document type above. Its Factory has
         * no parse methods, so a Guarruledetail read from XML is reached through
         * GuarruledetailDocument.Factory.parse and then getGuarruledetail. The static field named
         * type is the SchemaType. The Type child element goes through getType and setType, which
         * take and return String and have nothing to do with this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Guarruledetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255").resolveHandle("guarruledetaileb2delemtype");
        
        /**
         * Gets the "Rule" element
         */
        java.lang.String getRule();
        
        /**
         * Gets (as xml) the "Rule" element
         */
        org.apache.xmlbeans.XmlString xgetRule();
        
        /**
         * Sets the "Rule" element
         */
        void setRule(java.lang.String rule);
        
        /**
         * Sets (as xml) the "Rule" element
         */
        void xsetRule(org.apache.xmlbeans.XmlString rule);
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" element
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" element
         */
        void unsetNumber();
        
        /**
         * Gets the "Period" element
         */
        java.lang.String getPeriod();
        
        /**
         * Gets (as xml) the "Period" element
         */
        org.apache.xmlbeans.XmlString xgetPeriod();
        
        /**
         * True if has "Period" element
         */
        boolean isSetPeriod();
        
        /**
         * Sets the "Period" element
         */
        void setPeriod(java.lang.String period);
        
        /**
         * Sets (as xml) the "Period" element
         */
        void xsetPeriod(org.apache.xmlbeans.XmlString period);
        
        /**
         * Unsets the "Period" element
         */
        void unsetPeriod();
        
        /**
         * Gets the "Guarto" element
         */
        java.lang.String getGuarto();
        
        /**
         * Gets (as xml) the "Guarto" element
         */
        org.apache.xmlbeans.XmlString xgetGuarto();
        
        /**
         * True if has "Guarto" element
         */
        boolean isSetGuarto();
        
        /**
         * Sets the "Guarto" element
         */
        void setGuarto(java.lang.String guarto);
        
        /**
         * Sets (as xml) the "Guarto" element
         */
        void xsetGuarto(org.apache.xmlbeans.XmlString guarto);
        
        /**
         * Unsets the "Guarto" element
         */
        void unsetGuarto();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty Guarruledetail that is not attached to any document.
             * Rule is the one child with no isSet or unset method, which marks it as required by
             * the schema. Type, Number, Period, Guarto and Description are optional and can be
             * tested and removed. Every value is text, so Number and Period are never parsed as
             * numbers here.
             */
            public static net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail newInstance() {
              return (net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail.type, null );
            }
            
            public static net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail newInstance( XmlOptions options ) {
              return (net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail) XmlBeans.getContextTypeLoader().newInstance( net.weltero.gxml.modresv.GuarruledetailDocument.Guarruledetail.type, options );
            }
            
            /**
             * Private, so this Factory only ever holds the two newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
