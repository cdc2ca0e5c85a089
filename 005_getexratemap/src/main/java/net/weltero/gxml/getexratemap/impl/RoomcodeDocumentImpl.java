/*
 * Holds one "roomcode" element of the getexratemap namespace and exposes its text through
 * XmlBeans. Getters return the first roomcode child or null. Setters write into that child, adding
 * it when there is none. Each call locks the store monitor and checks that the object is still
 * attached before touching the store, so concurrent callers sharing the document see whole
 * updates.
 */
package net.weltero.gxml.getexratemap.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemap.RoomcodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class RoomcodeDocumentImpl extends XmlComplexContentImpl implements RoomcodeDocument {

    /**
     * Keeps nothing itself; the element lives in the store that the superclass manages.
     */
    public RoomcodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match the schema, or lookups return null and
     * setters add an element under this name.
     */
    private static final QName ROOMCODE = new QName("http://www.weltero.net/gxml/getexratemap", "roomcode");

    /**
     * Gets the "roomcode" element
     */
    @Override
    public java.lang.String getRoomcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means the first roomcode child; with duplicates, only that one is seen.
            target = (SimpleValue) get_store().find_element_user(ROOMCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roomcode" element
     */
    @Override
    public XmlString xgetRoomcode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getRoomcode, but it returns the typed node instead of its text, still
            // null when absent.
            target = (XmlString) get_store().find_element_user(ROOMCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "roomcode" element
     */
    @Override
    public void setRoomcode(java.lang.String roomcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROOMCODE, 0);
            // This branch runs only on the first write to an empty document; later writes update
            // the same node.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROOMCODE);
            }
            target.setStringValue(roomcode);
        }
    }

    /**
     * Sets (as xml) the "roomcode" element
     */
    @Override
    public void xsetRoomcode(XmlString roomcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROOMCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROOMCODE);
            }
            // The value is written into the node found or added above, so the element keeps its
            // place in the document.
            target.set(roomcode);
        }
    }
}
