package net.weltero.gxml.getexratemapRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemapRS.ResvStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResvStatusDocumentImpl extends XmlComplexContentImpl implements ResvStatusDocument {

   /** The Qname for the resvStatus element */
   private static final QName RESVSTATUS_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "ResvStatus");

   /**
    * Instantiates a new ResvStatusDocumentImpl.
    */
   public ResvStatusDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the resvStatus elemnet.
    *
    * @return the resvStatus element
    */
   @Override
   public String getResvStatus() {
      // Locks the monitor shared with the store, and throws on the next line if this document has
      // been detached.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Only the first ResvStatus child is read. A missing element gives null, while an empty
         // one gives empty text.
         target = (SimpleValue) get_store().find_element_user(RESVSTATUS_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets the resvStatus element as an XML value object.
    *
    * @return the resvStatus element
    */
   @Override
   public XmlString xgetResvStatus() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Returns the typed element object, or null when it is absent; this never adds the
         // element.
         target = (XmlString) get_store().find_element_user(RESVSTATUS_QNAME, 0);
         return target;
      }
   }

   /**
    * Sets the resvStatus element.
    *
    * @param resvStatus the resvStatus to set
    */
   @Override
   public void setResvStatus(final String resvStatus) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find-or-create: repeated calls overwrite the first ResvStatus instead of appending
         // another.
         target = (SimpleValue) get_store().find_element_user(RESVSTATUS_QNAME, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(RESVSTATUS_QNAME);
         }
         target.setStringValue(resvStatus);
      }
   }

   /**
    * Sets the resvStatus as an XMML value object.
    *
    * @param resvStatus the resvStatus to set
    */
   @Override
   public void xsetResvStatus(final XmlString resvStatus) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(RESVSTATUS_QNAME, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(RESVSTATUS_QNAME);
         }
         // Copies the given XmlString's value into the existing element.
         target.set(resvStatus);
      }
   }
}
