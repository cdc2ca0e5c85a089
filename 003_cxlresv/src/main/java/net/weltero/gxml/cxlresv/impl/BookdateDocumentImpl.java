package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one bookdate(@) element.
 * 
 * This is a complex type.
 */
public class BookdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.cxlresv.BookdateDocument
{
    /**
     * No namespace URI: the bookdate child is matched by local name only, as an unqualified
     * element.
     */
    private static final QName BOOKDATE$0 = 
        new QName("", "bookdate");
    
    /**
     * Constructor
     */
    public BookdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "bookdate" child element of this document
     *
     * @return The String value of the "bookdate" child element
     */
    public String getBookdate()
    {
        // Lock on the monitor shared by all accessors so the find and the read act on one
        // consistent state.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKDATE$0, 0);
            // Null means no bookdate child exists at all; callers must check before parsing a
            // date.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets the "bookdate" child element
     * 
     * @return The XmlString value of the "bookdate" child element
     */
    public XmlString xgetBookdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own child object, or null when absent; this call never creates
            // one.
            target = (XmlString)get_store().find_element_user(BOOKDATE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets a new "bookdate" child element
     * 
     * @param bookdate The String value to be set to "bookdate" child element
     */
    public void setBookdate(String bookdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKDATE$0, 0);
            // Index 0 means only the first bookdate is updated; any later copies are left
            // untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKDATE$0);
            }
            target.setStringValue(bookdate);
        }
    }
    
    
    /**
     * Sets (as xml) a new "bookdate" child element
     * 
     * @param bookdate The XmlString value to be set to the new child
     */
    public void xsetBookdate(XmlString bookdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKDATE$0, 0);
            // Find-or-add again: the first child is overwritten, and a new one is appended only if
            // there is none.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BOOKDATE$0);
            }
            target.set(bookdate);
        }
    }
}
