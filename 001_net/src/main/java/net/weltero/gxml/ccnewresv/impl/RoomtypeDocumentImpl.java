/*
 * Gives access to a document holding one roomtype element with text content, either as a String or
 * as its XmlString node. Every method synchronizes on the object's monitor and calls
 * check_orphaned before it touches the store, and values are always read from the store rather
 * than kept in fields.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.RoomtypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one roomtype(@http://www.weltero.net/gxml/ccnewresv) element.
 *
 * This is a complex type.
 */
public class RoomtypeDocumentImpl extends XmlComplexContentImpl implements RoomtypeDocument {

    public RoomtypeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    private static final QName ROOMTYPE$0 = new QName("http://www.weltero.net/gxml/ccnewresv", "roomtype");

    /**
     * Gets the "roomtype" element
     */
    @Override
    public String getRoomtype() {
        // A missing roomtype element yields null; a present one yields its text.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMTYPE$0, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "roomtype" element
     */
    @Override
    public XmlString xgetRoomtype() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node at index 0, or null when no roomtype element exists yet, so
            // edits to the returned node change this document.
            target = (XmlString)get_store().find_element_user(ROOMTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "roomtype" element
     */
    @Override
    public void setRoomtype(final String roomtype) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses a find-then-add step so there is at most one roomtype element after this call,
            // with its value overwritten on each call.
            target = (SimpleValue)get_store().find_element_user(ROOMTYPE$0, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(ROOMTYPE$0);
            }
            target.setStringValue(roomtype);
        }
    }

    /**
     * Sets (as xml) the "roomtype" element
     */
    @Override
    public void xsetRoomtype(final XmlString roomtype) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOMTYPE$0, 0);
            if(target == null) {
                target = (XmlString)get_store().add_element_user(ROOMTYPE$0);
            }
            // Copies the value of the given node into the stored one; later edits to the argument
            // do not reach this document.
            target.set(roomtype);
        }
    }
}
