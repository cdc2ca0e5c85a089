/*
 * Wraps an XML node with one unqualified firstname element, read and written as a string through
 * getFirstname and setFirstname or as an XmlString through xgetFirstname and xsetFirstname. All
 * four accessors lock the node's monitor and check that the node is still attached before they
 * look up the first firstname child.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.FirstnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirstnameDocumentImpl extends XmlComplexContentImpl implements FirstnameDocument {

    public FirstnameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name is in the empty namespace, so a namespaced firstname element is not matched.
     */
    private static final QName FIRSTNAME_QNAME = new QName("", "firstname");

    public String getFirstname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME_QNAME, 0);
            // Null signals that no firstname child exists, as opposed to one holding empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFirstname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME_QNAME, 0);
            return target;
        }
    }

    public void setFirstname(String firstname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME_QNAME, 0);
            // Adding only after a failed lookup keeps one element: an empty node gains firstname
            // on the first call, and each later call rewrites that element's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.setStringValue(firstname);
        }
    }

    public void xsetFirstname(XmlString firstname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME_QNAME, 0);
            // The typed setter uses the same find-or-add before copying the XmlString's value.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.set(firstname);
        }
    }
}
