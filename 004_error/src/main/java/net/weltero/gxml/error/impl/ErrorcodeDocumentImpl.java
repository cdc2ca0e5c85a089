/*
 * Binds a document whose root is a single "errorcode" string element in the gxml error namespace.
 * Each method locks monitor() and checks that the object is still attached before it touches the
 * store. Getters read the first matching child as text or as a typed node and return null when it
 * is absent. Setters overwrite that child or append it when it is missing, so no sequence of sets
 * creates a second root.
 */
package net.weltero.gxml.error.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.error.ErrorcodeDocument;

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
public class ErrorcodeDocumentImpl extends XmlComplexContentImpl implements ErrorcodeDocument
{
    /**
     * Matches the errorcode child of an error element by name, but here the element is the whole
     * document root.
     */
    private static final QName ERRORCODE$0 = 
        new QName("http://www.weltero.net/gxml/error", "errorcode");
    
    /**
     * Gets the "errorcode" element
     */
    public java.lang.String getErrorcode() {
    	synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // Without isSet or unset methods in this class, a null result is the only presence
            // test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorcode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorcode() {
    	synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            // The node returned is the one in the store, not a detached copy of its text.
            return target;
        }
    }
    
    /**
     * Sets the "errorcode" element
     */
    public void setErrorcode(java.lang.String errorcode) {
    	synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // Create-if-absent: setErrorcode("E1") then setErrorcode("E2") yields one errorcode
            // root with text "E2".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setStringValue(errorcode);
        }
    }
    
    /**
     * Sets (as xml) the "errorcode" element
     */
    public void xsetErrorcode(org.apache.xmlbeans.XmlString errorcode) {
    	synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            // Copies the typed argument into the found or new element instead of attaching the
            // argument object.
            target.set(errorcode);
        }
    }

    /**
     * Only forwards the schema type to the superclass.
     */
    public ErrorcodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
