/*
 * Wraps a document whose content is an IATA element through XMLBeans and exposes its text as a
 * String or as a live XmlString. Each accessor locks monitor() and checks that the object is still
 * attached before it uses the store. Getters return null when the element is absent, and setters
 * edit the first IATA element or append one when none exists.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.IATADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IATA(@) element.
 *
 * This is a complex type.
 */
public class IATADocumentImpl extends XmlComplexContentImpl implements IATADocument
{
    
    /**
     * Key for an unqualified IATA element. The match is case-sensitive, so an element named iata
     * is not found.
     */
    private static final QName IATA$0 = 
        new QName("", "IATA");
    
    public IATADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IATA" element
     */
    public String getIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first IATA child, and its text is returned as it stands.
            target = (SimpleValue)get_store().find_element_user(IATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IATA" element
     */
    public XmlString xgetIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IATA" element
     */
    public void setIATA(String iata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends the element and later calls overwrite it, so
            // one IATA element remains.
            target = (SimpleValue)get_store().find_element_user(IATA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IATA$0);
            }
            target.setStringValue(iata);
        }
    }
    
    /**
     * Sets (as xml) the "IATA" element
     */
    public void xsetIATA(XmlString iata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IATA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IATA$0);
            }
            // Writes the argument's content into the IATA element found or appended above.
            target.set(iata);
        }
    }
}
