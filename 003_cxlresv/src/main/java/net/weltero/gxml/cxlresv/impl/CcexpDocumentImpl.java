package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one ccexp(@) element.
 * 
 * This is a complex type.
 */
public class CcexpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.cxlresv.CcexpDocument
{
    /**
     * Empty namespace URI: the child must be an unqualified "ccexp" element to match.
     */
    private static final QName CCEXP$0 = 
        new QName("", "ccexp");
    
    /**
     * Constructor
     */
    public CcexpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ccexp" child element of this document
     *
     * @return The String value of the "ccexp" child element
     */
    public String getCcexp()
    {
        // Every accessor synchronizes on this monitor so reads and writes do not interleave.
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCEXP$0, 0);
            // A missing ccexp yields null instead of an empty string, so absence stays
            // distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets the "ccexp" child element
     * 
     * @return The XmlString value of the "ccexp" child element
     */
    public XmlString xgetCcexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CCEXP$0, 0);
            // The stored child object itself is returned, or null; this call adds nothing.
            return target;
        }
    }
    
    
    /**
     * Sets a new "ccexp" child element
     * 
     * @param ccexp The String value to be set to "ccexp" child element
     */
    public void setCcexp(String ccexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCEXP$0, 0);
            // Reuse the first ccexp child; append only when absent, so setting twice never
            // duplicates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCEXP$0);
            }
            target.setStringValue(ccexp);
        }
    }
    
    
    /**
     * Sets (as xml) a new "ccexp" child element
     * 
     * @param ccexp The XmlString value to be set to the new child
     */
    public void xsetCcexp(XmlString ccexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CCEXP$0, 0);
            // The XmlString setter keeps the same single-child rule.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CCEXP$0);
            }
            target.set(ccexp);
        }
    }
}
