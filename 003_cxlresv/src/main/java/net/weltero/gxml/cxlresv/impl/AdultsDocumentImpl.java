package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one adults(@) element.
 * 
 * This is a complex type.
 */
public class AdultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.cxlresv.AdultsDocument
{
    /**
     * Empty namespace URI: only an unqualified "adults" child matches, never a namespaced one.
     */
    private static final QName ADULTS$0 = 
        new QName("", "adults");
    
    /**
     * Constructor
     */
    public AdultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "adults" child element of this document
     *
     * @return The String value of the "adults" child element
     */
    public String getAdults()
    {
        // Every read and write of the store takes this shared monitor, so a get cannot interleave
        // with a concurrent set.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADULTS$0, 0);
            // An absent element gives null rather than a blank string, so callers can tell missing
            // from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets the "adults" child element
     * 
     * @return The XmlString value of the "adults" child element
     */
    public XmlString xgetAdults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADULTS$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets a new "adults" child element
     * 
     * @param adults The String value to be set to "adults" child element
     */
    public void setAdults(String adults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADULTS$0, 0);
            // Reuse the first existing child and add one only when none exists, so repeated sets
            // never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADULTS$0);
            }
            target.setStringValue(adults);
        }
    }
    
    
    /**
     * Sets (as xml) a new "adults" child element
     * 
     * @param adults The XmlString value to be set to the new child
     */
    public void xsetAdults(XmlString adults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADULTS$0, 0);
            // Same find-or-add rule as setAdults, so this setter also keeps a single child.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADULTS$0);
            }
            target.set(adults);
        }
    }
}
