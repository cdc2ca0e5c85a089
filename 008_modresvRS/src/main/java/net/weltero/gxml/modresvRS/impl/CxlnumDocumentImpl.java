/*
 * Exposes the cxlnum element of its document as text or as a typed node, backed by the XmlBeans
 * store. All four accessors synchronise on the document monitor, check for detachment, and address
 * the first cxlnum element; both setters add one when it is missing.
 */
package net.weltero.gxml.modresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.modresvRS.CxlnumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CxlnumDocumentImpl extends XmlComplexContentImpl implements CxlnumDocument {
    /**
     * Element name in the schema namespace that every store call below looks up.
     */
    private static final QName CXLNUM$0 = new QName("http://www.weltero.net/gxml/modresvRS", "cxlnum");

    public CxlnumDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCxlnum() {
        synchronized (monitor()) {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first cxlnum element, and without one the getter returns null.
            target = (SimpleValue) get_store().find_element_user(CXLNUM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCxlnum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node or null; no element is created by a read.
            target = (XmlString) get_store().find_element_user(CXLNUM$0, 0);
            return target;
        }
    }

    @Override
    public void setCxlnum(String cxlnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CXLNUM$0, 0);
            // Adding only after a failed find keeps a single cxlnum element across repeated
            // writes.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CXLNUM$0);
            }
            target.setStringValue(cxlnum);
        }
    }

    @Override
    public void xsetCxlnum(XmlString cxlnum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CXLNUM$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CXLNUM$0);
            }
            // The typed setter copies the given value into the target element.
            target.set(cxlnum);
        }
    }
}
