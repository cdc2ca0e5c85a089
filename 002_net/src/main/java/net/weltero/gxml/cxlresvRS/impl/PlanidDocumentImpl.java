/*
 * Backs PlanidDocument with an XMLBeans store that holds a single "planid" string element. Each
 * accessor runs under the store's monitor, checks that the object is still attached and finds the
 * first element matching the qualified name. Absent elements read as null; the first set adds the
 * element and later sets overwrite it.
 */
package net.weltero.gxml.cxlresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresvRS.PlanidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanidDocumentImpl extends XmlComplexContentImpl implements PlanidDocument
{
    
    /**
     * Matching uses both the namespace and the local name "planid".
     */
    private static final QName PLANID$0 = 
        new QName("http://www.weltero.net/gxml/cxlresvRS", "planid");
    
    public PlanidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "planid" element
     */
    public String getPlanid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element's content into a Java string; an empty element gives "" rather
            // than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "planid" element
     */
    public XmlString xgetPlanid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANID$0, 0);
            // Returns null when no "planid" element exists, so callers must check before calling
            // methods on the result.
            return target;
        }
    }
    
    /**
     * Sets the "planid" element
     */
    public void setPlanid(String planid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANID$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps this setter from ever
                // writing a second "planid" element.
                target = (SimpleValue)get_store().add_element_user(PLANID$0);
            }
            target.setStringValue(planid);
        }
    }
    
    /**
     * Sets (as xml) the "planid" element
     */
    public void xsetPlanid(XmlString planid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLANID$0);
            }
            target.set(planid);
        }
    }
}
