/*
 * Handles the lastname element of its document through the XmlBeans store, as text or as an
 * XmlString node. Each method locks the document monitor, checks that the object is still
 * attached, and works on the first lastname element, which the setters create when missing.
 */
package net.weltero.gxml.modresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.modresvRS.LastnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastnameDocumentImpl extends XmlComplexContentImpl implements LastnameDocument {
    /**
     * Element name, including namespace, that every find and add in this class uses.
     */
    private static final QName LASTNAME$0 = new QName("http://www.weltero.net/gxml/modresvRS", "lastname");

    public LastnameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getLastname() {
        synchronized (monitor()) {
            // Stops with an error if this object was removed from its document, before any lookup.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is ever read; with no lastname element the getter returns null.
            target = (SimpleValue) get_store().find_element_user(LASTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLastname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node or null, and does not add an element.
            target = (XmlString) get_store().find_element_user(LASTNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setLastname(String lastname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME$0, 0);
            // A failed find leads to add_element_user, so setting on an empty document creates the
            // element, while later sets only change its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTNAME$0);
            }
            target.setStringValue(lastname);
        }
    }

    @Override
    public void xsetLastname(XmlString lastname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LASTNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LASTNAME$0);
            }
            // Assigns the given XmlString's value to the found or new element.
            target.set(lastname);
        }
    }
}
