/*
 * Holds a document whose root element, cancelday, carries one string, and exposes it both as a
 * plain String and as a typed XmlString node. Every accessor takes the store's monitor, confirms
 * this object is still attached, then finds the first child with the CANCELDAY$0 name. Readers
 * return null when that child is absent. Writers add it on first use and overwrite it afterwards,
 * so these methods never append a duplicate.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.CanceldayDocument;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is "cancelday".
 *
 * This is a complex type.
 */
public class CanceldayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CanceldayDocument {
    
    public CanceldayDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insertion; if incoming documents use a
     * different name, the getters return null.
     */
    private static final QName CANCELDAY$0 =
        new QName("http://www.weltero.net/gxml/ccnewresv", "cancelday");
    
    
    /**
     * Gets the "cancelday" element
     */
    public String getCancelday() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CANCELDAY$0, 0);
            // An absent element yields null, not an empty string, so callers can tell a missing
            // value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cancelday" element
     */
    public XmlString xgetCancelday() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CANCELDAY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cancelday" element
     */
    public void setCancelday(String cancelday) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CANCELDAY$0, 0);
            // Only creates the element when none exists, so repeated calls rewrite one node.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(CANCELDAY$0);
            }
            target.setStringValue(cancelday);
        }
    }
    
    /**
     * Sets (as xml) the "cancelday" element
     */
    public void xsetCancelday(XmlString cancelday) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CANCELDAY$0, 0);
            if (target == null) {
                target =
                    (XmlString)get_store()
                        .add_element_user(CANCELDAY$0);
            }
            target.set(cancelday);
        }
    }
}
