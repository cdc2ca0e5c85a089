/*
 * Reads and writes one "firstname" child element held in an XMLBeans store, either as text or as
 * an XmlString node. The methods follow the same sequence: take the store monitor, confirm the
 * object is not orphaned, then find the first firstname child by qualified name. The getters
 * return null for a missing child. The setters create it on demand and then assign the new value.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.FirstnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one firstname element.
 *
 * This is a complex type.
 */
public class FirstnameDocumentImpl extends XmlComplexContentImpl implements FirstnameDocument
{
    /**
     * This name is used both to find and to create the element, so reads and writes always agree
     * on which child they touch.
     */
    private static final QName FIRSTNAME$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "firstname");
    
    public FirstnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "firstname" element
     */
    public String getFirstname()
    {
        // The lock spans the lookup and the read, so another thread's setter cannot change the
        // element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Null signals that no firstname element is present; it does not mean the
                // element's text is empty.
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
                // Without this null check, the setter would fail on a missing element; with it,
                // the first call creates the element and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            // Replaces the whole text content of the element with the given string.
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
            // Assigns the argument's value to the element found or created above, under the same
            // lock as the lookup.
            target.set(firstname);
        }
    }
}
