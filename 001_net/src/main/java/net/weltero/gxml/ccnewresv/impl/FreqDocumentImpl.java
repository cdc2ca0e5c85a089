/*
 * Gives String and XmlString access to a single "freq" child element stored by XMLBeans. Every
 * accessor synchronizes on the store monitor and checks that the object is attached. It then
 * resolves the first freq child by qualified name. Reading a missing child returns null. Writing
 * adds the child first if needed, so the document ends up with one freq element after any number
 * of set calls.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.FreqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one freq element.
 *
 * This is a complex type.
 */
public class FreqDocumentImpl extends XmlComplexContentImpl implements FreqDocument
{
    /**
     * This is the qualified name of the element read and written by all four methods below.
     */
    private static final QName FREQ$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "freq");
    
    public FreqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "freq" element
     */
    public String getFreq()
    {
        synchronized (monitor())
        {
            // Called before any store access; a detached wrapper throws here rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first freq child; the store is queried afresh on each call, and no
            // value is cached in this object.
            target = (SimpleValue)get_store().find_element_user(FREQ$0, 0);
            if (target == null)
            {
                // An absent freq element gives null; callers must handle that before parsing or
                // comparing the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "freq" element
     */
    public XmlString xgetFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "freq" element
     */
    public void setFreq(String freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQ$0, 0);
            if (target == null)
            {
                // Adding only when the lookup returns null prevents a second freq element from
                // being appended on repeated writes.
                target = (SimpleValue)get_store().add_element_user(FREQ$0);
            }
            target.setStringValue(freq);
        }
    }
    
    /**
     * Sets (as xml) the "freq" element
     */
    public void xsetFreq(XmlString freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQ$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FREQ$0);
            }
            // Copies the supplied XmlString's value into the element found or just added.
            target.set(freq);
        }
    }
}
