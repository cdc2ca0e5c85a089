/*
 * Implements BookdateDocument over an XMLBeans store that holds one "bookdate" string element.
 * Each method takes the store's monitor and rejects use after the object has been detached, then
 * finds the first element with the "bookdate" name. Reads give null when it is absent; writes add
 * it once and then replace its value.
 */
package net.weltero.gxml.cxlresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresvRS.BookdateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BookdateDocumentImpl extends XmlComplexContentImpl implements BookdateDocument
{
    
    /**
     * Fixed namespace and local name that all four accessors use to find the element.
     */
    private static final QName BOOKDATE$0 = 
        new QName("http://www.weltero.net/gxml/cxlresvRS", "bookdate");
    
    public BookdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "bookdate" element
     */
    public String getBookdate()
    {
        // Holding the store's monitor keeps this read from interleaving with other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bookdate" element
     */
    public XmlString xgetBookdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKDATE$0, 0);
            // Hands back the XmlString held in the store, or null if the element is absent, so
            // callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * Sets the "bookdate" element
     */
    public void setBookdate(String bookdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOKDATE$0);
            }
            target.setStringValue(bookdate);
        }
    }
    
    /**
     * Sets (as xml) the "bookdate" element
     */
    public void xsetBookdate(XmlString bookdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKDATE$0, 0);
            if (target == null)
            {
                // Creating the element only when none is found keeps at most one "bookdate"
                // element written by this setter.
                target = (XmlString)get_store().add_element_user(BOOKDATE$0);
            }
            target.set(bookdate);
        }
    }
}
