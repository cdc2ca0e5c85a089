/*
 * Provides the departure element's getters and setters over the XmlBeans store. Each call runs
 * under the document monitor, checks that the object is still connected, and works on the first
 * departure element; writes insert one when the document lacks it, so reads after a write find it.
 */
package net.weltero.gxml.modresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.modresvRS.DepartureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepartureDocumentImpl extends XmlComplexContentImpl implements DepartureDocument {
    /**
     * Qualified name of the departure element; a mismatch with the schema would make every find
     * return null.
     */
    private static final QName DEPARTURE$0 = new QName("http://www.weltero.net/gxml/modresvRS", "departure");

    public DepartureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getDeparture() {
        synchronized (monitor()) {
            // Detached objects are rejected here, before the store is queried.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first departure element, and when none exists the result is
            // null.
            target = (SimpleValue) get_store().find_element_user(DEPARTURE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node without copying, or null if departure is not present.
            target = (XmlString) get_store().find_element_user(DEPARTURE$0, 0);
            return target;
        }
    }

    @Override
    public void setDeparture(String departure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURE$0, 0);
            // Create-if-missing: a first set on an empty document adds the element, and a later
            // set rewrites its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTURE$0);
            }
            target.setStringValue(departure);
        }
    }

    @Override
    public void xsetDeparture(XmlString departure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURE$0);
            }
            // Copies the XmlString argument's value into the located or added element.
            target.set(departure);
        }
    }
}
