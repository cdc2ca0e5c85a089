/*
 * Binds a document whose root is a single "errornum" element in the gxml error namespace. Its
 * value is handled as a string and exposed both as text and as a typed XmlString node. Accessors
 * lock monitor(), verify that the object is still attached, and look up the first child with this
 * QName in the XMLBeans store. Getters return null when the root is missing. Setters create it
 * only then, so the document keeps at most one errornum root from these calls.
 */
package net.weltero.gxml.error.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.error.ErrornumDocument;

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
public class ErrornumDocumentImpl extends XmlComplexContentImpl implements ErrornumDocument
{
    /**
     * Same qualified name as ErrorImpl's ERRORNUM$0, used here for the element as a document root.
     */
    private static final QName ERRORNUM$0 = 
        new QName("http://www.weltero.net/gxml/error", "errornum");
    
    /**
     * Gets the "errornum" element
     */
    public java.lang.String getErrornum() {
    	synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORNUM$0, 0);
            // A missing root gives null; with no isSet method here, this is how callers tell
            // whether a number was ever set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errornum" element
     */
    public org.apache.xmlbeans.XmlString xgetErrornum() {
    	synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's own typed node, so an edit made through it changes the document
            // directly.
            target = (XmlString)get_store().find_element_user(ERRORNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errornum" element
     */
    public void setErrornum(java.lang.String errornum) {
    	synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORNUM$0, 0);
            // Appends only on the first set: setErrornum("7") then setErrornum("8") leaves one
            // root with text "8".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORNUM$0);
            }
            target.setStringValue(errornum);
        }
    }
    
    /**
     * Sets (as xml) the "errornum" element
     */
    public void xsetErrornum(org.apache.xmlbeans.XmlString errornum) {
    	synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORNUM$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORNUM$0);
            }
            // Writes the typed value into the existing or new element rather than inserting the
            // argument object.
            target.set(errornum);
        }
    }

    /**
     * Constructor
     * @param sType SchemaType
     */
    public ErrornumDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
