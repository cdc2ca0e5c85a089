/*
 * Binds an XML document whose root is an "error" element in the gxml error namespace, and that
 * element's four string children, to typed Java objects backed by the XMLBeans store. Each
 * accessor takes the monitor() lock and checks that the object is still attached. It then finds,
 * appends or removes a child by its qualified name. Getters read only the first matching child,
 * and setters reuse that child or append one when it is absent. The nested element class adds
 * count and remove methods, so its four children are optional. Nothing is cached: every call goes
 * back to the store.
 */
package net.weltero.gxml.error.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.error.ErrorDocument;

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
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{
    /**
     * Namespace and local name together select the root child, and every accessor below matches on
     * both, so an "error" element in another namespace is not found.
     */
    private static final QName ERROR$0 = 
        new QName("http://www.weltero.net/gxml/error", "error");
    
    /**
     * Constructor
     * @param sType SchemaType
     */
    public ErrorDocumentImpl(SchemaType sType) {
        // Only forwards the schema type to the superclass.
        super(sType);
    }
    
    /**
     * Gets the "error" element
     */
    public net.weltero.gxml.error.ErrorDocument.Error getError() {
    	// Every accessor locks the same monitor(), so the lookup here cannot interleave with a
    	// setter adding the element on another thread.
    	synchronized(monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            net.weltero.gxml.error.ErrorDocument.Error target = null;
            // Index 0 means only the first "error" child is returned; if addNewError has made a
            // second one, it is not reachable through this getter.
            target = (net.weltero.gxml.error.ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            // An absent root element gives null, not an empty element; setError or addNewError
            // must run first to have one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(net.weltero.gxml.error.ErrorDocument.Error error) {
    	synchronized(monitor()) {
            check_orphaned();
            net.weltero.gxml.error.ErrorDocument.Error target = null;
            // The find-then-add runs under one lock, so setError never makes a second root: called
            // twice on an empty document, it creates one "error" child, and the second call
            // overwrites that child's content.
            target = (net.weltero.gxml.error.ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                target = (net.weltero.gxml.error.ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            }
            // Writes the argument's content into the element found or created above rather than
            // inserting the argument object itself.
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public net.weltero.gxml.error.ErrorDocument.Error addNewError() {
    	// Unlike setError, there is no lookup: each call appends, so a document that already has
    	// an "error" child ends up with two, and getError still returns the first.
    	synchronized(monitor()) {
            check_orphaned();
            net.weltero.gxml.error.ErrorDocument.Error target = null;
            // The new element is empty; its children are filled through the ErrorImpl setters on
            // the returned object.
            target = (net.weltero.gxml.error.ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * An XML error element.
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements ErrorDocument.Error
    {
        /**
         * Each child QName uses the error namespace, and the methods for one child touch only that
         * name, so the four values are read, set and removed independently.
         */
        private static final QName ERRORNUM$0 = 
            new QName("http://www.weltero.net/gxml/error", "errornum");
        private static final QName ERRORCODE$2 = 
            new QName("http://www.weltero.net/gxml/error", "errorcode");
        private static final QName ERRORCLASS$4 = 
            new QName("http://www.weltero.net/gxml/error", "errorclass");
        private static final QName ERRORMSG$6 = 
            new QName("http://www.weltero.net/gxml/error", "errormsg");
        
        /**
         * Constructor
         * @param sType SchemaType
         */
        public ErrorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "errornum" element
         */
        public java.lang.String getErrornum() {
        	// Same monitor() lock as every other accessor, so a getter never sees a child that
        	// another thread's setter is halfway through adding.
        	synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first "errornum" child; any later duplicates are ignored by
                // all the errornum getters and setters.
                target = (SimpleValue)get_store().find_element_user(ERRORNUM$0, 0);
                if (target == null) {
                    // A missing child gives null, which matches isSetErrornum returning false, so
                    // null means absent rather than empty.
                    return null;
                }
                // Returns the element's text as a plain String and drops the typed XmlString node
                // that xgetErrornum exposes.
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
                // Returns the store's XmlString node itself, or null when absent, with no text
                // conversion, so the caller can read or change the value in place.
                target = (XmlString)get_store().find_element_user(ERRORNUM$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "errornum" element
         */
        public boolean isSetErrornum() {
        	synchronized(monitor()) {
                check_orphaned();
                // True when one or more "errornum" children exist, even though the getters read
                // only the first.
                return get_store().count_elements(ERRORNUM$0) != 0;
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
                // Appends only when the lookup found nothing: setErrornum("1") followed by
                // setErrornum("2") leaves one errornum child holding "2".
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
                // Same reuse rule as setErrornum, but the typed value is copied in with set
                // instead of being passed as text.
                target.set(errornum);
            }
        }
        
        /**
         * Unsets the "errornum" element
         */
        public void unsetErrornum() {
        	synchronized(monitor()) {
                check_orphaned();
                // Removes only the child at index 0: with two errornum children present, the
                // second becomes the first and isSetErrornum stays true.
                get_store().remove_element(ERRORNUM$0, 0);
            }
        }
        
        /**
         * Gets the "errorcode" element
         */
        public java.lang.String getErrorcode() {
        	synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Errorcode accessors follow the errornum pattern over ERRORCODE$2, and a change
                // to one group's QName leaves the others alone.
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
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
                target = (XmlString)get_store().find_element_user(ERRORCODE$2, 0);
                // Null when there is no errorcode child; otherwise the node is the live child in
                // the store.
                return target;
            }
        }
        
        /**
         * True if has "errorcode" element
         */
        public boolean isSetErrorcode() {
        	synchronized(monitor()) {
                check_orphaned();
                // Counts only errorcode children, so it is unaffected by whether errornum,
                // errorclass or errormsg are present.
                return get_store().count_elements(ERRORCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "errorcode" element
         */
        public void setErrorcode(java.lang.String errorcode) {
        	synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
                if (target == null) {
                    // A later setErrorcode overwrites the text of this same child rather than
                    // adding a second errorcode.
                    target = (SimpleValue)get_store().add_element_user(ERRORCODE$2);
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
                target = (XmlString)get_store().find_element_user(ERRORCODE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ERRORCODE$2);
                }
                target.set(errorcode);
            }
        }
        
        /**
         * Unsets the "errorcode" element
         */
        public void unsetErrorcode() {
        	synchronized(monitor()) {
                check_orphaned();
                // Removing errorcode leaves the other three children in place, because each remove
                // targets one QName.
                get_store().remove_element(ERRORCODE$2, 0);
            }
        }
        
        /**
         * Gets the "errorclass" element
         */
        public java.lang.String getErrorclass() {
        	synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the error element has no errorclass child;
                // ErrorclassDocumentImpl handles the same element name when it is a document root
                // instead.
                target = (SimpleValue)get_store().find_element_user(ERRORCLASS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorclass" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorclass() {
        	synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORCLASS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "errorclass" element
         */
        public boolean isSetErrorclass() {
        	synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORCLASS$4) != 0;
            }
        }
        
        /**
         * Sets the "errorclass" element
         */
        public void setErrorclass(java.lang.String errorclass) {
        	synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORCLASS$4, 0);
                if (target == null) {
                    // Create-if-absent keeps at most one errorclass child from this setter,
                    // whatever number of times it is called.
                    target = (SimpleValue)get_store().add_element_user(ERRORCLASS$4);
                }
                target.setStringValue(errorclass);
            }
        }
        
        /**
         * Sets (as xml) the "errorclass" element
         */
        public void xsetErrorclass(org.apache.xmlbeans.XmlString errorclass) {
        	synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORCLASS$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ERRORCLASS$4);
                }
                target.set(errorclass);
            }
        }
        
        /**
         * Unsets the "errorclass" element
         */
        public void unsetErrorclass() {
        	synchronized(monitor()) {
                check_orphaned();
                // After unsetting, getErrorclass returns null and isSetErrorclass returns false
                // until a setter adds the child again.
                get_store().remove_element(ERRORCLASS$4, 0);
            }
        }
        
        /**
         * Gets the "errormsg" element
         */
        public java.lang.String getErrormsg() {
        	synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMSG$6, 0);
                // Errormsg follows the same first-child rule; a second errormsg child would be
                // neither read nor replaced here.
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
                target = (XmlString)get_store().find_element_user(ERRORMSG$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "errormsg" element
         */
        public boolean isSetErrormsg() {
        	synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORMSG$6) != 0;
            }
        }
        
        /**
         * Sets the "errormsg" element
         */
        public void setErrormsg(java.lang.String errormsg) {
        	synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMSG$6, 0);
                if (target == null) {
                    // A repeated call reuses the child found at index 0, so the message text is
                    // replaced, not appended.
                    target = (SimpleValue)get_store().add_element_user(ERRORMSG$6);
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
                target = (XmlString)get_store().find_element_user(ERRORMSG$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ERRORMSG$6);
                }
                target.set(errormsg);
            }
        }
        
        /**
         * Unsets the "errormsg" element
         */
        public void unsetErrormsg() {
        	synchronized(monitor()) {
                check_orphaned();
                // Once all four children are unset, the error element itself remains, now empty,
                // and getError on the document still returns it.
                get_store().remove_element(ERRORMSG$6, 0);
            }
        }
    }
}
