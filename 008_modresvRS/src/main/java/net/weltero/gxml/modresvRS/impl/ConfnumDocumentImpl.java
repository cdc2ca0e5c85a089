/*
 * Gives typed access to the confnum element of its document through the XmlBeans store. Each
 * method holds the document monitor for its whole body, verifies the object is still attached, and
 * finds the first confnum element; setters create it when the document has none.
 */
package net.weltero.gxml.modresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.modresvRS.ConfnumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfnumDocumentImpl extends XmlComplexContentImpl implements ConfnumDocument {
    /**
     * Qualified element name used for each lookup and insertion in this class.
     */
    private static final QName CONFNUM$0 = new QName("http://www.weltero.net/gxml/modresvRS", "confnum");

    public ConfnumDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getConfnum() {
        // Locking the shared monitor keeps the find and the following add from interleaving with
        // other threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFNUM$0, 0);
            // No confnum element present gives null, which differs from an element with empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConfnum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // May return null when the element is absent; a non-null result is the node held in
            // the document.
            target = (XmlString) get_store().find_element_user(CONFNUM$0, 0);
            return target;
        }
    }

    @Override
    public void setConfnum(String confnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFNUM$0, 0);
            // When the find fails, add_element_user inserts a fresh confnum element, so a set on
            // an empty document always leaves exactly one to write into.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFNUM$0);
            }
            target.setStringValue(confnum);
        }
    }

    @Override
    public void xsetConfnum(XmlString confnum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNUM$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONFNUM$0);
            }
            // Assigns from the given XmlString into the existing or just-created element.
            target.set(confnum);
        }
    }
}
