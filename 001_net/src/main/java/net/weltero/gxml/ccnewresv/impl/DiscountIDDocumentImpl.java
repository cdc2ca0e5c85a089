/*
 * Exposes the "discountID" child element of an XMLBeans store as a String or as a typed XmlString.
 * Every method takes the store's monitor and calls check_orphaned before it touches the store. The
 * getters return null when the element is missing. The setters find the first discountID child and
 * create it only if there is none, so the element is written in place each time.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.DiscountIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one discountID element.
 *
 * This is a complex type.
 */
public class DiscountIDDocumentImpl extends XmlComplexContentImpl implements DiscountIDDocument
{
    /**
     * This qualified name is the only link between these methods and the schema's discountID
     * element.
     */
    private static final QName DISCOUNTID$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "discountID");
    
    public DiscountIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "discountID" element
     */
    public String getDiscountID()
    {
        // Holding the monitor keeps this lookup from interleaving with a concurrent setter on the
        // same document.
        synchronized (monitor())
        {
            // This check must come before get_store(), so a wrapper whose XML has been detached
            // throws instead of acting on stale state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTID$0, 0);
            if (target == null)
            {
                // No element means no discount ID; null is returned rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "discountID" element
     */
    public XmlString xgetDiscountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCOUNTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "discountID" element
     */
    public void setDiscountID(String discountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTID$0, 0);
            if (target == null)
            {
                // Lookup-then-add keeps these setters from producing a duplicate: a second call
                // finds the element created by the first and reuses it.
                target = (SimpleValue)get_store().add_element_user(DISCOUNTID$0);
            }
            target.setStringValue(discountID);
        }
    }
    
    /**
     * Sets (as xml) the "discountID" element
     */
    public void xsetDiscountID(XmlString discountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCOUNTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISCOUNTID$0);
            }
            // The XmlString argument's value is applied to the element held by this document,
            // which may have just been created above.
            target.set(discountID);
        }
    }
}
