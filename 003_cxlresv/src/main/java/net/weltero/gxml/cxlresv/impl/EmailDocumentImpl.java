/*
 * Holds one unqualified email element as text and offers both string and XmlString access to it.
 * Each accessor locks the node's monitor and checks that the node is still attached before using
 * the store. Only the first email child is ever read or written.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.EmailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument {

    public EmailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * There is no namespace URI, so an email element that carries a namespace is not found here.
     */
    private static final QName EMAIL_QNAME = new QName("", "email");

    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            // An absent email yields null, which callers can tell apart from an empty address.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            // Find-or-add: the first setEmail on an empty node creates the child, and later calls
            // overwrite its text instead of appending a second email.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
            // The same find-or-add runs when a typed XmlString is copied in.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }
}
