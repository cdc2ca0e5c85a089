/*
 * Gives typed access to a "confnum" string element held in an XMLBeans store. Every accessor runs
 * under the store's monitor after an orphan check and resolves the element by qualified name at
 * index 0. The String pair converts to and from text, and the XmlString pair works with the
 * schema-typed value object.
 */
package net.weltero.gxml.cxlresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresvRS.ConfnumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfnumDocumentImpl extends XmlComplexContentImpl implements ConfnumDocument
{
    
    /**
     * Namespace and local name that the element must carry to be found by these accessors.
     */
    private static final QName CONFNUM$0 = 
        new QName("http://www.weltero.net/gxml/cxlresvRS", "confnum");
    
    public ConfnumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "confnum" element
     */
    public String getConfnum()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, instead of acting on a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching element is read; any later "confnum" siblings
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(CONFNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confnum" element
     */
    public XmlString xgetConfnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confnum" element
     */
    public void setConfnum(String confnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFNUM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFNUM$0);
            }
            target.setStringValue(confnum);
        }
    }
    
    /**
     * Sets (as xml) the "confnum" element
     */
    public void xsetConfnum(XmlString confnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNUM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFNUM$0);
            }
            // Assigns the XmlString argument's value to the stored element, keeping it in
            // XML-typed form rather than going through a plain string.
            target.set(confnum);
        }
    }
}
