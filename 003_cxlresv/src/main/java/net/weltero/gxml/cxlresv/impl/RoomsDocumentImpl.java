/*
 * Maps a document whose root is a single text element named rooms, in no namespace, onto String
 * and XmlString accessors backed by the XMLBeans store.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.RoomsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rooms(@).
 *
 * This is a complex type.
 */
public class RoomsDocumentImpl extends XmlComplexContentImpl implements RoomsDocument
{

    /**
     * Only a rooms element in no namespace matches this name; a rooms element in any namespace is
     * treated as absent.
     */
    private static final QName ROOMS$0 = new QName("", "rooms");
    
    public RoomsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rooms" element
     */
    public String getRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first rooms child under the store's monitor after the orphan check;
            // returns null when it is missing, otherwise its text as a String.
            SimpleValue res = (SimpleValue)get_store().find_element_user(ROOMS$0, 0);
            if (res == null) {
                return null;
            }
            return res.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rooms" element
     */
    public XmlString xgetRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Live XmlString view of the element, or null if absent; writes through it change the
            // document.
            XmlString res = (XmlString)get_store().find_element_user(ROOMS$0, 0);
            return res;
        }
    }
    
    /**
     * Sets the "rooms" element
     */
    public void setRooms(String rooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Find-or-append: the first call with no rooms child adds one, and later calls
            // overwrite that same child's text.
            SimpleValue res = (SimpleValue)get_store().find_element_user(ROOMS$0, 0);
            if (res == null)
            {
                res = (SimpleValue)get_store().add_element_user(ROOMS$0);
            }
            res.setStringValue(rooms);
        }
    }
    
    /**
     * Sets (as xml) the "rooms" element
     */
    public void xsetRooms(XmlString rooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Typed setter using the same lookup, so it writes the element setRooms and getRooms
            // use.
            XmlString res = (XmlString)get_store().find_element_user(ROOMS$0, 0);
            if (res == null)
            {
                res = (XmlString)get_store().add_element_user(ROOMS$0);
            }
            res.set(rooms);
        }
    }
}
