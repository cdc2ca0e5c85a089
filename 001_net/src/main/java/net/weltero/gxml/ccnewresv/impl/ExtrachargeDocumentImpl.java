/*
 * Maps the "extracharge" child element of an XMLBeans store to a String, with a parallel pair of
 * accessors working on XmlString. Each call locks the shared monitor, rejects detached objects and
 * then finds the first extracharge child by qualified name. Reads give null when no child exists.
 * Writes add the child if it is missing and then set its value, so at most one is created.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.ExtrachargeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one extracharge element.
 *
 * This is a complex type.
 */
public class ExtrachargeDocumentImpl extends XmlComplexContentImpl implements ExtrachargeDocument
{
    /**
     * These accessors reach the element only through this qualified name; the value is held as
     * text, and nothing here parses it as a number.
     */
    private static final QName EXTRACHARGE$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "extracharge");
    
    public ExtrachargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extracharge" element
     */
    public String getExtracharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first extracharge child (index 0) is seen; any later duplicates are ignored
            // by both getters and setters.
            target = (SimpleValue)get_store().find_element_user(EXTRACHARGE$0, 0);
            if (target == null)
            {
                // When no element exists, null comes back, and no element is created as a side
                // effect of reading.
                return null;
            }
            // The raw string content is returned as stored; for example, "12.50" stays the string
            // "12.50".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extracharge" element
     */
    public XmlString xgetExtracharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRACHARGE$0, 0);
            // Returns the typed node found at index 0, or null if none exists.
            return target;
        }
    }
    
    /**
     * Sets the "extracharge" element
     */
    public void setExtracharge(String extracharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRACHARGE$0, 0);
            if (target == null)
            {
                // The add happens only inside the null branch, keeping this setter idempotent with
                // respect to element count.
                target = (SimpleValue)get_store().add_element_user(EXTRACHARGE$0);
            }
            target.setStringValue(extracharge);
        }
    }
    
    /**
     * Sets (as xml) the "extracharge" element
     */
    public void xsetExtracharge(XmlString extracharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRACHARGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTRACHARGE$0);
            }
            target.set(extracharge);
        }
    }
}
