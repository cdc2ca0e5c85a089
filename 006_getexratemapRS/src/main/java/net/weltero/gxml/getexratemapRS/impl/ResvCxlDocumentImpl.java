/*
 * Models an XML document holding one string-valued ResvCxl element. Text access goes through
 * getResvCxl and setResvCxl, while xgetResvCxl and xsetResvCxl work with the XmlString node. Every
 * method holds monitor(), checks that the object is still attached, and uses the element at index
 * 0, which the setters create when it is absent.
 */
package net.weltero.gxml.getexratemapRS.impl;

/**
 * An XML document containing one "ResvCxl" element.
 */
public class ResvCxlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.getexratemapRS.ResvCxlDocument
{
    
    
    public ResvCxlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the element; the getters find nothing unless the name matches
     * exactly.
     */
    private static final javax.xml.namespace.QName RESVCXL$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/gxml/getexratemapRS","ResvCxl");
    
    
    /**
     * Gets the "ResvCxl" element
     */
    public java.lang.String getResvCxl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESVCXL$0, 0);
            if (target == null)
            {
                // The element is missing, so the text getter reports null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResvCxl" element
     */
    public org.apache.xmlbeans.XmlString xgetResvCxl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESVCXL$0, 0);
            // Gives back the typed node, or null when it is absent, with no conversion to text.
            return target;
        }
    }
    
    /**
     * Sets the "ResvCxl" element
     */
    public void setResvCxl(java.lang.String resvCxl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESVCXL$0, 0);
            if (target == null)
            {
                // Created on demand, so repeated calls keep a single ResvCxl element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESVCXL$0);
            }
            // The new text replaces whatever the element held before.
            target.setStringValue(resvCxl);
        }
    }
    
    /**
     * Sets (as xml) the "ResvCxl" element
     */
    public void xsetResvCxl(org.apache.xmlbeans.XmlString resvCxl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESVCXL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESVCXL$0);
            }
            // The stored node takes the argument's content, so later reads go through the store's
            // node.
            target.set(resvCxl);
        }
    }
}
