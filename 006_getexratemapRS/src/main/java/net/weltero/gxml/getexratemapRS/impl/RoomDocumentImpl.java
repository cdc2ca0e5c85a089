package net.weltero.gxml.getexratemapRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemapRS.RoomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RoomDocumentImpl extends XmlComplexContentImpl implements RoomDocument {

   /** The Qname for the room element */
   private static final QName ROOM_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "Room");

   /**
    * Instantiates a new RoomDocumentImpl.
    */
   public RoomDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the room element.
    *
    * @return the room element
    */
   @Override
   public RoomDocument.Room getRoom() {
      // Locks the monitor shared with the store, and throws on the next line if this document has
      // been detached.
      synchronized (monitor()) {
         check_orphaned();
         RoomDocument.Room target = null;
         // Only the first Room child is read; with none present the result is null, not an empty
         // room.
         target = (RoomDocument.Room) get_store().find_element_user(ROOM_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * @param room the room to set
    */
   @Override
   public void setRoom(final RoomDocument.Room room) {
      synchronized (monitor()) {
         check_orphaned();
         RoomDocument.Room target = null;
         // Find-or-create: the first Room is reused, so repeated calls overwrite it rather than
         // appending a second one.
         target = (RoomDocument.Room) get_store().find_element_user(ROOM_QNAME, 0);
         if (target == null) {
            target = (RoomDocument.Room) get_store().add_element_user(ROOM_QNAME);
         }
         // Replaces the content of the existing Room with the argument's content; the argument
         // object does not become the child.
         target.set(room);
      }
   }

   /**
    * Add the new room element.
    *
    * @return the room element
    */
   @Override
   public RoomDocument.Room addNewRoom() {
      synchronized (monitor()) {
         check_orphaned();
         RoomDocument.Room target = null;
         // Always appends, even when a Room already exists. After two calls getRoom still returns
         // the first one.
         target = (RoomDocument.Room) get_store().add_element_user(ROOM_QNAME);
         return target;
      }
   }

   /**
    * An XMLBeans implementation of the Room object.
    */
   public static class RoomImpl extends XmlComplexContentImpl implements RoomDocument.Room {

      /** The Qname for the amenities element */
      private static final QName AMENITIES_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "Amenities");

      /** The Qname for the name element */
      private static final QName NAME_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "Name");

      /** The Qname for the desc element */
      private static final QName DESC_QNAME = new QName("http://www.weltero.net/gxml/getexratemapRS", "Desc");

      /**
       * Instantiates a new RoomImpl.
       */
      public RoomImpl(final SchemaType sType) {
         // Amenities, Name and Desc are each read from their first matching child. Getters never
         // create elements, and setters create one only when none exists.
         super(sType);
      }

      /**
       * Gets the <code>Amenities</code> element.
       *
       * @return the amenities
       */
      @Override
      public String getAmenities() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Amenities gives null, while an empty element gives empty text, so the two
            // cases stay distinguishable.
            target = (SimpleValue) get_store().find_element_user(AMENITIES_QNAME, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets the <code>Amenities</code> element as an XMLBeans object.
       *
       * @return the amenities
       */
      @Override
      public XmlString xgetAmenities() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element object, or null when it is absent; unlike the setters this
            // never adds the element.
            target = (XmlString) get_store().find_element_user(AMENITIES_QNAME, 0);
            return target;
         }
      }

      /**
       * Sets the <code>Amenities</code> element.
       *
       * @param amenities the amenities to set
       */
      @Override
      public void setAmenities(final String amenities) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first so that setting twice keeps a single Amenities element.
            target = (SimpleValue) get_store().find_element_user(AMENITIES_QNAME, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(AMENITIES_QNAME);
            }
            target.setStringValue(amenities);
         }
      }

      /**
       * Sets the <code>Amenities</code> element as an XMLBeans object.
       *
       * @param amenities the amenities to set
       */
      @Override
      public void xsetAmenities(final XmlString amenities) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMENITIES_QNAME, 0);
            if (target == null) {
               target = (XmlString) get_store().add_element_user(AMENITIES_QNAME);
            }
            // Copies the given XmlString's value into the existing element rather than inserting
            // the argument itself.
            target.set(amenities);
         }
      }

      /**
       * Gets the <code>Name</code> element.
       *
       * @return the name
       */
      @Override
      public String getName() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Name follows the same rule: first match only, and null when absent.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets the <code>Name</code> elemnet as an XMLBeans object.
       *
       * @return the name
       */
      @Override
      public XmlString xgetName() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
         }
      }

      /**
       * Sets the <code>Name</code> element.
       *
       * @param name the name to set
       */
      @Override
      public void setName(final String name) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps Name to one element when set repeatedly.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
         }
      }

      /**
       * Sets the <code>Name</code> element as an XMLBEans object.
       *
       * @param name the name to set
       */
      @Override
      public void xsetName(final XmlString name) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
               target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
         }
      }

      /**
       * Gets the <code>Desc</code> element.
       *
       * @return the desc
       */
      @Override
      public String getDesc() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Desc follows the same rule: first match only, and null when absent.
            target = (SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets the <code>Desc</code> element as an XMLBeans object.
       *
       * @return the desc
       */
      @Override
      public XmlString xgetDesc() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESC_QNAME, 0);
            return target;
         }
      }

      /**
       * Sets the <code>Desc</code>. element
       *
       * @param desc the desc to set
       */
      @Override
      public void setDesc(final String desc) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps Desc to one element when set repeatedly.
            target = (SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(DESC_QNAME);
            }
            target.setStringValue(desc);
         }
      }

      /**
       * Sets the <code>Desc</code> element as an XMLBeans object.
       *
       * @param desc the desc to set
       */
      @Override
      public void xsetDesc(final XmlString desc) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
               target = (XmlString) get_store().add_element_user(DESC_QNAME);
            }
            target.set(desc);
         }
      }
   }
}
