/*
 * Models an XML document holding one string-valued ResvCxlDesc element. getResvCxlDesc and
 * setResvCxlDesc work with plain text, while the x-prefixed pair work with the typed XmlString
 * node. All four methods hold monitor(), check that the object is still attached, and share the
 * element at index 0, which is created on the first set.
 */
package net.weltero.gxml.getexratemapRS.impl;

/**
 * An XML document containing one "ResvCxlDesc" element.
 */
public class ResvCxlDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.getexratemapRS.ResvCxlDescDocument
{
    
    
    public ResvCxlDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup; a mismatch in namespace or local name makes both getters return null.
     */
    private static final javax.xml.namespace.QName RESVCXLDESC$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/gxml/getexratemapRS","ResvCxlDesc");
    
    
    /**
     * Gets the "ResvCxlDesc" element
     */
    public java.lang.String getResvCxlDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESVCXLDESC$0, 0);
            if (target == null)
            {
                // Null here means the element is missing.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResvCxlDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetResvCxlDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESVCXLDESC$0, 0);
            // Returns the node itself, or null when it is absent, without converting it to text.
            return target;
        }
    }
    
    /**
     * Sets the "ResvCxlDesc" element
     */
    public void setResvCxlDesc(java.lang.String resvCxlDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESVCXLDESC$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets a setter work on an empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESVCXLDESC$0);
            }
            // The text is stored on the single element, replacing any earlier value.
            target.setStringValue(resvCxlDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ResvCxlDesc" element
     */
    public void xsetResvCxlDesc(org.apache.xmlbeans.XmlString resvCxlDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESVCXLDESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESVCXLDESC$0);
            }
            // The stored node takes the given XmlString's content; a later xget returns the
            // store's node, not the argument.
            target.set(resvCxlDesc);
        }
    }
}
