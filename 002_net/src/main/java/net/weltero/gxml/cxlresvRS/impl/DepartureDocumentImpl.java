/*
 * Reads and writes a "departure" string element inside an XMLBeans store on behalf of
 * DepartureDocument. Each call synchronizes on the store's monitor, guards against a detached
 * object, and works on the first element matching the qualified name. Missing elements read as
 * null and are created on the first write, after which writes replace the value.
 */
package net.weltero.gxml.cxlresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresvRS.DepartureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepartureDocumentImpl extends XmlComplexContentImpl implements DepartureDocument
{
    
    /**
     * Lookups match on both this namespace and the local name "departure".
     */
    private static final QName DEPARTURE$0 = 
        new QName("http://www.weltero.net/gxml/cxlresvRS", "departure");
    
    public DepartureDocumentImpl(SchemaType sType)
    {
        // The schema type is passed up unchanged, so the base class knows which type this object
        // represents.
        super(sType);
    }
    
    /**
     * Gets the "departure" element
     */
    public String getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURE$0, 0);
            if (target == null)
            {
                // Null marks an absent element; an empty "departure" element instead reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departure" element
     */
    public XmlString xgetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "departure" element
     */
    public void setDeparture(String departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTURE$0);
            }
            target.setStringValue(departure);
        }
    }
    
    /**
     * Sets (as xml) the "departure" element
     */
    public void xsetDeparture(XmlString departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURE$0, 0);
            if (target == null)
            {
                // Adds the element on the first XML-typed set; the plain-string setter above
                // follows the same create-if-missing rule.
                target = (XmlString)get_store().add_element_user(DEPARTURE$0);
            }
            target.set(departure);
        }
    }
}
