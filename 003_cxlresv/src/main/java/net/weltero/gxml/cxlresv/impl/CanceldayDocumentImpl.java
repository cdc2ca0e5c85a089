package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one cancelday(@) element.
 * 
 * This is a complex type.
 */
public class CanceldayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.cxlresv.CanceldayDocument
{
    /**
     * The empty URI makes this an unqualified element, matched by the local name "cancelday" only.
     */
    private static final QName CANCELDAY$0 = 
        new QName("", "cancelday");
    
    /**
     * Constructor
     */
    public CanceldayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "cancelday" child element of this document
     *
     * @return The String value of the "cancelday" child element
     */
    public String getCancelday()
    {
        // Lookup and read happen under the monitor shared with every setter of this object.
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, so stale references cannot
            // read it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELDAY$0, 0);
            // Null means the cancelday child is missing; a present but blank child is not reported
            // as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets the "cancelday" child element
     * 
     * @return The XmlString value of the "cancelday" child element
     */
    public XmlString xgetCancelday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANCELDAY$0, 0);
            // Hands back the stored child itself, or null; this getter never adds an element.
            return target;
        }
    }
    
    
    /**
     * Sets a new "cancelday" child element
     * 
     * @param cancelday The String value to be set to "cancelday" child element
     */
    public void setCancelday(String cancelday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELDAY$0, 0);
            // Find-or-add: the first cancelday is overwritten, and a new one is appended only if
            // none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELDAY$0);
            }
            target.setStringValue(cancelday);
        }
    }
    
    
    /**
     * Sets (as xml) a new "cancelday" child element
     * 
     * @param cancelday The XmlString value to be set to the new child
     */
    public void xsetCancelday(XmlString cancelday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANCELDAY$0, 0);
            // The XmlString setter follows the same rule, so neither setter creates a second
            // child.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANCELDAY$0);
            }
            target.set(cancelday);
        }
    }
}
