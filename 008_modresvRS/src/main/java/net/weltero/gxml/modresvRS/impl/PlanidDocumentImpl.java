/*
 * Supplies planid accessors for its document, backed by the XmlBeans store. Each method runs under
 * the document monitor, confirms the object has not been detached, and targets the first planid
 * element; writes add that element when the document does not yet have it.
 */
package net.weltero.gxml.modresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.modresvRS.PlanidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanidDocumentImpl extends XmlComplexContentImpl implements PlanidDocument {
    /**
     * Qualified planid name used for every store lookup and insertion here.
     */
    private static final QName PLANID$0 = new QName("http://www.weltero.net/gxml/modresvRS", "planid");

    public PlanidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getPlanid() {
        synchronized (monitor()) {
            // Rejects use of a detached object before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first planid element (index 0), and a null result maps to a null
            // return.
            target = (SimpleValue) get_store().find_element_user(PLANID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPlanid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is the one held in the document, or null when planid is absent.
            target = (XmlString) get_store().find_element_user(PLANID$0, 0);
            return target;
        }
    }

    @Override
    public void setPlanid(String planid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLANID$0, 0);
            // Adding on a miss keeps exactly one planid element in play across repeated writes.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLANID$0);
            }
            target.setStringValue(planid);
        }
    }

    @Override
    public void xsetPlanid(XmlString planid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PLANID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PLANID$0);
            }
            // The typed setter copies the value of the given XmlString.
            target.set(planid);
        }
    }
}
