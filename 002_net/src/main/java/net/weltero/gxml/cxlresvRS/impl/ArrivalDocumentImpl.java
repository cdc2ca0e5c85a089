/*
 * Backs the ArrivalDocument interface with an XMLBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then looks up the first "arrival" element
 * by qualified name. Getters return null when that element is absent. Setters create it on first
 * use and afterwards overwrite its value in place, so repeated sets never add a second element.
 */
package net.weltero.gxml.cxlresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresvRS.ArrivalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrivalDocumentImpl extends XmlComplexContentImpl implements ArrivalDocument
{
    
    /**
     * Qualified name used for every lookup; an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName ARRIVAL$0 = 
        new QName("http://www.weltero.net/gxml/cxlresvRS", "arrival");
    
    public ArrivalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "arrival" element
     */
    public String getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present but empty gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrival" element
     */
    public XmlString xgetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "arrival" element
     */
    public void setArrival(String arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null)
            {
                // Reached only when no "arrival" element exists yet; the new element is added to
                // this object's content before its value is set.
                target = (SimpleValue)get_store().add_element_user(ARRIVAL$0);
            }
            target.setStringValue(arrival);
        }
    }
    
    /**
     * Sets (as xml) the "arrival" element
     */
    public void xsetArrival(XmlString arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARRIVAL$0);
            }
            target.set(arrival);
        }
    }
}
