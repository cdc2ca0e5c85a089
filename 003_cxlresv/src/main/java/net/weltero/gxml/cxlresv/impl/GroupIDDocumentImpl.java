/*
 * Wraps an XML node holding one unqualified groupID element, exposed as plain text and as a typed
 * XmlString. Every accessor synchronizes on the node's monitor, checks that the node is still
 * attached, and then works only on the first groupID child.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.GroupIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupIDDocumentImpl extends XmlComplexContentImpl implements GroupIDDocument {

    public GroupIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matching to a groupID element with no namespace.
     */
    private static final QName GROUPID_QNAME = new QName("", "groupID");

    public String getGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPID_QNAME, 0);
            // Returns null when the node has no groupID, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPID_QNAME, 0);
            return target;
        }
    }

    public void setGroupID(String groupID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPID_QNAME, 0);
            // Find-or-add: repeated setGroupID calls on a node without the element create it once
            // and then overwrite its text, so there is never more than one groupID from these
            // setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPID_QNAME);
            }
            target.setStringValue(groupID);
        }
    }

    public void xsetGroupID(XmlString groupID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPID_QNAME, 0);
            // The same find-or-add precedes copying the XmlString value in.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUPID_QNAME);
            }
            target.set(groupID);
        }
    }
}
