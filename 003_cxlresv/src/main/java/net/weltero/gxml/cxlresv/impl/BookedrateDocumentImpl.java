package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one bookedrate(@) element.
 * 
 * This is a complex type.
 */
public class BookedrateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.cxlresv.BookedrateDocument
{
    /**
     * Unqualified element name: the empty URI means a namespaced bookedrate is not this child.
     */
    private static final QName BOOKEDRATE$0 = 
        new QName("", "bookedrate");
    
    /**
     * Constructor
     */
    public BookedrateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "bookedrate" child element of this document
     *
     * @return The String value of the "bookedrate" child element
     */
    public String getBookedrate()
    {
        synchronized (monitor())
        {
            // All store access in this class runs under one monitor, keeping lookup and read
            // atomic together.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKEDRATE$0, 0);
            // A missing child reads as null, which differs from a present child whose text is
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets the "bookedrate" child element
     * 
     * @return The XmlString value of the "bookedrate" child element
     */
    public XmlString xgetBookedrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKEDRATE$0, 0);
            // The live child is returned, or null when absent; nothing is added here.
            return target;
        }
    }
    
    
    /**
     * Sets a new "bookedrate" child element
     * 
     * @param bookedrate The String value to be set to "bookedrate" child element
     */
    public void setBookedrate(String bookedrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKEDRATE$0, 0);
            // Only when no bookedrate child exists is one appended, so calling set twice still
            // leaves a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKEDRATE$0);
            }
            target.setStringValue(bookedrate);
        }
    }
    
    
    /**
     * Sets (as xml) a new "bookedrate" child element
     * 
     * @param bookedrate The XmlString value to be set to the new child
     */
    public void xsetBookedrate(XmlString bookedrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKEDRATE$0, 0);
            // Same rule for the XmlString form: reuse the first child, add only if absent.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BOOKEDRATE$0);
            }
            target.set(bookedrate);
        }
    }
}
