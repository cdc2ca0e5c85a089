/*
 * Wraps an XMLBeans document whose mobile element holds a string, exposing it as plain text and as
 * a typed XmlString. Each method locks monitor(), calls check_orphaned() so a detached object
 * fails first, and then reads the first mobile child. The setters reuse that child, or append one
 * when it is missing.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.MobileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mobile element.
 *
 * This is a complex type.
 */
public class MobileDocumentImpl extends XmlComplexContentImpl implements MobileDocument
{
    public MobileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together.
     */
    private static final QName MOBILE$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "mobile");
    
    
    /**
     * Gets the "mobile" element
     */
    public String getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first mobile child is read; absence gives null, and nothing is created.
            target = (SimpleValue)get_store().find_element_user(MOBILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobile" element
     */
    public XmlString xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the append means calling setMobile twice keeps one mobile element
            // with the second value.
            target = (SimpleValue)get_store().find_element_user(MOBILE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBILE$0);
            }
            target.setStringValue(mobile);
        }
    }
    
    /**
     * Sets (as xml) the "mobile" element
     */
    public void xsetMobile(XmlString mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILE$0, 0);
            if (target == null)
            {
                // Reached only when no mobile child exists yet, so the typed setter creates the
                // same single element as setMobile.
                target = (XmlString)get_store().add_element_user(MOBILE$0);
            }
            target.set(mobile);
        }
    }
}
