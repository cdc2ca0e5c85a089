package net.weltero.gxml.getexratemapRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemapRS.ResvGuaDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResvGuaDescDocumentImpl extends XmlComplexContentImpl implements ResvGuaDescDocument {

   /** The Qname for the resvGuaDesc */
   private static final QName RESVGUADESC_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "ResvGuaDesc");

   /**
    * Instantiates a new ResvGuaDescDocumentImpl.
    */
   public ResvGuaDescDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the resvGuaDesc element.
    *
    * @return the resvGuaDesc element
    */
   @Override
   public String getResvGuaDesc() {
      // Locks the monitor shared with the store, and throws on the next line if this document has
      // been detached.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Only the first ResvGuaDesc child is read. A missing element gives null, while an empty
         // one gives empty text.
         target = (SimpleValue) get_store().find_element_user(RESVGUADESC_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets the resvGuaDesc element as an XML value object.
    *
    * @return the resvGuaDesc element
    */
   @Override
   public XmlString xgetResvGuaDesc() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Returns the typed element object, or null when it is absent; this never adds the
         // element.
         target = (XmlString) get_store().find_element_user(RESVGUADESC_QNAME, 0);
         return target;
      }
   }

   /**
    * Sets the resvGuaDesc element.
    *
    * @param resvGuaDesc the resvGuaDesc to set
    */
   @Override
   public void setResvGuaDesc(final String resvGuaDesc) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find-or-create: repeated calls overwrite the first ResvGuaDesc instead of appending
         // another.
         target = (SimpleValue) get_store().find_element_user(RESVGUADESC_QNAME, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(RESVGUADESC_QNAME);
         }
         target.setStringValue(resvGuaDesc);
      }
   }

   /**
    * Sets the resvGuaDesc element as an XML value object.
    *
    * @param resvGuaDesc the resvGuaDesc to set
    */
   @Override
   public void xsetResvGuaDesc(final XmlString resvGuaDesc) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(RESVGUADESC_QNAME, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(RESVGUADESC_QNAME);
         }
         // Copies the given XmlString's value into the existing element.
         target.set(resvGuaDesc);
      }
   }
}
