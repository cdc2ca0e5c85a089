/*
 * Wraps a document holding one rooms element whose content is plain text, and offers that content
 * either as a String or as the live XmlString node. Each accessor locks the object's monitor,
 * checks that the node is still attached, and works directly on the backing store, so nothing is
 * cached here.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.RoomsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rooms(@http://www.weltero.net/gxml/ccnewresv) element.
 *
 * This is a complex type.
 */
public class RoomsDocumentImpl extends XmlComplexContentImpl implements RoomsDocument {

    public RoomsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    private static final QName ROOMS$0 = new QName("http://www.weltero.net/gxml/ccnewresv", "rooms");

    /**
     * Gets the "rooms" element
     */
    @Override
    public String getRooms() {
        // Returns null when no rooms element exists yet; otherwise it returns that element's text
        // content.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOMS$0, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "rooms" element
     */
    @Override
    public XmlString xgetRooms() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getRooms, this returns the node itself, and null passes straight through when
            // the element is absent.
            target = (XmlString)get_store().find_element_user(ROOMS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "rooms" element
     */
    @Override
    public void setRooms(final String rooms) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element at index 0 and adds one only when it is missing, so
            // repeated calls overwrite a single rooms element.
            target = (SimpleValue)get_store().find_element_user(ROOMS$0, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(ROOMS$0);
            }
            target.setStringValue(rooms);
        }
    }

    /**
     * Sets (as xml) the "rooms" element
     */
    @Override
    public void xsetRooms(final XmlString rooms) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOMS$0, 0);
            if(target == null) {
                target = (XmlString)get_store().add_element_user(ROOMS$0);
            }
            // set copies the argument's value; the argument node itself does not become part of
            // this document.
            target.set(rooms);
        }
    }
}
