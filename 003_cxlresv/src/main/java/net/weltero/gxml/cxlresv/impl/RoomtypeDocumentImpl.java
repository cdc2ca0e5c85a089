/*
 * Maps a document whose root is a single unqualified text element, roomtype, onto String and
 * XmlString accessors; each one locks the XMLBeans store's monitor and rejects use after
 * detachment before touching the element.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.RoomtypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML roomtype(@).
 *
 * This is a complex type.
 */
public class RoomtypeDocumentImpl extends XmlComplexContentImpl implements RoomtypeDocument
{

    /**
     * Empty namespace URI: only a roomtype element in no namespace is found by the lookups below.
     */
    private static final QName ROOMTYPE$0 = new QName("", "roomtype");
    
    public RoomtypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "roomtype" element
     */
    public String getRoomtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first roomtype child; a missing element gives null rather than a
            // String.
            SimpleValue res = (SimpleValue)get_store().find_element_user(ROOMTYPE$0, 0);
            if (res == null) {
                return null;
            }
            return res.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roomtype" element
     */
    public XmlString xgetRoomtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the live typed value or null; reading never creates a roomtype element.
            XmlString res = (XmlString)get_store().find_element_user(ROOMTYPE$0, 0);
            return res;
        }
    }
    
    /**
     * Sets the "roomtype" element
     */
    public void setRoomtype(String roomtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // If roomtype is missing it is appended once; for example, setRoomtype(a) followed by
            // setRoomtype(b) leaves one roomtype element holding b.
            SimpleValue res = (SimpleValue)get_store().find_element_user(ROOMTYPE$0, 0);
            if (res == null)
            {
                res = (SimpleValue)get_store().add_element_user(ROOMTYPE$0);
            }
            res.setStringValue(roomtype);
        }
    }
    
    /**
     * Sets (as xml) the "roomtype" element
     */
    public void xsetRoomtype(XmlString roomtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Typed setter with the same find-or-append step, so it updates the same element that
            // setRoomtype writes.
            XmlString res = (XmlString)get_store().find_element_user(ROOMTYPE$0, 0);
            if (res == null)
            {
                res = (XmlString)get_store().add_element_user(ROOMTYPE$0);
            }
            res.set(roomtype);
        }
    }
}
