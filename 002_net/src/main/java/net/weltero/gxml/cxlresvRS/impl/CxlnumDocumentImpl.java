/*
 * Provides the XMLBeans-backed implementation of CxlnumDocument for a single "cxlnum" string
 * element. All four accessors lock the store's monitor, verify that the object is still part of a
 * document and fetch the first element matching the qualified name. A get on a document without
 * the element returns null, and a set creates the element the first time.
 */
package net.weltero.gxml.cxlresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresvRS.CxlnumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CxlnumDocumentImpl extends XmlComplexContentImpl implements CxlnumDocument
{
    
    /**
     * Shared by every accessor as the lookup key in the store.
     */
    private static final QName CXLNUM$0 = 
        new QName("http://www.weltero.net/gxml/cxlresvRS", "cxlnum");
    
    public CxlnumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cxlnum" element
     */
    public String getCxlnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CXLNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cxlnum" element
     */
    public XmlString xgetCxlnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast holds because the schema declares this element as a string, so the store
            // hands back an XmlString; absence gives null.
            target = (XmlString)get_store().find_element_user(CXLNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cxlnum" element
     */
    public void setCxlnum(String cxlnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CXLNUM$0, 0);
            // When the element already exists its value is replaced, so setting twice leaves one
            // "cxlnum" element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CXLNUM$0);
            }
            target.setStringValue(cxlnum);
        }
    }
    
    /**
     * Sets (as xml) the "cxlnum" element
     */
    public void xsetCxlnum(XmlString cxlnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CXLNUM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CXLNUM$0);
            }
            target.set(cxlnum);
        }
    }
}
