/*
 * Binds a document whose root is a single "errormsg" string element in the gxml error namespace.
 * Every accessor takes the monitor() lock, rejects a detached object, and then works on the first
 * child with this QName. Reads give the text or the typed XmlString, or null when the root is
 * missing. Writes reuse the existing root or append one, so the message is replaced, never
 * duplicated.
 */
package net.weltero.gxml.error.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.error.ErrormsgDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ErrormsgDocumentImpl extends XmlComplexContentImpl implements ErrormsgDocument
{
    /**
     * Shares its namespace and local name with ErrorImpl's ERRORMSG$6; only the place of the
     * element in the document differs.
     */
    private static final QName ERRORMSG$0 = 
        new QName("http://www.weltero.net/gxml/error", "errormsg");
    
    /**
     * Gets the "errormsg" element
     */
    public java.lang.String getErrormsg() {
    	synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMSG$0, 0);
            // Null means no errormsg root yet; this class has no isSet method to ask first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errormsg" element
     */
    public org.apache.xmlbeans.XmlString xgetErrormsg() {
    	synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMSG$0, 0);
            // Returns the typed node from the store, or null, without converting it to a String.
            return target;
        }
    }
    
    /**
     * Sets the "errormsg" element
     */
    public void setErrormsg(java.lang.String errormsg) {
    	synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMSG$0, 0);
            // Repeated setErrormsg calls hit this branch only the first time, so later calls
            // replace the text of that single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORMSG$0);
            }
            target.setStringValue(errormsg);
        }
    }
    
    /**
     * Sets (as xml) the "errormsg" element
     */
    public void xsetErrormsg(org.apache.xmlbeans.XmlString errormsg) {
    	synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMSG$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORMSG$0);
            }
            // Writes the typed value into the element found or created above, under the same lock
            // as the lookup.
            target.set(errormsg);
        }
    }

    /**
     * Constructor
     * @param sType SchemaType
     */
    public ErrormsgDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
