/*
 * Stores the "nights" value as the text of one "nights" child element in an XmlBeans document. The
 * string and XmlString accessors share the same qualified name and the same locking. Getters
 * report absence as null. Setters find the first matching child or append one, then write the
 * value into it.
 */
package net.weltero.gxml.getexratemap.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemap.NightsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NightsDocumentImpl extends XmlComplexContentImpl implements NightsDocument {

    /**
     * No child element exists after construction; the first setNights or xsetNights call adds it.
     */
    public NightsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The "nights" value is kept as a string, so any range or number check has to happen in the
     * caller.
     */
    private static final QName NIGHTS = new QName("http://www.weltero.net/gxml/getexratemap", "nights");

    /**
     * Gets the "nights" element
     */
    @Override
    public java.lang.String getNights() {
        // Every accessor locks the same monitor, so reads and writes on one document run one at a
        // time.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIGHTS, 0);
            // A missing element gives null here, while xgetNights returns null for the same case.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nights" element
     */
    @Override
    public XmlString xgetNights() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIGHTS, 0);
            return target;
        }
    }

    /**
     * Sets the "nights" element
     */
    @Override
    public void setNights(java.lang.String nights) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIGHTS, 0);
            // Without this branch the cast target would be null and the write would throw; adding
            // the element first lets a set work on an empty document.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIGHTS);
            }
            target.setStringValue(nights);
        }
    }

    /**
     * Sets (as xml) the "nights" element
     */
    @Override
    public void xsetNights(XmlString nights) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIGHTS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NIGHTS);
            }
            target.set(nights);
        }
    }
}
