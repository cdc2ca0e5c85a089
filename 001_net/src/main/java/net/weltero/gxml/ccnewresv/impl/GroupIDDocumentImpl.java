/*
 * Wraps a "groupID" child element of an XMLBeans store with getters and setters for String and
 * XmlString forms. Every method holds the store monitor for its whole body and calls
 * check_orphaned first. A lookup for the first groupID child by qualified name then decides the
 * outcome: the getters return its value or null, and the setters overwrite it or create it when it
 * is absent.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.GroupIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one groupID element.
 *
 * This is a complex type.
 */
public class GroupIDDocumentImpl extends XmlComplexContentImpl implements GroupIDDocument
{
    /**
     * A fixed qualified name; the same namespace URI is shared with the sibling element types in
     * this package.
     */
    private static final QName GROUPID$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "groupID");
    
    public GroupIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "groupID" element
     */
    public String getGroupID()
    {
        synchronized (monitor())
        {
            // Guards against use after the backing XML node has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                // Null is returned when there is no groupID element, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupID" element
     */
    public XmlString xgetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPID$0, 0);
            // The caller receives the element node itself, or null; nothing is created on this
            // read path.
            return target;
        }
    }
    
    /**
     * Sets the "groupID" element
     */
    public void setGroupID(String groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                // On the first write, the element does not exist yet and is appended here; later
                // writes find it at index 0 and skip this branch.
                target = (SimpleValue)get_store().add_element_user(GROUPID$0);
            }
            target.setStringValue(groupID);
        }
    }
    
    /**
     * Sets (as xml) the "groupID" element
     */
    public void xsetGroupID(XmlString groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPID$0);
            }
            // Sets the element's value from the given XmlString while still under the lock taken
            // above.
            target.set(groupID);
        }
    }
}
