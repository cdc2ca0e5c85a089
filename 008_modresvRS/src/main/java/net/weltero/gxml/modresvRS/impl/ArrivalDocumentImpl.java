/*
 * Implements the arrival document's accessors on top of the XmlBeans store. Each method locks the
 * document's monitor, confirms the object is still attached, and then finds the first arrival
 * element by its qualified name, adding one on write when none exists.
 */
package net.weltero.gxml.modresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.modresvRS.ArrivalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrivalDocumentImpl extends XmlComplexContentImpl implements ArrivalDocument {
    /**
     * Every lookup and insert uses this name; its namespace and local name must match the schema
     * or finds return null.
     */
    private static final QName ARRIVAL$0 = new QName("http://www.weltero.net/gxml/modresvRS", "arrival");

    public ArrivalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getArrival() {
        // Locks the shared monitor so that concurrent readers and writers of one document see a
        // consistent element list.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first arrival element, and a missing element yields null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetArrival() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when the element is absent, so callers must
            // check.
            target = (XmlString) get_store().find_element_user(ARRIVAL$0, 0);
            return target;
        }
    }

    @Override
    public void setArrival(String arrival) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes this a create-or-overwrite step: on an empty document it adds
            // the element, and later calls replace its text without adding a second one.
            target = (SimpleValue) get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRIVAL$0);
            }
            target.setStringValue(arrival);
        }
    }

    @Override
    public void xsetArrival(XmlString arrival) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVAL$0);
            }
            // Copies the value of the given XmlString into the found or newly added element.
            target.set(arrival);
        }
    }
}
