/*
 * Binds a document with a single string root element named ccnum, readable and writable as a
 * String or as an XmlString. All four accessors follow one order: take the store monitor, call
 * check_orphaned, then find the first ccnum child by qualified name. Getters return null when the
 * child is missing. Setters create it if needed and then overwrite its value.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.CcnumDocument;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is "ccnum".
 *
 * This is a complex type.
 */
public class CcnumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CcnumDocument {
    
    public CcnumDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name searched for and inserted by every method; it must match incoming documents exactly,
     * including the namespace.
     */
    private static final QName CCNUM$0 =
        new QName("http://www.weltero.net/gxml/ccnewresv", "ccnum");
    
    
    /**
     * Gets the "ccnum" element
     */
    public String getCcnum() {
        synchronized (monitor()) {
            // Throws if this object was detached from its store, before any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CCNUM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccnum" element
     */
    public XmlString xgetCcnum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CCNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ccnum" element
     */
    public void setCcnum(String ccnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CCNUM$0, 0);
            // Creating the element on demand lets setCcnum work on an empty document.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(CCNUM$0);
            }
            target.setStringValue(ccnum);
        }
    }
    
    /**
     * Sets (as xml) the "ccnum" element
     */
    public void xsetCcnum(XmlString ccnum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CCNUM$0, 0);
            if (target == null) {
                target =
                    (XmlString)get_store()
                        .add_element_user(CCNUM$0);
            }
            // The set call copies the argument's value, so the caller's object stays separate from
            // this document.
            target.set(ccnum);
        }
    }
}
