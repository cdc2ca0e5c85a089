/*
 * Binds a document whose root element, ccinfo, is a complex element with five string children:
 * ccname, cctype, ccnum, ccexp and cvv. The outer class finds, replaces or appends the ccinfo
 * element. The nested CcinfoImpl reads and writes each child with the same lock, check and find
 * steps. A caller gets a Ccinfo from addNewCcinfo or getCcinfo, then calls the nested setters on
 * it, and each setter creates its child on first use. Every accessor synchronizes on the store
 * monitor, so changes to a ccinfo element and its children are serialized with other access to the
 * same tree. Reads of a missing element or child return null and never add anything.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.CcinfoDocument;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is "ccinfo".
 *
 * This is a complex type.
 */
public class CcinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CcinfoDocument {
    
    public CcinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the nested class declares its own names for the
     * children.
     */
    private static final QName CCINFO$0 =
        new QName("http://www.weltero.net/gxml/ccnewresv", "ccinfo");
    
    
    /**
     * Gets the "ccinfo" element
     */
    public CcinfoDocument.Ccinfo getCcinfo() {
        synchronized (monitor()) {
            check_orphaned();
            CcinfoDocument.Ccinfo target = null;
            target =
                (CcinfoDocument.Ccinfo)get_store()
                    .find_element_user(CCINFO$0, 0);
            // A missing root element gives null. Otherwise the returned object is the live node,
            // so edits made through it alter this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ccinfo" element
     */
    public void setCcinfo(CcinfoDocument.Ccinfo ccinfo) {
        // Holds the monitor across find, add and copy so no other thread sees a half-replaced
        // ccinfo.
        synchronized (monitor()) {
            check_orphaned();
            CcinfoDocument.Ccinfo target = null;
            target =
                (CcinfoDocument.Ccinfo)get_store()
                    .find_element_user(CCINFO$0, 0);
            // Reuses the first ccinfo when present, so the call overwrites it instead of adding a
            // second root.
            if (target == null) {
                target =
                    (CcinfoDocument.Ccinfo)get_store()
                        .add_element_user(CCINFO$0);
            }
            // Copies the whole argument subtree, children included, into the target node.
            target.set(ccinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ccinfo" element
     */
    public CcinfoDocument.Ccinfo addNewCcinfo() {
        synchronized (monitor()) {
            // The document must still be attached; an orphaned one fails here before anything is
            // appended.
            check_orphaned();
            CcinfoDocument.Ccinfo target = null;
            // Unlike setCcinfo, this always appends, with no find first. Calling it when a ccinfo
            // already exists adds another one, and getCcinfo still returns the first.
            target =
                (CcinfoDocument.Ccinfo)get_store()
                    .add_element_user(CCINFO$0);
            return target;
        }
    }
    /**
     * An XML ccinfo element.
     *
     * This is a complex type.
     */
    public static class CcinfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements CcinfoDocument.Ccinfo {
        
        /**
         * Implements the content of the ccinfo element; its accessors act on that element's own
         * store, not the outer document's.
         */
        public CcinfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All five children share the outer document's namespace; each accessor pair below uses
         * exactly one of these names.
         */
        private static final QName CCNAME$0 =
            new QName("http://www.weltero.net/gxml/ccnewresv", "ccname");
        private static final QName CCTYPE$2 =
            new QName("http://www.weltero.net/gxml/ccnewresv", "cctype");
        private static final QName CCNUM$4 =
            new QName("http://www.weltero.net/gxml/ccnewresv", "ccnum");
        /**
         * Same local name as the standalone ccexp document element, but used here as a child of
         * ccinfo.
         */
        private static final QName CCEXP$6 =
            new QName("http://www.weltero.net/gxml/ccnewresv", "ccexp");
        private static final QName CVV$8 =
            new QName("http://www.weltero.net/gxml/ccnewresv", "cvv");
        
        
        /**
         * Gets the "ccname" element
         */
        public String getCcname() {
            // The lock and orphan check guard each child access, just as in the outer methods.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CCNAME$0, 0);
                // A ccinfo without a ccname child reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ccname" element
         */
        public XmlString xgetCcname() {
            // Returns the typed node for callers that need XmlString operations rather than plain
            // text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CCNAME$0, 0);
                // Live XmlString node or null; changing it changes the ccname child in place.
                return target;
            }
        }
        
        /**
         * Sets the "ccname" element
         */
        public void setCcname(String ccname) {
            // Synchronizes on this element's monitor so the find and the possible add happen
            // together.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CCNAME$0, 0);
                // The first call adds ccname; later calls rewrite the text of that same child.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store()
                            .add_element_user(CCNAME$0);
                }
                target.setStringValue(ccname);
            }
        }
        
        /**
         * Sets (as xml) the "ccname" element
         */
        public void xsetCcname(XmlString ccname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CCNAME$0, 0);
                if (target == null) {
                    target =
                        (XmlString)get_store()
                            .add_element_user(CCNAME$0);
                }
                // Copies the argument's value rather than keeping a reference to it.
                target.set(ccname);
            }
        }
        
        /**
         * Gets the "cctype" element
         */
        public String getCctype() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0: only the first cctype child is ever read or written by these accessors.
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CCTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cctype" element
         */
        public XmlString xgetCctype() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CCTYPE$2, 0);
                // Returns null when there is no cctype child, unlike xsetCctype, which would
                // create one.
                return target;
            }
        }
        
        /**
         * Sets the "cctype" element
         */
        public void setCctype(String cctype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CCTYPE$2, 0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store()
                            .add_element_user(CCTYPE$2);
                }
                // Text is stored unchanged; this class enforces no set of allowed values.
                target.setStringValue(cctype);
            }
        }
        
        /**
         * Sets (as xml) the "cctype" element
         */
        public void xsetCctype(XmlString cctype) {
            // Find-then-add keeps xsetCctype and setCctype writing the same single child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CCTYPE$2, 0);
                if (target == null) {
                    target =
                        (XmlString)get_store()
                            .add_element_user(CCTYPE$2);
                }
                target.set(cctype);
            }
        }
        
        /**
         * Gets the "ccnum" element
         */
        public String getCcnum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ccnum child; its text is returned as stored, without
                // reformatting.
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CCNUM$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ccnum" element
         */
        public XmlString xgetCcnum() {
            // Live ccnum node or null; callers must check for null before using it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CCNUM$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ccnum" element
         */
        public void setCcnum(String ccnum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CCNUM$4, 0);
                // Creates ccnum when missing, so a ccinfo fresh from addNewCcinfo needs no
                // separate add step before this call.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store()
                            .add_element_user(CCNUM$4);
                }
                target.setStringValue(ccnum);
            }
        }
        
        /**
         * Sets (as xml) the "ccnum" element
         */
        public void xsetCcnum(XmlString ccnum) {
            // Copies an XmlString into ccnum, creating the element first if this ccinfo lacks it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CCNUM$4, 0);
                if (target == null) {
                    target =
                        (XmlString)get_store()
                            .add_element_user(CCNUM$4);
                }
                target.set(ccnum);
            }
        }
        
        /**
         * Gets the "ccexp" element
         */
        public String getCcexp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ccexp child of this ccinfo, not the standalone ccexp document.
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CCEXP$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ccexp" element
         */
        public XmlString xgetCcexp() {
            // Gives the ccexp child as a node, or null when this ccinfo has none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CCEXP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ccexp" element
         */
        public void setCcexp(String ccexp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CCEXP$6, 0);
                // A missing ccexp is appended; otherwise its text is replaced.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store()
                            .add_element_user(CCEXP$6);
                }
                target.setStringValue(ccexp);
            }
        }
        
        /**
         * Sets (as xml) the "ccexp" element
         */
        public void xsetCcexp(XmlString ccexp) {
            // Same find-or-add path as setCcexp, but copies a whole XmlString instead of plain
            // text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CCEXP$6, 0);
                if (target == null) {
                    target =
                        (XmlString)get_store()
                            .add_element_user(CCEXP$6);
                }
                target.set(ccexp);
            }
        }
        
        /**
         * Gets the "cvv" element
         */
        public String getCvv() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CVV$8, 0);
                // No cvv child gives null, which callers can distinguish from an empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cvv" element
         */
        public XmlString xgetCvv() {
            // Returns the live cvv node or null; this method never adds the element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CVV$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cvv" element
         */
        public void setCvv(String cvv) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CVV$8, 0);
                // Adds cvv only when absent; repeated calls keep rewriting the same element.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store()
                            .add_element_user(CVV$8);
                }
                target.setStringValue(cvv);
            }
        }
        
        /**
         * Sets (as xml) the "cvv" element
         */
        public void xsetCvv(XmlString cvv) {
            // Locks before the lookup so the check for an existing cvv and the insertion happen as
            // one step.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(CVV$8, 0);
                if (target == null) {
                    target =
                        (XmlString)get_store()
                            .add_element_user(CVV$8);
                }
                // Copies the given node's content into the cvv child.
                target.set(cvv);
            }
        }
    }
}
