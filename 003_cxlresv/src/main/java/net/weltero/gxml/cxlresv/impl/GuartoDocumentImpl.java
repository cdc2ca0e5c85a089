/*
 * Wraps an XML node that holds one unqualified guarto element, read and written as text or as a
 * typed XmlString. Every accessor locks the node's monitor and checks that the node is still
 * attached before it looks up the first guarto child in the store.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.GuartoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GuartoDocumentImpl extends XmlComplexContentImpl implements GuartoDocument {

    public GuartoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified guarto element is found.
     */
    private static final QName GUARTO_QNAME = new QName("", "guarto");

    public String getGuarto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUARTO_QNAME, 0);
            // An absent guarto gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGuarto() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUARTO_QNAME, 0);
            return target;
        }
    }

    public void setGuarto(String guarto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUARTO_QNAME, 0);
            // Find-or-add: the first setGuarto on an empty node creates the child, and later calls
            // overwrite its text, so exactly one guarto results.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GUARTO_QNAME);
            }
            target.setStringValue(guarto);
        }
    }

    public void xsetGuarto(XmlString guarto) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUARTO_QNAME, 0);
            // The same find-or-add precedes copying the typed XmlString value in.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GUARTO_QNAME);
            }
            target.set(guarto);
        }
    }
}
