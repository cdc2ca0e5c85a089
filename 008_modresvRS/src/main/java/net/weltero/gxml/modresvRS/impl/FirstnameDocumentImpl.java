/*
 * Maps the firstname element of its document to String and XmlString accessors backed by the
 * XmlBeans store. Every accessor synchronises on the document monitor, checks attachment, and
 * finds the first firstname element by qualified name; the two setters add the element first when
 * it is absent.
 */
package net.weltero.gxml.modresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.modresvRS.FirstnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirstnameDocumentImpl extends XmlComplexContentImpl implements FirstnameDocument {
    /**
     * Namespace-qualified name shared by all store lookups and inserts in this class.
     */
    private static final QName FIRSTNAME$0 = new QName("http://www.weltero.net/gxml/modresvRS", "firstname");

    public FirstnameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFirstname() {
        // Holding the monitor makes each find-and-modify sequence atomic with respect to other
        // threads on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$0, 0);
            // Reading a document with no firstname element gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFirstname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Yields the typed firstname node, or null when there is none; reading never inserts.
            target = (XmlString) get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setFirstname(String firstname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME$0, 0);
            // Inserts the element only when the find came back empty, so the document never gains
            // a second firstname from repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstname);
        }
    }

    @Override
    public void xsetFirstname(XmlString firstname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRSTNAME$0);
            }
            // Copies the supplied typed value into the target node.
            target.set(firstname);
        }
    }
}
