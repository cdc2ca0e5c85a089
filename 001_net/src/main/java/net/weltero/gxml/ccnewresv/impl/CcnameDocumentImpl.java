/*
 * Represents a document whose only root element is ccname, a string. It exposes that element as
 * text through getCcname and setCcname, and as an XmlString node through the x-prefixed pair. Each
 * call locks the store monitor, checks that the object is still connected, and works on the first
 * ccname child. Reads return null for a missing element. Writes reuse the existing element, or add
 * one when none exists.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.CcnameDocument;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is "ccname".
 *
 * This is a complex type.
 */
public class CcnameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CcnameDocument {
    
    public CcnameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the ccname child inside ccinfo, but used here as a document
     * root.
     */
    private static final QName CCNAME$0 =
        new QName("http://www.weltero.net/gxml/ccnewresv", "ccname");
    
    
    /**
     * Gets the "ccname" element
     */
    public String getCcname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CCNAME$0, 0);
            // For a missing root element, return null without modifying the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccname" element
     */
    public XmlString xgetCcname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CCNAME$0, 0);
            // The returned node is live, so later changes made through it appear in this document.
            return target;
        }
    }
    
    /**
     * Sets the "ccname" element
     */
    public void setCcname(String ccname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CCNAME$0, 0);
            // Adds the element only on the first write; subsequent writes change its text in
            // place.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(CCNAME$0);
            }
            target.setStringValue(ccname);
        }
    }
    
    /**
     * Sets (as xml) the "ccname" element
     */
    public void xsetCcname(XmlString ccname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CCNAME$0, 0);
            if (target == null) {
                target =
                    (XmlString)get_store()
                        .add_element_user(CCNAME$0);
            }
            target.set(ccname);
        }
    }
}
