/*
 * Wraps an XML node that holds one unqualified discountID element, with string access through
 * getDiscountID and setDiscountID and XmlString access through the x-prefixed pair. Every accessor
 * synchronizes on the node's monitor and checks that the node is still attached before touching
 * the store. Lookups always address the first discountID child.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.DiscountIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscountIDDocumentImpl extends XmlComplexContentImpl implements DiscountIDDocument {

    public DiscountIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means a discountID element declared in some namespace is never matched
     * by these accessors.
     */
    private static final QName DISCOUNTID_QNAME = new QName("", "discountID");

    public String getDiscountID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTID_QNAME, 0);
            // Returns null, not an empty string, when the node has no discountID child.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDiscountID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOUNTID_QNAME, 0);
            return target;
        }
    }

    public void setDiscountID(String discountID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOUNTID_QNAME, 0);
            // Find-or-add: calling setDiscountID twice on an empty node creates the child once and
            // then replaces its text, so exactly one discountID results.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISCOUNTID_QNAME);
            }
            target.setStringValue(discountID);
        }
    }

    public void xsetDiscountID(XmlString discountID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOUNTID_QNAME, 0);
            // The same find-or-add applies when a typed XmlString value is copied in with set.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISCOUNTID_QNAME);
            }
            target.set(discountID);
        }
    }
}
