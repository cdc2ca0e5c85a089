/*
 * Gives typed access to one miscinfo child in an XMLBeans document and, through the nested
 * MiscinfoImpl, to eight optional string children inside it, each matched by its
 * namespace-qualified QName. Every accessor first takes the lock from monitor(), then calls
 * check_orphaned() so a detached object fails before touching anything, and only then reads or
 * edits the backing tree reached through get_store(). Getters look at the first matching child and
 * return null when there is none. Setters reuse that first child or append one when it is missing,
 * so repeated sets overwrite rather than add. addNewMiscinfo always appends, and each unset
 * removes only the first match.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.MiscinfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one miscinfo element.
 *
 * This is a complex type.
 */
public class MiscinfoDocumentImpl extends XmlComplexContentImpl implements MiscinfoDocument
{
    /**
     * Instances are built by the XMLBeans runtime, which supplies the SchemaType; it is passed
     * unchanged to XmlComplexContentImpl, and this class keeps no other per-instance state because
     * all content lives in the store.
     */
    public MiscinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so a miscinfo element in
     * another namespace, or in no namespace, is never found by any method in this class.
     */
    private static final QName MISCINFO$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "miscinfo");
    
    
    /**
     * Gets the "miscinfo" element
     */
    public MiscinfoDocument.Miscinfo getMiscinfo()
    {
        // monitor() is the lock of the underlying XML store rather than of this Java object, so
        // this lookup is serialised against edits made through any other object that works on the
        // same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            MiscinfoDocument.Miscinfo target = null;
            // Index 0 selects the first miscinfo child; if the XML holds several, later ones are
            // never returned by this getter.
            target = (MiscinfoDocument.Miscinfo)get_store().find_element_user(MISCINFO$0, 0);
            // An absent child yields null instead of being created, so calling the getter never
            // alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "miscinfo" element
     */
    public void setMiscinfo(MiscinfoDocument.Miscinfo miscinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscinfoDocument.Miscinfo target = null;
            // Find-or-create keeps a single miscinfo child: an existing first one is reused, and
            // only when none exists is one appended.
            target = (MiscinfoDocument.Miscinfo)get_store().find_element_user(MISCINFO$0, 0);
            if (target == null)
            {
                target = (MiscinfoDocument.Miscinfo)get_store().add_element_user(MISCINFO$0);
            }
            // The value goes into the child found or appended above, never into a second new
            // element, so two calls to setMiscinfo still leave one miscinfo child.
            target.set(miscinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "miscinfo" element
     */
    public MiscinfoDocument.Miscinfo addNewMiscinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscinfoDocument.Miscinfo target = null;
            // Unlike setMiscinfo, this appends without looking for an existing child: calling it
            // twice on an empty document leaves two miscinfo elements, and getMiscinfo then still
            // returns only the first.
            target = (MiscinfoDocument.Miscinfo)get_store().add_element_user(MISCINFO$0);
            return target;
        }
    }
    /**
     * An XML miscinfo element.
     *
     * This is a complex type.
     */
    public static class MiscinfoImpl extends XmlComplexContentImpl implements MiscinfoDocument.Miscinfo
    {
        /**
         * Created by the XMLBeans runtime for each miscinfo element; like the outer class it keeps
         * no fields of its own beyond the constant QNames below, reading everything from
         * get_store().
         */
        public MiscinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight child names below share the namespace of the outer miscinfo element, and local
         * names are case-sensitive, so IATA and PMSdownloaded must appear in the XML with exactly
         * this casing to be matched.
         */
        private static final QName IATA$0 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "IATA");
        private static final QName SUBSOURCE$2 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "subsource");
        private static final QName DISCOUNTID$4 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "discountID");
        private static final QName GROUPID$6 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "groupID");
        private static final QName PMSDOWNLOADED$8 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "PMSdownloaded");
        private static final QName PMSCONFNUM$10 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "PMSconfnum");
        private static final QName PMSCXLNUM$12 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "PMScxlnum");
        /**
         * Each group of accessors below uses exactly one of these constants, so a change to an
         * element name in the schema needs only its constant changed.
         */
        private static final QName NOTIFYHOTEL$14 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "notifyhotel");
        
        
        /**
         * Gets the "IATA" element
         */
        public String getIATA()
        {
            // The same store-wide lock as the enclosing document object, so reads here cannot
            // interleave with a concurrent set through that object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first IATA child is consulted; a second IATA element in the XML is
                // ignored by the get, set and unset methods, though isSetIATA still counts it.
                target = (SimpleValue)get_store().find_element_user(IATA$0, 0);
                if (target == null)
                {
                    // Returning null for a missing element lets callers tell absence apart from
                    // whatever text a present element holds.
                    return null;
                }
                // The element text is returned as its string form; this method does no trimming or
                // conversion of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IATA" element
         */
        public XmlString xgetIATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast passes null through unchanged, so an absent element also gives null
                // here; a non-null result is the live child, and edits made through it change the
                // document.
                target = (XmlString)get_store().find_element_user(IATA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "IATA" element
         */
        public boolean isSetIATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every IATA child, not just the first, so the result is true while at
                // least one exists: with two IATA elements, a single unsetIATA call still leaves
                // it true.
                return get_store().count_elements(IATA$0) != 0;
            }
        }
        
        /**
         * Sets the "IATA" element
         */
        public void setIATA(String iata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before any append, which is what stops repeated calls from
                // piling up duplicate IATA elements.
                target = (SimpleValue)get_store().find_element_user(IATA$0, 0);
                if (target == null)
                {
                    // Only reached when no IATA child exists yet, so the first set on an empty
                    // miscinfo element creates it.
                    target = (SimpleValue)get_store().add_element_user(IATA$0);
                }
                // Calling setIATA twice leaves one IATA element that holds the second value.
                target.setStringValue(iata);
            }
        }
        
        /**
         * Sets (as xml) the "IATA" element
         */
        public void xsetIATA(XmlString iata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setIATA, but through the XmlString view, so the caller
                // supplies a schema-typed value instead of plain text.
                target = (XmlString)get_store().find_element_user(IATA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IATA$0);
                }
                // The stored child takes its value from the given XmlString; the argument object
                // is not itself inserted into the tree.
                target.set(iata);
            }
        }
        
        /**
         * Unsets the "IATA" element
         */
        public void unsetIATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first IATA child; no existence check is made here, so
                // callers unsure whether the element is present can test isSetIATA first.
                get_store().remove_element(IATA$0, 0);
            }
        }
        
        /**
         * Gets the "subsource" element
         */
        public String getSubsource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same flow as getIATA: the first subsource child's text, or null when there is
                // none.
                target = (SimpleValue)get_store().find_element_user(SUBSOURCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subsource" element
         */
        public XmlString xgetSubsource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed child, or null when the subsource element is absent.
                target = (XmlString)get_store().find_element_user(SUBSOURCE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "subsource" element
         */
        public boolean isSetSubsource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any subsource child exists, whether it came from setSubsource,
                // xsetSubsource or parsed input.
                return get_store().count_elements(SUBSOURCE$2) != 0;
            }
        }
        
        /**
         * Sets the "subsource" element
         */
        public void setSubsource(String subsource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing first subsource child is reused, so the element count stays at one
                // across repeated sets.
                target = (SimpleValue)get_store().find_element_user(SUBSOURCE$2, 0);
                if (target == null)
                {
                    // A subsource element is appended only when the lookup above found none.
                    target = (SimpleValue)get_store().add_element_user(SUBSOURCE$2);
                }
                target.setStringValue(subsource);
            }
        }
        
        /**
         * Sets (as xml) the "subsource" element
         */
        public void xsetSubsource(XmlString subsource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the same first child as setSubsource, so mixing the plain and typed
                // setters still edits one element.
                target = (XmlString)get_store().find_element_user(SUBSOURCE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBSOURCE$2);
                }
                target.set(subsource);
            }
        }
        
        /**
         * Unsets the "subsource" element
         */
        public void unsetSubsource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first subsource child only; any further subsource elements stay in
                // place.
                get_store().remove_element(SUBSOURCE$2, 0);
            }
        }
        
        /**
         * Gets the "discountID" element
         */
        public String getDiscountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first discountID child is read as a String, so any numeric meaning is left
                // to callers.
                target = (SimpleValue)get_store().find_element_user(DISCOUNTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "discountID" element
         */
        public XmlString xgetDiscountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same first discountID child that getDiscountID reads.
                target = (XmlString)get_store().find_element_user(DISCOUNTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "discountID" element
         */
        public boolean isSetDiscountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements sees every discountID child; zero means the element is absent.
                return get_store().count_elements(DISCOUNTID$4) != 0;
            }
        }
        
        /**
         * Sets the "discountID" element
         */
        public void setDiscountID(String discountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing first discountID child is overwritten in place instead of a second
                // being appended.
                target = (SimpleValue)get_store().find_element_user(DISCOUNTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCOUNTID$4);
                }
                target.setStringValue(discountID);
            }
        }
        
        /**
         * Sets (as xml) the "discountID" element
         */
        public void xsetDiscountID(XmlString discountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The find-or-create order matters here too: appending without this lookup would
                // add a duplicate discountID on every call.
                target = (XmlString)get_store().find_element_user(DISCOUNTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISCOUNTID$4);
                }
                target.set(discountID);
            }
        }
        
        /**
         * Unsets the "discountID" element
         */
        public void unsetDiscountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first discountID child.
                get_store().remove_element(DISCOUNTID$4, 0);
            }
        }
        
        /**
         * Gets the "groupID" element
         */
        public String getGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First groupID child only; later duplicates are not read.
                target = (SimpleValue)get_store().find_element_user(GROUPID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupID" element
         */
        public XmlString xgetGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when no groupID child exists, because casting null leaves it null.
                target = (XmlString)get_store().find_element_user(GROUPID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "groupID" element
         */
        public boolean isSetGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more groupID children.
                return get_store().count_elements(GROUPID$6) != 0;
            }
        }
        
        /**
         * Sets the "groupID" element
         */
        public void setGroupID(String groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first groupID child before deciding whether an append is needed.
                target = (SimpleValue)get_store().find_element_user(GROUPID$6, 0);
                if (target == null)
                {
                    // Runs only when no groupID child exists, so the first set creates it and
                    // later sets reuse it.
                    target = (SimpleValue)get_store().add_element_user(GROUPID$6);
                }
                target.setStringValue(groupID);
            }
        }
        
        /**
         * Sets (as xml) the "groupID" element
         */
        public void xsetGroupID(XmlString groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setGroupID, so both setters act on one element.
                target = (XmlString)get_store().find_element_user(GROUPID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GROUPID$6);
                }
                target.set(groupID);
            }
        }
        
        /**
         * Unsets the "groupID" element
         */
        public void unsetGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first groupID child is removed.
                get_store().remove_element(GROUPID$6, 0);
            }
        }
        
        /**
         * Gets the "PMSdownloaded" element
         */
        public String getPMSdownloaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first PMSdownloaded child's text is returned as is, with no parsing into
                // another type.
                target = (SimpleValue)get_store().find_element_user(PMSDOWNLOADED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PMSdownloaded" element
         */
        public XmlString xgetPMSdownloaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first PMSdownloaded child, or null when absent.
                target = (XmlString)get_store().find_element_user(PMSDOWNLOADED$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PMSdownloaded" element
         */
        public boolean isSetPMSdownloaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one PMSdownloaded child exists.
                return get_store().count_elements(PMSDOWNLOADED$8) != 0;
            }
        }
        
        /**
         * Sets the "PMSdownloaded" element
         */
        public void setPMSdownloaded(String pmSdownloaded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing first PMSdownloaded child is reused when present.
                target = (SimpleValue)get_store().find_element_user(PMSDOWNLOADED$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PMSDOWNLOADED$8);
                }
                target.setStringValue(pmSdownloaded);
            }
        }
        
        /**
         * Sets (as xml) the "PMSdownloaded" element
         */
        public void xsetPMSdownloaded(XmlString pmSdownloaded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create through the typed view; a missing PMSdownloaded element is
                // appended before its value is set.
                target = (XmlString)get_store().find_element_user(PMSDOWNLOADED$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PMSDOWNLOADED$8);
                }
                target.set(pmSdownloaded);
            }
        }
        
        /**
         * Unsets the "PMSdownloaded" element
         */
        public void unsetPMSdownloaded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PMSdownloaded child.
                get_store().remove_element(PMSDOWNLOADED$8, 0);
            }
        }
        
        /**
         * Gets the "PMSconfnum" element
         */
        public String getPMSconfnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PMSconfnum child's text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(PMSCONFNUM$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PMSconfnum" element
         */
        public XmlString xgetPMSconfnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed PMSconfnum child; edits through it change the document directly.
                target = (XmlString)get_store().find_element_user(PMSCONFNUM$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PMSconfnum" element
         */
        public boolean isSetPMSconfnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PMSconfnum child, so duplicates keep this true after one unset.
                return get_store().count_elements(PMSCONFNUM$10) != 0;
            }
        }
        
        /**
         * Sets the "PMSconfnum" element
         */
        public void setPMSconfnum(String pmSconfnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first PMSconfnum child keeps a single element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(PMSCONFNUM$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PMSCONFNUM$10);
                }
                target.setStringValue(pmSconfnum);
            }
        }
        
        /**
         * Sets (as xml) the "PMSconfnum" element
         */
        public void xsetPMSconfnum(XmlString pmSconfnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The same element as setPMSconfnum, set from a typed value.
                target = (XmlString)get_store().find_element_user(PMSCONFNUM$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PMSCONFNUM$10);
                }
                target.set(pmSconfnum);
            }
        }
        
        /**
         * Unsets the "PMSconfnum" element
         */
        public void unsetPMSconfnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PMSconfnum child only.
                get_store().remove_element(PMSCONFNUM$10, 0);
            }
        }
        
        /**
         * Gets the "PMScxlnum" element
         */
        public String getPMScxlnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PMScxlnum child's text, with null meaning absent.
                target = (SimpleValue)get_store().find_element_user(PMSCXLNUM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PMScxlnum" element
         */
        public XmlString xgetPMScxlnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first PMScxlnum child.
                target = (XmlString)get_store().find_element_user(PMSCXLNUM$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "PMScxlnum" element
         */
        public boolean isSetPMScxlnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more PMScxlnum children exist.
                return get_store().count_elements(PMSCXLNUM$12) != 0;
            }
        }
        
        /**
         * Sets the "PMScxlnum" element
         */
        public void setPMScxlnum(String pmScxlnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup precedes any append so that repeated sets do not duplicate PMScxlnum.
                target = (SimpleValue)get_store().find_element_user(PMSCXLNUM$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PMSCXLNUM$12);
                }
                target.setStringValue(pmScxlnum);
            }
        }
        
        /**
         * Sets (as xml) the "PMScxlnum" element
         */
        public void xsetPMScxlnum(XmlString pmScxlnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-create for PMScxlnum, matching the plain setter's element.
                target = (XmlString)get_store().find_element_user(PMSCXLNUM$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PMSCXLNUM$12);
                }
                target.set(pmScxlnum);
            }
        }
        
        /**
         * Unsets the "PMScxlnum" element
         */
        public void unsetPMScxlnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first PMScxlnum child is removed.
                get_store().remove_element(PMSCXLNUM$12, 0);
            }
        }
        
        /**
         * Gets the "notifyhotel" element
         */
        public String getNotifyhotel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first notifyhotel child is read as a String; no conversion is applied.
                target = (SimpleValue)get_store().find_element_user(NOTIFYHOTEL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifyhotel" element
         */
        public XmlString xgetNotifyhotel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when there is no notifyhotel child, otherwise the live typed child.
                target = (XmlString)get_store().find_element_user(NOTIFYHOTEL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "notifyhotel" element
         */
        public boolean isSetNotifyhotel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all notifyhotel children, not just the first.
                return get_store().count_elements(NOTIFYHOTEL$14) != 0;
            }
        }
        
        /**
         * Sets the "notifyhotel" element
         */
        public void setNotifyhotel(String notifyhotel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first notifyhotel child is reused; one is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(NOTIFYHOTEL$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFYHOTEL$14);
                }
                target.setStringValue(notifyhotel);
            }
        }
        
        /**
         * Sets (as xml) the "notifyhotel" element
         */
        public void xsetNotifyhotel(XmlString notifyhotel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setNotifyhotel, but the value arrives as an XmlString.
                target = (XmlString)get_store().find_element_user(NOTIFYHOTEL$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFYHOTEL$14);
                }
                target.set(notifyhotel);
            }
        }
        
        /**
         * Unsets the "notifyhotel" element
         */
        public void unsetNotifyhotel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notifyhotel child, which is also the only one the getters
                // and setters ever touch.
                get_store().remove_element(NOTIFYHOTEL$14, 0);
            }
        }
    }
}
