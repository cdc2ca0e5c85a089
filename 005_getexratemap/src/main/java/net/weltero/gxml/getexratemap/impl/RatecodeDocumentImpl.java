/*
 * Gives typed access to a single "ratecode" element in the getexratemap namespace inside an
 * XmlBeans store. Reads look up the first "ratecode" child and return its text, or null. Writes
 * reuse that child or append a new one. All four accessors run under the store monitor after
 * checking that the object is still attached, so a find and the read or write that follows it
 * happen together.
 */
package net.weltero.gxml.getexratemap.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemap.RatecodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class RatecodeDocumentImpl extends XmlComplexContentImpl implements RatecodeDocument {

    /**
     * The schema type given here is passed unchanged to the superclass.
     */
    public RatecodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all four accessors; changing it moves every read and write to another element
     * name.
     */
    private static final QName RATECODE = new QName("http://www.weltero.net/gxml/getexratemap", "ratecode");

    /**
     * Gets the "ratecode" element
     */
    @Override
    public java.lang.String getRatecode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ratecode child is ever read, so any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(RATECODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ratecode" element
     */
    @Override
    public XmlString xgetRatecode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the element as an XmlString rather than its text, so the caller can use the
            // XmlBeans value API on it; null when the element is absent.
            target = (XmlString) get_store().find_element_user(RATECODE, 0);
            return target;
        }
    }

    /**
     * Sets the "ratecode" element
     */
    @Override
    public void setRatecode(java.lang.String ratecode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATECODE, 0);
            // When the element is missing, it is created before the value is written, which makes
            // this setter also an insert.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RATECODE);
            }
            target.setStringValue(ratecode);
        }
    }

    /**
     * Sets (as xml) the "ratecode" element
     */
    @Override
    public void xsetRatecode(XmlString ratecode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RATECODE, 0);
            // The same find-or-add order as setRatecode, so both setters always write the same
            // element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RATECODE);
            }
            target.set(ratecode);
        }
    }
}
