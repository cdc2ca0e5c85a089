/*
 * Wraps an XMLBeans document whose nights element is held as a string rather than a number,
 * offering plain-text and typed XmlString access. Each method locks monitor(), runs
 * check_orphaned() so a detached object fails, then works on the first nights child. The setters
 * append that child only when it is missing.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.NightsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nights element.
 *
 * This is a complex type.
 */
public class NightsDocumentImpl extends XmlComplexContentImpl implements NightsDocument
{
    public NightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together.
     */
    private static final QName NIGHTS$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "nights");
    
    
    /**
     * Gets the "nights" element
     */
    public String getNights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first nights child is returned as text with no numeric parsing; an absent
            // element gives null.
            target = (SimpleValue)get_store().find_element_user(NIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nights" element
     */
    public XmlString xgetNights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same child, or null when there is no nights element.
            target = (XmlString)get_store().find_element_user(NIGHTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nights" element
     */
    public void setNights(String nights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first nights child means setNights called twice leaves one element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(NIGHTS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIGHTS$0);
            }
            target.setStringValue(nights);
        }
    }
    
    /**
     * Sets (as xml) the "nights" element
     */
    public void xsetNights(XmlString nights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setNights, so the plain and typed setters always edit one element.
            target = (XmlString)get_store().find_element_user(NIGHTS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIGHTS$0);
            }
            target.set(nights);
        }
    }
}
