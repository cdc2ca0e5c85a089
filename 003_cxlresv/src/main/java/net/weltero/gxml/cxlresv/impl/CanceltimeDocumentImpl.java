package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one canceltime(@) element.
 * 
 * This is a complex type.
 */
public class CanceltimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.cxlresv.CanceltimeDocument
{
    /**
     * No namespace URI: only an unqualified "canceltime" element is addressed.
     */
    private static final QName CANCELTIME$0 = 
        new QName("", "canceltime");
    
    /**
     * Constructor
     */
    public CanceltimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "canceltime" child element of this document
     *
     * @return The String value of the "canceltime" child element
     */
    public String getCanceltime()
    {
        // Holding the monitor keeps the find and the value read consistent against concurrent
        // setters.
        synchronized (monitor())
        {
            // Detached objects fail here before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELTIME$0, 0);
            // An absent canceltime reads as null; callers must handle that before treating it as a
            // time.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets the "canceltime" child element
     * 
     * @return The XmlString value of the "canceltime" child element
     */
    public XmlString xgetCanceltime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANCELTIME$0, 0);
            // Returns the live child, or null when absent; nothing is created.
            return target;
        }
    }
    
    
    /**
     * Sets a new "canceltime" child element
     * 
     * @param canceltime The String value to be set to "canceltime" child element
     */
    public void setCanceltime(String canceltime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELTIME$0, 0);
            // Only the first canceltime is ever updated, and one is appended only when the
            // document has none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELTIME$0);
            }
            target.setStringValue(canceltime);
        }
    }
    
    
    /**
     * Sets (as xml) a new "canceltime" child element
     * 
     * @param canceltime The XmlString value to be set to the new child
     */
    public void xsetCanceltime(XmlString canceltime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANCELTIME$0, 0);
            // Same find-or-add rule for the XmlString form, so repeated calls leave one child.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANCELTIME$0);
            }
            target.set(canceltime);
        }
    }
}
