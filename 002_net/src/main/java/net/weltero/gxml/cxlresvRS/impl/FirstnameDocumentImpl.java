/*
 * Maps the FirstnameDocument accessors onto an XMLBeans store that holds a "firstname" string
 * element. Every method first takes the store's monitor and checks the object is still attached,
 * then locates the first element with the "firstname" name. Getters report absence as null;
 * setters add the element when it is missing and otherwise overwrite it.
 */
package net.weltero.gxml.cxlresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresvRS.FirstnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirstnameDocumentImpl extends XmlComplexContentImpl implements FirstnameDocument
{
    
    /**
     * Key for every store lookup; it must carry the same namespace as the schema element for any
     * match to be found.
     */
    private static final QName FIRSTNAME$0 = 
        new QName("http://www.weltero.net/gxml/cxlresvRS", "firstname");
    
    public FirstnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "firstname" element
     */
    public String getFirstname()
    {
        synchronized (monitor())
        {
            // Raises an error instead of reading if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstname" element
     */
    public XmlString xgetFirstname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            // The returned XmlString belongs to the store, so changing its value changes the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "firstname" element
     */
    public void setFirstname(String firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing, so a second call to this setter reuses
                // the element created by the first.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstname);
        }
    }
    
    /**
     * Sets (as xml) the "firstname" element
     */
    public void xsetFirstname(XmlString firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            target.set(firstname);
        }
    }
}
