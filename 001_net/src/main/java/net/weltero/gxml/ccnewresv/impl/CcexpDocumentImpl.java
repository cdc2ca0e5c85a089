/*
 * Wraps a document with a single ccexp root element holding a string, readable as text or as an
 * XmlString. Each method synchronizes on the store monitor and calls check_orphaned before
 * touching the store, then targets the first ccexp child. Getters report a missing element as
 * null. Setters append the element only if it is missing; otherwise they replace the text of the
 * existing one.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.CcexpDocument;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is "ccexp".
 *
 * This is a complex type.
 */
public class CcexpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CcexpDocument {
    
    public CcexpDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used for every find and add in this class.
     */
    private static final QName CCEXP$0 =
        new QName("http://www.weltero.net/gxml/ccnewresv", "ccexp");
    
    
    /**
     * Gets the "ccexp" element
     */
    public String getCcexp() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CCEXP$0, 0);
            // For a missing element the getter returns null rather than creating anything, so
            // reads never change the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccexp" element
     */
    public XmlString xgetCcexp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CCEXP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ccexp" element
     */
    public void setCcexp(String ccexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CCEXP$0, 0);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(CCEXP$0);
            }
            // Stores the text as given; its format is not checked here.
            target.setStringValue(ccexp);
        }
    }
    
    /**
     * Sets (as xml) the "ccexp" element
     */
    public void xsetCcexp(XmlString ccexp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CCEXP$0, 0);
            if (target == null) {
                target =
                    (XmlString)get_store()
                        .add_element_user(CCEXP$0);
            }
            target.set(ccexp);
        }
    }
}
