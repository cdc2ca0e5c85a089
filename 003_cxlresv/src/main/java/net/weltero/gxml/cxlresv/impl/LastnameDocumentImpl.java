/*
 * Wraps a document that holds a lastname element through XMLBeans and exposes its text as a String
 * or as a live XmlString. Every accessor locks monitor() and calls check_orphaned() before it uses
 * the store. Reads return null when no lastname exists, and writes reuse the first lastname
 * element or append one. It matches the lastname accessors inside GuestinfoImpl, but works
 * directly at document level.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.LastnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastname(@) element.
 *
 * This is a complex type.
 */
public class LastnameDocumentImpl extends XmlComplexContentImpl implements LastnameDocument
{
    
    /**
     * Matches only an unqualified lastname element directly under this document.
     */
    private static final QName LASTNAME$0 = 
        new QName("", "lastname");
    
    public LastnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lastname" element
     */
    public String getLastname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element yields an empty string, while a missing one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastname" element
     */
    public XmlString xgetLastname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, so writes through it change the document.
            target = (XmlString)get_store().find_element_user(LASTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastname" element
     */
    public void setLastname(String lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so repeated setLastname calls
                // keep a single lastname element.
                target = (SimpleValue)get_store().add_element_user(LASTNAME$0);
            }
            target.setStringValue(lastname);
        }
    }
    
    /**
     * Sets (as xml) the "lastname" element
     */
    public void xsetLastname(XmlString lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$0);
            }
            target.set(lastname);
        }
    }
}
