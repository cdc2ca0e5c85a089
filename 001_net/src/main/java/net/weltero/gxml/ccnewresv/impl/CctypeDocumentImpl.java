/*
 * Maps a document whose root element, cctype, holds one string, offering plain-text and XmlString
 * accessors over the same element. Each accessor synchronizes on the store's monitor and verifies
 * attachment before searching for the first cctype child. A missing element reads as null. Either
 * setter appends it on first use and afterwards rewrites the one already present.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.CctypeDocument;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is "cctype".
 *
 * This is a complex type.
 */
public class CctypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CctypeDocument {
    
    public CctypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the cctype root; the ccinfo element declares a child with the same name
     * separately.
     */
    private static final QName CCTYPE$0 =
        new QName("http://www.weltero.net/gxml/ccnewresv", "cctype");
    
    
    /**
     * Gets the "cctype" element
     */
    public String getCctype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CCTYPE$0, 0);
            // No element yet: null is returned and nothing is created.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctype" element
     */
    public XmlString xgetCctype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CCTYPE$0, 0);
            // Live node or null; a caller that gets null can call xsetCctype to create the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "cctype" element
     */
    public void setCctype(String cctype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CCTYPE$0, 0);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(CCTYPE$0);
            }
            target.setStringValue(cctype);
        }
    }
    
    /**
     * Sets (as xml) the "cctype" element
     */
    public void xsetCctype(XmlString cctype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CCTYPE$0, 0);
            // Only the absent case adds an element, so this method never gives the document a
            // second cctype.
            if (target == null) {
                target =
                    (XmlString)get_store()
                        .add_element_user(CCTYPE$0);
            }
            target.set(cctype);
        }
    }
}
