/*
 * Holds one "email" child element in an XMLBeans store and lets callers read or replace its text.
 * The two getters differ only in their return type: a plain String, or the XmlString node itself.
 * The setters reuse the first existing email child and add one only when none is present. All four
 * methods run under the store monitor after an orphan check.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.EmailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one email element.
 *
 * This is a complex type.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument
{
    /**
     * Email elements are matched by this qualified name (namespace plus local part); they are not
     * matched by their position in the document.
     */
    private static final QName EMAIL$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "email");
    
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been cut loose from its document, before any read of
            // the store.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means the first email child; with two email elements present, only the
            // first is returned or overwritten.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, so callers must check for null before
                // using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$0, 0);
            // This can be null; callers that want a node to edit should use xsetEmail, which
            // creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // Created only on a failed lookup, so calling setEmail twice changes the same
                // element instead of adding a second one.
                target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$0);
            }
            target.set(email);
        }
    }
}
