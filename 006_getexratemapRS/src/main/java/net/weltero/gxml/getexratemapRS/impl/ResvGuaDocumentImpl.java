package net.weltero.gxml.getexratemapRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemapRS.ResvGuaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResvGuaDocumentImpl extends XmlComplexContentImpl implements ResvGuaDocument {

   /** The Qname for the resvGua */
   private static final QName RESVGUA_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "ResvGua");

   /**
    * Instantiates a new ResvGuaDocumentImpl.
    */
   public ResvGuaDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the resvGua element.
    *
    * @return the resvGua element
    */
   @Override
   public String getResvGua() {
      // Locks the monitor shared with the store, and throws on the next line if this document has
      // been detached.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Only the first ResvGua child is read. A missing element gives null, while an empty one
         // gives empty text.
         target = (SimpleValue) get_store().find_element_user(RESVGUA_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets the resvGua element as an XML value object.
    *
    * @return the resvGua element
    */
   @Override
   public XmlString xgetResvGua() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Returns the typed element object, or null when it is absent; this never adds the
         // element.
         target = (XmlString) get_store().find_element_user(RESVGUA_QNAME, 0);
         return target;
      }
   }

   /**
    * Sets the resvGua element.
    *
    * @param resvGua the resvGua to set
    */
   @Override
   public void setResvGua(final String resvGua) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find-or-create: repeated calls overwrite the first ResvGua instead of appending
         // another.
         target = (SimpleValue) get_store().find_element_user(RESVGUA_QNAME, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(RESVGUA_QNAME);
         }
         target.setStringValue(resvGua);
      }
   }

   /**
    * Sets the resvGua element as an XML value object.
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
         // Copies the given XmlString's value into the existing element.
         target.set(resvGua);
      }
   }
}
