package net.weltero.gxml.getexratemapRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemapRS.RoomCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RoomCodeDocumentImpl extends XmlComplexContentImpl implements RoomCodeDocument {

   /** The Qname for the roomCode element */
   private static final QName ROOMCODE_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "RoomCode");

   /**
    * Instantiates a new RoomCodeDocumentImpl.
    */
   public RoomCodeDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the roomCode elemnet.
    *
    * @return the roomCode
    */
   @Override
   public String getRoomCode() {
      // Locks the monitor shared with the store, and throws on the next line if this document has
      // been detached.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Only the first RoomCode child is read. A missing element gives null, while an empty one
         // gives empty text.
         target = (SimpleValue) get_store().find_element_user(ROOMCODE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets the roomCode element as an XML values object.
    *
    * @return the roomCode
    */
   @Override
   public XmlString xgetRoomCode() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Returns the typed element object, or null when it is absent; this never adds the
         // element.
         target = (XmlString) get_store().find_element_user(ROOMCODE_QNAME, 0);
         return target;
      }
   }

   /**
    * Sets the roomCode element.
    *
    * @param roomCode the roomCode to set
    */
   @Override
   public void setRoomCode(final String roomCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find-or-create: repeated calls overwrite the first RoomCode instead of appending
         // another.
         target = (SimpleValue) get_store().find_element_user(ROOMCODE_QNAME, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(ROOMCODE_QNAME);
         }
         target.setStringValue(roomCode);
      }
   }

   /**
    * Sets the roomCode element as an XML value object.
    *
    * @param roomCode the roomCode to set
    */
   @Override
   public void xsetRoomCode(final XmlString roomCode) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(ROOMCODE_QNAME, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(ROOMCODE_QNAME);
         }
         // Copies the given XmlString's value into the existing element.
         target.set(roomCode);
      }
   }
}
