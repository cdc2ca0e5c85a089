package net.weltero.gxml.getexratemapRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemapRS.ResvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResvDocumentImpl extends XmlComplexContentImpl implements ResvDocument {

   /** The Qname for the resv element */
   private static final QName RESV_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "resv");

   /**
    * Instantiates a new ResvDocumentImpl.
    */
   public ResvDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the resv element.
    *
    * @return the resv element
    */
   @Override
   public ResvDocument.Resv getResv() {
      // Every accessor locks the monitor shared with the backing store, so one find-or-create step
      // cannot interleave with another thread's change to the same document.
      synchronized (monitor()) {
         // Throws if this object has been detached from its document, rather than reading or
         // writing a node that is no longer there.
         check_orphaned();
         ResvDocument.Resv target = null;
         // Index 0 means only the first resv child is ever read; any extra ones added by
         // addNewResv are not reached through this getter.
         target = (ResvDocument.Resv) get_store().find_element_user(RESV_QNAME, 0);
         // With no resv child the result is null, not an empty element, so callers must check
         // before reading fields.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the resv element.
    *
    * @param resv the resv to set
    */
   @Override
   public void setResv(final ResvDocument.Resv resv) {
      synchronized (monitor()) {
         check_orphaned();
         ResvDocument.Resv target = null;
         // Find-or-create: the first resv child is reused, so repeated calls overwrite it instead
         // of appending another one.
         target = (ResvDocument.Resv) get_store().find_element_user(RESV_QNAME, 0);
         if (target == null) {
            target = (ResvDocument.Resv) get_store().add_element_user(RESV_QNAME);
         }
         // Replaces the content of the existing first element with the argument's content; the
         // argument object itself does not become the child.
         target.set(resv);
      }
   }

   /**
    * Add a new resv element.
    *
    * @return the resv element
    */
   @Override
   public ResvDocument.Resv addNewResv() {
      synchronized (monitor()) {
         check_orphaned();
         ResvDocument.Resv target = null;
         // Always appends, even when a resv child already exists. Calling it twice leaves two resv
         // elements, and getResv still returns the first.
         target = (ResvDocument.Resv) get_store().add_element_user(RESV_QNAME);
         return target;
      }
   }

   /**
    * An XMLBeans implementation of the Resv type.
    */
   public static class ResvImpl extends XmlComplexContentImpl implements ResvDocument.Resv {

      /** The Qname for the ResvGua element */
      private static final QName RESVGUA_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "ResvGua");

      /** The Qname for the ResvCxl element */
      private static final QName RESVCXL_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "ResvCxl");

      /** The Qname for the ResvStatus element */
      private static final QName RESVSTATUS_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "ResvStatus");

      /** The Qname for the ResvGuaDesc element */
      private static final QName RESVGUADESC_QNAME =
            new QName("http://www.weltero.net/gxml/getexratemapRS", "ResvGuaDesc");

      /** The Qname for the ResvCxlDesc element */
      private static final QName RESVCXLDESC_QNAME =
            new QName("http://www.weltero.net/gxml/getexratemapRS", "ResvCxlDesc");

      /**
       * Instantiates a new ResvImpl.
       */
      public ResvImpl(final SchemaType sType) {
         // Each of the five string fields below is read from its first matching child only.
         // Getters never create elements, and setters create one only when none exists yet.
         super(sType);
      }

      /**
       * Gets the <code>ResvGua</code> element.
       *
       * @return the resvGua
       */
      @Override
      public String getResvGua() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing ResvGua gives null, while a present but empty element gives empty text, so
            // null and "" mean different things here.
            target = (SimpleValue) get_store().find_element_user(RESVGUA_QNAME, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Return the <code>ResvGua</code> element as an XMLBeans object.
       *
       * @return the resvGua as an XMLBeans object
       */
      @Override
      public XmlString xgetResvGua() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element object itself, or null when it is absent; unlike the
            // setters this never adds the element.
            target = (XmlString) get_store().find_element_user(RESVGUA_QNAME, 0);
            return target;
         }
      }

      /**
       * Sets the <code>ResvGua</code> element.
       *
       * @param resvGua the resvGua to set
       */
      @Override
      public void setResvGua(final String resvGua) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first so that setting twice keeps a single ResvGua element instead of adding
            // a duplicate.
            target = (SimpleValue) get_store().find_element_user(RESVGUA_QNAME, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(RESVGUA_QNAME);
            }
            // Writes the text of the element; the element stays in place even if the new value is
            // empty.
            target.setStringValue(resvGua);
         }
      }

      /**
       * Sets the value of the <code>ResvGua</code> element as an XMLBeans object.
       *
       * @param resvGua the resvGua to set
       */
      @Override
      public void xsetResvGua(final XmlString resvGua) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESVGUA_QNAME, 0);
            if (target == null) {
               target = (XmlString) get_store().add_element_user(RESVGUA_QNAME);
            }
            // Copies the value of the given XmlString into the existing element rather than
            // inserting the argument object itself.
            target.set(resvGua);
         }
      }

      /**
       * Gets the <code>ResvCxl</code> elemnet.
       *
       * @return the resvCxl
       */
      @Override
      public String getResvCxl() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ResvCxl follows the same rule as ResvGua: first match only, and null when the
            // element is absent.
            target = (SimpleValue) get_store().find_element_user(RESVCXL_QNAME, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets the <code>ResvCxl</code> as an XMLBeans object.
       *
       * @return the resvCxl
       */
      @Override
      public XmlString xgetResvCxl() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESVCXL_QNAME, 0);
            return target;
         }
      }

      /**
       * Sets the <code>ResvCxl</code> element.
       *
       * @param resvCxl the resvCxl to set
       */
      @Override
      public void setResvCxl(final String resvCxl) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps ResvCxl to one element when set repeatedly.
            target = (SimpleValue) get_store().find_element_user(RESVCXL_QNAME, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(RESVCXL_QNAME);
            }
            target.setStringValue(resvCxl);
         }
      }

      /**
       * Sets the <code>ResvCxl</code> element as an XMLBeans object.
       *
       * @param resvCxl the resvCxl to set
       */
      @Override
      public void xsetResvCxl(final XmlString resvCxl) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESVCXL_QNAME, 0);
            if (target == null) {
               target = (XmlString) get_store().add_element_user(RESVCXL_QNAME);
            }
            target.set(resvCxl);
         }
      }

      /**
       * Gets the <code>ResvStatus</code> element.
       *
       * @return the resvStatus
       */
      @Override
      public String getResvStatus() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ResvStatus is read from the first matching child only; absence gives null.
            target = (SimpleValue) get_store().find_element_user(RESVSTATUS_QNAME, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets the <code>ResvStatus</code> element as an XMLBeans object.
       *
       * @return the resvStatus
       */
      @Override
      public XmlString xgetResvStatus() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESVSTATUS_QNAME, 0);
            return target;
         }
      }

      /**
       * Sets the <code>ResvStatus</code> element.
       *
       * @param resvStatus the resvStatus to set
       */
      @Override
      public void setResvStatus(final String resvStatus) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps ResvStatus to one element when set repeatedly.
            target = (SimpleValue) get_store().find_element_user(RESVSTATUS_QNAME, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(RESVSTATUS_QNAME);
            }
            target.setStringValue(resvStatus);
         }
      }

      /**
       * Sets the <code>ResvStatus</code> element as an XMLBeans object.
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
            target.set(resvStatus);
         }
      }

      /**
       * Gets the <code>ResvGuaDesc</code> element.
       *
       * @return the resvGuaDesc
       */
      @Override
      public String getResvGuaDesc() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ResvGuaDesc is read from the first matching child only; absence gives null.
            target = (SimpleValue) get_store().find_element_user(RESVGUADESC_QNAME, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets the <code>ResvGuaDesc</code> element as an XMlBeans object.
       *
       * @return the resvGuaDesc
       */
      @Override
      public XmlString xgetResvGuaDesc() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESVGUADESC_QNAME, 0);
            return target;
         }
      }

      /**
       * Sets the <code>ResvGuaDesc</code> element.
       *
       * @param resvGuaDesc the resvGuaDesc to set
       */
      @Override
      public void setResvGuaDesc(final String resvGuaDesc) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESVGUADESC_QNAME, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(RESVGUADESC_QNAME);
            }
            target.setStringValue(resvGuaDesc);
         }
      }

      /**
       * Sets the <code>ResvGuaDesc</code> element as an XMLBeans opbject.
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
            target.set(resvGuaDesc);
         }
      }

      /**
       * Gets the <code>ResvCxlDesc</code> element.
       *
       * @return the resvCxlDesc
       */
      @Override
      public String getResvCxlDesc() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ResvCxlDesc is read from the first matching child only; absence gives null.
            target = (SimpleValue) get_store().find_element_user(RESVCXLDESC_QNAME, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets the <code>ResvCxlDesc</code> element as an XMLBeans object.
       *
       * @return the resvCxlDesc
       */
      @Override
      public XmlString xgetResvCxlDesc() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESVCXLDESC_QNAME, 0);
            return target;
         }
      }

      /**
       * Sets the <code>ResvCxlDesc</code> element.
       *
       * @param resvCxlDesc the resvCxlDesc to set
       */
      @Override
      public void setResvCxlDesc(final String resvCxlDesc) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps ResvCxlDesc to one element when set repeatedly.
            target = (SimpleValue) get_store().find_element_user(RESVCXLDESC_QNAME, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(RESVCXLDESC_QNAME);
            }
            target.setStringValue(resvCxlDesc);
         }
      }

      /**
       * Sets the <code>ResvCxlDesc</code> element as an XMLtype.
       *
       * @param resvCxlDesc the resvCxlDesc to set
       */
      @Override
      public void xsetResvCxlDesc(final XmlString resvCxlDesc) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESVCXLDESC_QNAME, 0);
            if (target == null) {
               target = (XmlString) get_store().add_element_user(RESVCXLDESC_QNAME);
            }
            target.set(resvCxlDesc);
         }
      }
   }
}
