/*
 * Implements LastnameDocument by reading and writing a "lastname" string element in an XMLBeans
 * store. Each accessor locks the store's monitor, performs the orphan check and resolves the first
 * element by qualified name. The getter returns null when the element is absent and the setter
 * creates it once, so the string and XML-typed forms always address the same element.
 */
package net.weltero.gxml.cxlresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresvRS.LastnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastnameDocumentImpl extends XmlComplexContentImpl implements LastnameDocument
{
    
    /**
     * Namespace-qualified element name used by all four accessors.
     */
    private static final QName LASTNAME$0 = 
        new QName("http://www.weltero.net/gxml/cxlresvRS", "lastname");
    
    public LastnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lastname" element
     */
    public String getLastname()
    {
        // Reads and writes on this object are serialized through the store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "lastname" element is considered, because the lookup index is fixed
            // at 0.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Writes the XML-typed value into the element found or just created above.
            target.set(lastname);
        }
    }
}
