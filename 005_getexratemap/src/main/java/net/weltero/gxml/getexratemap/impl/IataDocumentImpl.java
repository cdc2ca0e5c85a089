/*
 * Reads and writes the text of a single "iata" element in the getexratemap namespace, held in an
 * XmlBeans store, either as a plain Java string or as an XmlString node. Each accessor takes the
 * store's monitor, checks that the object is still attached, then looks up the first "iata" child
 * by its qualified name. The setters create that child when it is missing, so a set can come
 * before any get.
 */
package net.weltero.gxml.getexratemap.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemap.IataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class IataDocumentImpl extends XmlComplexContentImpl implements IataDocument {

    /**
     * Hands the schema type straight to the superclass and creates no element, so getIata returns
     * null until a setter has run on an empty document.
     */
    public IataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so an "iata" element in another
     * namespace is not found.
     */
    private static final QName IATA = new QName("http://www.weltero.net/gxml/getexratemap", "iata");

    /**
     * Gets the "iata" element
     */
    @Override
    public java.lang.String getIata() {
        // Holding the monitor keeps the find and the read together, so no other thread using the
        // same document can change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IATA, 0);
            // A document with no iata child gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "iata" element
     */
    @Override
    public XmlString xgetIata() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IATA, 0);
            return target;
        }
    }

    /**
     * Sets the "iata" element
     */
    @Override
    public void setIata(java.lang.String iata) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first iata child, so repeated sets overwrite it instead of
            // adding siblings.
            target = (SimpleValue) get_store().find_element_user(IATA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IATA);
            }
            target.setStringValue(iata);
        }
    }

    /**
     * Sets (as xml) the "iata" element
     */
    @Override
    public void xsetIata(XmlString iata) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IATA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IATA);
            }
            target.set(iata);
        }
    }
}
