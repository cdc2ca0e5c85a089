/*
 * Maps the text of a single "rooms" element in the getexratemap namespace to Java accessors over
 * an XmlBeans store. The string getter and setter work on the element's text, and the x-prefixed
 * pair works on it as an XmlString. A lookup of the first matching child by qualified name drives
 * all four. Writes add the element when it is missing, and reads give null for it.
 */
package net.weltero.gxml.getexratemap.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemap.RoomsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class RoomsDocumentImpl extends XmlComplexContentImpl implements RoomsDocument {

    /**
     * No rooms element exists after construction, so getRooms and xgetRooms return null until a
     * setter runs.
     */
    public RoomsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The count is kept as a string under this name; no numeric parsing happens in this class.
     */
    private static final QName ROOMS = new QName("http://www.weltero.net/gxml/getexratemap", "rooms");

    /**
     * Gets the "rooms" element
     */
    @Override
    public java.lang.String getRooms() {
        // The monitor lock and the attachment check come first in each accessor, so the store is
        // never read after the object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROOMS, 0);
            // Absence and an empty element differ here: the first gives null, the second gives an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rooms" element
     */
    @Override
    public XmlString xgetRooms() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROOMS, 0);
            return target;
        }
    }

    /**
     * Sets the "rooms" element
     */
    @Override
    public void setRooms(java.lang.String rooms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROOMS, 0);
            // Looking up before adding keeps at most one rooms child created by this setter, even
            // across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROOMS);
            }
            target.setStringValue(rooms);
        }
    }

    /**
     * Sets (as xml) the "rooms" element
     */
    @Override
    public void xsetRooms(XmlString rooms) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROOMS, 0);
            // If both setters are used, they write to the same first rooms element, and the later
            // call's value wins.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROOMS);
            }
            target.set(rooms);
        }
    }
}
