/*
 * Binds a document whose root element is canceltime and whose content is a single string value.
 * The four accessors share one pattern: lock the store's monitor, verify the object has not been
 * disconnected, and locate the first canceltime child by its qualified name. Reading returns null
 * if no such child exists. Writing reuses that child, or appends one when the document is still
 * empty.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.CanceltimeDocument;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is "canceltime".
 *
 * This is a complex type.
 */
public class CanceltimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CanceltimeDocument {
    
    public CanceltimeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors; it must match the schema namespace exactly or
     * lookups find nothing.
     */
    private static final QName CANCELTIME$0 =
        new QName("http://www.weltero.net/gxml/ccnewresv", "canceltime");
    
    
    /**
     * Gets the "canceltime" element
     */
    public String getCanceltime() {
        // Holding the monitor keeps the lookup and the read consistent with writes from other
        // threads on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CANCELTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "canceltime" element
     */
    public XmlString xgetCanceltime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CANCELTIME$0, 0);
            // Returns the live node or null, so edits made through the result change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "canceltime" element
     */
    public void setCanceltime(String canceltime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CANCELTIME$0, 0);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(CANCELTIME$0);
            }
            target.setStringValue(canceltime);
        }
    }
    
    /**
     * Sets (as xml) the "canceltime" element
     */
    public void xsetCanceltime(XmlString canceltime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CANCELTIME$0, 0);
            if (target == null) {
                target =
                    (XmlString)get_store()
                        .add_element_user(CANCELTIME$0);
            }
            // Copies the argument's content into the found or new node instead of storing the
            // argument itself.
            target.set(canceltime);
        }
    }
}
