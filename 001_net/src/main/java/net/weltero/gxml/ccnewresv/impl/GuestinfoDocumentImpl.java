/*
 * Gives typed read and write access to an XML document whose root is one guestinfo element in the
 * ccnewresv namespace, with strings for the guest's name, address, contact and timing fields and a
 * nested list of further guest names. The outer class reaches the root element, GuestinfoImpl
 * reaches the children of guestinfo, and OtherguestImpl reaches the repeated guestname children of
 * otherguest. Each accessor method locks on the object from the inherited monitor(), calls
 * check_orphaned(), and then looks children up in get_store() by one of the QName constants, so
 * all three classes work on the same backing store. Single-valued setters reuse the first matching
 * child and append one only when none exists. String getters return null for a missing child,
 * while the indexed guestname accessors throw IndexOutOfBoundsException instead.
 */
package net.weltero.gxml.ccnewresv.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.GuestinfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "guestinfo" element.
 *
 * This is a complex type.
 */
public class GuestinfoDocumentImpl extends XmlComplexContentImpl implements GuestinfoDocument
{
    /**
     * Store lookups match on both the namespace URI and the local part of this QName, so a
     * guestinfo element in another namespace, or with different letter case, is not found by the
     * accessors below.
     */
    private static final QName GUESTINFO$0 = 
        new QName("http://www.weltero.net/gxml/ccnewresv", "guestinfo");
    
    /**
     * Holds no state of its own; the schema type goes to the base class, and every value is read
     * from and written to the store reached through get_store().
     */
    public GuestinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "guestinfo" element
     */
    public GuestinfoDocument.Guestinfo getGuestinfo()
    {
        // Every accessor here synchronises on the object that monitor() returns rather than on
        // this, so a find followed by an add cannot be interleaved with another accessor that uses
        // the same monitor.
        synchronized (monitor())
        {
            // Called before any store access, so an instance that is no longer attached to a
            // document is rejected before the lookup runs.
            check_orphaned();
            GuestinfoDocument.Guestinfo target = null;
            // Index 0 selects the first guestinfo child; when there is none the store yields null,
            // and the cast is not reached with a real object.
            target = (GuestinfoDocument.Guestinfo)get_store().find_element_user(GUESTINFO$0, 0);
            // Both branches return target, so a missing root simply comes back as null; callers
            // must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "guestinfo" element
     */
    public void setGuestinfo(GuestinfoDocument.Guestinfo guestinfo)
    {
        // Find-or-create: repeated calls write into the same first guestinfo child instead of
        // adding a new one each time.
        synchronized (monitor())
        {
            check_orphaned();
            GuestinfoDocument.Guestinfo target = null;
            // Looking up the existing child first means a document that already has a guestinfo is
            // overwritten in place.
            target = (GuestinfoDocument.Guestinfo)get_store().find_element_user(GUESTINFO$0, 0);
            if (target == null)
            {
                // Reached only when the document has no guestinfo yet; after this line target
                // refers to a stored element whichever branch ran.
                target = (GuestinfoDocument.Guestinfo)get_store().add_element_user(GUESTINFO$0);
            }
            // The write goes through the stored element found or created above, so afterwards
            // getGuestinfo reads it back at index 0.
            target.set(guestinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "guestinfo" element
     */
    public GuestinfoDocument.Guestinfo addNewGuestinfo()
    {
        // Unlike setGuestinfo, no lookup happens first: calling this when a guestinfo already
        // exists appends a second one, and getGuestinfo keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            GuestinfoDocument.Guestinfo target = null;
            // The returned element is the one just appended, so the caller fills it in through
            // this reference.
            target = (GuestinfoDocument.Guestinfo)get_store().add_element_user(GUESTINFO$0);
            return target;
        }
    }
    /**
     * An XML "guestinfo" element.
     *
     * This is a complex type.
     */
    public static class GuestinfoImpl extends XmlComplexContentImpl implements GuestinfoDocument.Guestinfo
    {
        /**
         * Each constant below names one child of guestinfo under the same namespace; the accessors
         * hand them to the store as lookup keys, so a misspelt local part would make the matching
         * getter return null even for data that is present.
         */
        private static final QName LASTNAME$0 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "lastname");
        private static final QName FIRSTNAME$2 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "firstname");
        private static final QName TITLE$4 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "title");
        private static final QName STREET1$6 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "street1");
        private static final QName STREET2$8 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "street2");
        private static final QName CITY$10 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "city");
        private static final QName STATE$12 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "state");
        private static final QName POSTCODE$14 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "postcode");
        private static final QName COUNTRY$16 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "country");
        private static final QName PHONE$18 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "phone");
        private static final QName MOBILE$20 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "mobile");
        /**
         * holdTime is the only mixed-case local part here, and QName comparison is case-sensitive,
         * so an input element written as holdtime would not match.
         */
        private static final QName HOLDTIME$22 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "holdTime");
        private static final QName EMAIL$24 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "email");
        /**
         * otherguest is the one child here handled as a complex value through OtherguestImpl; the
         * others are read and written as strings.
         */
        private static final QName OTHERGUEST$26 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "otherguest");
        /**
         * Lower case throughout, unlike holdTime above; the two spellings must stay exactly as
         * written for lookups to match.
         */
        private static final QName ARRIVALTIME$28 = 
            new QName("http://www.weltero.net/gxml/ccnewresv", "arrivaltime");
        
        /**
         * Passes the schema type up to the base class; the child values live only in the store,
         * not in fields of this object.
         */
        public GuestinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "lastname" element
         */
        public String getLastname()
        {
            // Reads the first lastname child as plain text under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is consulted, so any extra lastname children that the input carries
                // are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
                if (target == null)
                {
                    // A missing element gives null here, so callers can tell an absent lastname
                    // apart from a present one.
                    return null;
                }
                // getStringValue returns the text as a String, dropping the XmlString wrapper that
                // xgetLastname keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastname" element
         */
        public XmlString xgetLastname()
        {
            // The same first lastname child that getLastname reads, returned as its stored
            // XmlString object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No explicit null branch is needed: the store already yields null when no
                // lastname exists, and that null is returned unchanged.
                target = (XmlString)get_store().find_element_user(LASTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastname" element
         */
        public void setLastname(String lastname)
        {
            // Lastname, like firstname, has no isSet or unset method in this class; it can be
            // written and read but not removed here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On a guestinfo with no lastname, the lookup yields null and the next branch
                // appends one; a second call then finds that child and overwrites it, leaving a
                // single element.
                target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LASTNAME$0);
                }
                // Writes through the SimpleValue view; the node written here is the one
                // xgetLastname returns as an XmlString.
                target.setStringValue(lastname);
            }
        }
        
        /**
         * Sets (as xml) the "lastname" element
         */
        public void xsetLastname(XmlString lastname)
        {
            // XmlString counterpart of setLastname, using the same find-or-create step on the
            // first lastname child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LASTNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTNAME$0);
                }
                // set takes its value from another XML object rather than a Java String; both
                // setters end at the same stored child.
                target.set(lastname);
            }
        }
        
        /**
         * Gets the "firstname" element
         */
        public String getFirstname()
        {
            // Same lookup as getLastname but keyed by the firstname QName; absence again yields
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 only; the order of lastname and firstname in the store does not affect
                // which child is found, since the lookup is by name.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstname" element
         */
        public XmlString xgetFirstname()
        {
            // Returns the stored firstname node itself, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firstname" element
         */
        public void setFirstname(String firstname)
        {
            // Find-or-create on the first firstname child; with no isSet method here, callers that
            // need presence can test getFirstname for null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    // Appended only when no firstname exists, so repeated calls never leave more
                    // than the child that was there already.
                    target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
                }
                target.setStringValue(firstname);
            }
        }
        
        /**
         * Sets (as xml) the "firstname" element
         */
        public void xsetFirstname(XmlString firstname)
        {
            // Typed variant of setFirstname; the given XmlString's value is applied to the first
            // stored firstname child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
                }
                target.set(firstname);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            // From title onward each field also has isSet and unset, so these children can be
            // tested for and removed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A title element with empty text is still found here and gives a non-null result;
                // only a missing element maps to null.
                target = (SimpleValue)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle()
        {
            // Returns the stored title node, or null when the guest has no title child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            // Presence test that does not read the value.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every title child and != 0 turns that count into presence:
                // one title gives true, two also give true, none gives false.
                return get_store().count_elements(TITLE$4) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            // Find-or-create, so calling setTitle after unsetTitle appends a fresh title child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    // Runs when no title is present, for example right after unsetTitle removed
                    // the only one.
                    target = (SimpleValue)get_store().add_element_user(TITLE$4);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title)
        {
            // Writes the value of an XmlString into the first title child, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$4);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            // Removes the title at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                // If the input held two title children, one remains after this call and isSetTitle
                // still reports true.
                get_store().remove_element(TITLE$4, 0);
            }
        }
        
        /**
         * Gets the "street1" element
         */
        public String getStreet1()
        {
            // Reads the first street1 child; callers that must distinguish absence should use
            // isSetStreet1 or test for null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by the street1 key at index 0; street2 is a separate key and is never
                // returned here.
                target = (SimpleValue)get_store().find_element_user(STREET1$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "street1" element
         */
        public XmlString xgetStreet1()
        {
            // Raw XmlString access to the first street1 child, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREET1$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "street1" element
         */
        public boolean isSetStreet1()
        {
            // Counts street1 children without reading text, so an empty street1 element still
            // makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STREET1$6) != 0;
            }
        }
        
        /**
         * Sets the "street1" element
         */
        public void setStreet1(String street1)
        {
            // Find-or-create write of street1; the existing first child is updated when one
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before adding keeps the number of street1 children unchanged when one
                // is already present.
                target = (SimpleValue)get_store().find_element_user(STREET1$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREET1$6);
                }
                target.setStringValue(street1);
            }
        }
        
        /**
         * Sets (as xml) the "street1" element
         */
        public void xsetStreet1(XmlString street1)
        {
            // Same find-or-create path as setStreet1 but taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREET1$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STREET1$6);
                }
                target.set(street1);
            }
        }
        
        /**
         * Unsets the "street1" element
         */
        public void unsetStreet1()
        {
            // Removes index 0 of street1; street2 is untouched, as it is keyed separately.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STREET1$6, 0);
            }
        }
        
        /**
         * Gets the "street2" element
         */
        public String getStreet2()
        {
            // Second address line, read from its own key so it is independent of street1; null
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STREET2$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "street2" element
         */
        public XmlString xgetStreet2()
        {
            // Returns the stored street2 node, null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREET2$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "street2" element
         */
        public boolean isSetStreet2()
        {
            // True when at least one street2 child exists; a document can have street1 set while
            // this is false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STREET2$8) != 0;
            }
        }
        
        /**
         * Sets the "street2" element
         */
        public void setStreet2(String street2)
        {
            // Writes street2 text, appending a child only when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STREET2$8, 0);
                if (target == null)
                {
                    // Reached when street2 is missing, for example when a document carries only
                    // street1.
                    target = (SimpleValue)get_store().add_element_user(STREET2$8);
                }
                target.setStringValue(street2);
            }
        }
        
        /**
         * Sets (as xml) the "street2" element
         */
        public void xsetStreet2(XmlString street2)
        {
            // XmlString variant of setStreet2 on the first street2 child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREET2$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STREET2$8);
                }
                target.set(street2);
            }
        }
        
        /**
         * Unsets the "street2" element
         */
        public void unsetStreet2()
        {
            // Drops the first street2 child; a later getStreet2 returns null if it was the only
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STREET2$8, 0);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public String getCity()
        {
            // City text from the first city child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is returned as written; no trimming or case change happens in this
                // class.
                target = (SimpleValue)get_store().find_element_user(CITY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" element
         */
        public XmlString xgetCity()
        {
            // Stored city node as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CITY$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "city" element
         */
        public boolean isSetCity()
        {
            // Presence of city, counted rather than read.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITY$10) != 0;
            }
        }
        
        /**
         * Sets the "city" element
         */
        public void setCity(String city)
        {
            // Find-or-create write of the city text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$10, 0);
                if (target == null)
                {
                    // Appends city only when the lookup above found none.
                    target = (SimpleValue)get_store().add_element_user(CITY$10);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" element
         */
        public void xsetCity(XmlString city)
        {
            // Applies an XmlString value to the first city child, creating it if missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CITY$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CITY$10);
                }
                target.set(city);
            }
        }
        
        /**
         * Unsets the "city" element
         */
        public void unsetCity()
        {
            // Removes only the first city child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CITY$10, 0);
            }
        }
        
        /**
         * Gets the "state" element
         */
        public String getState()
        {
            // State text from the first state child, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up by the state key under the same namespace as every other child.
                target = (SimpleValue)get_store().find_element_user(STATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" element
         */
        public XmlString xgetState()
        {
            // Returns the stored state node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "state" element
         */
        public boolean isSetState()
        {
            // True when the count of state children is not zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$12) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(String state)
        {
            // Writes state text into the first state child, appending it when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$12);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(XmlString state)
        {
            // XmlString variant using the same find-or-create sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATE$12);
                }
                target.set(state);
            }
        }
        
        /**
         * Unsets the "state" element
         */
        public void unsetState()
        {
            // Removes the state child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATE$12, 0);
            }
        }
        
        /**
         * Gets the "postcode" element
         */
        public String getPostcode()
        {
            // Postcode is kept as text, so leading zeros and letters in a code pass through
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup of the first postcode child; a missing one leads to the null return
                // below.
                target = (SimpleValue)get_store().find_element_user(POSTCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "postcode" element
         */
        public XmlString xgetPostcode()
        {
            // Stored postcode node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCODE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "postcode" element
         */
        public boolean isSetPostcode()
        {
            // Presence check for postcode by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "postcode" element
         */
        public void setPostcode(String postcode)
        {
            // Find-or-create write of the postcode text; no format check happens in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTCODE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTCODE$14);
                }
                target.setStringValue(postcode);
            }
        }
        
        /**
         * Sets (as xml) the "postcode" element
         */
        public void xsetPostcode(XmlString postcode)
        {
            // Applies an XmlString value to postcode, adding the element first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCODE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSTCODE$14);
                }
                target.set(postcode);
            }
        }
        
        /**
         * Unsets the "postcode" element
         */
        public void unsetPostcode()
        {
            // Removes the first postcode child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTCODE$14, 0);
            }
        }
        
        /**
         * Gets the "country" element
         */
        public String getCountry()
        {
            // Country text from the first country child, returned exactly as stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 lookup; with no country child present the method returns null.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "country" element
         */
        public XmlString xgetCountry()
        {
            // Stored country node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "country" element
         */
        public boolean isSetCountry()
        {
            // True when one or more country children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRY$16) != 0;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(String country)
        {
            // Writes country text, reusing the existing child when one is present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRY$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRY$16);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" element
         */
        public void xsetCountry(XmlString country)
        {
            // XmlString variant with the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRY$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COUNTRY$16);
                }
                target.set(country);
            }
        }
        
        /**
         * Unsets the "country" element
         */
        public void unsetCountry()
        {
            // Removes only the first country child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRY$16, 0);
            }
        }
        
        /**
         * Gets the "phone" element
         */
        public String getPhone()
        {
            // Phone number as stored text, or null; no parsing or normalising happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Separate key from mobile, so a guest can have either, both or neither.
                target = (SimpleValue)get_store().find_element_user(PHONE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phone" element
         */
        public XmlString xgetPhone()
        {
            // Returns the stored phone node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "phone" element
         */
        public boolean isSetPhone()
        {
            // Presence of phone, independent of mobile.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHONE$18) != 0;
            }
        }
        
        /**
         * Sets the "phone" element
         */
        public void setPhone(String phone)
        {
            // Find-or-create write of the phone text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONE$18);
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "phone" element
         */
        public void xsetPhone(XmlString phone)
        {
            // XmlString variant of setPhone.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHONE$18);
                }
                target.set(phone);
            }
        }
        
        /**
         * Unsets the "phone" element
         */
        public void unsetPhone()
        {
            // Removes the first phone child; mobile is unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHONE$18, 0);
            }
        }
        
        /**
         * Gets the "mobile" element
         */
        public String getMobile()
        {
            // Mobile number text from the first mobile child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOBILE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mobile" element
         */
        public XmlString xgetMobile()
        {
            // Stored mobile node, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOBILE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "mobile" element
         */
        public boolean isSetMobile()
        {
            // True when a mobile child exists, even if its text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOBILE$20) != 0;
            }
        }
        
        /**
         * Sets the "mobile" element
         */
        public void setMobile(String mobile)
        {
            // Writes mobile text, appending the element only when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOBILE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOBILE$20);
                }
                target.setStringValue(mobile);
            }
        }
        
        /**
         * Sets (as xml) the "mobile" element
         */
        public void xsetMobile(XmlString mobile)
        {
            // XmlString variant using the same find-or-create steps on mobile.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOBILE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOBILE$20);
                }
                target.set(mobile);
            }
        }
        
        /**
         * Unsets the "mobile" element
         */
        public void unsetMobile()
        {
            // Removes the first mobile child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOBILE$20, 0);
            }
        }
        
        /**
         * Gets the "holdTime" element
         */
        public String getHoldTime()
        {
            // holdTime is handled as a plain string: its text is returned as stored, with no
            // conversion to a time value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up with the mixed-case holdTime key; an element spelt differently is not
                // found and this returns null.
                target = (SimpleValue)get_store().find_element_user(HOLDTIME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "holdTime" element
         */
        public XmlString xgetHoldTime()
        {
            // Stored holdTime node as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOLDTIME$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "holdTime" element
         */
        public boolean isSetHoldTime()
        {
            // Presence check for holdTime by counting matching children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOLDTIME$22) != 0;
            }
        }
        
        /**
         * Sets the "holdTime" element
         */
        public void setHoldTime(String holdTime)
        {
            // Writes holdTime text as given; any time format is left to callers.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOLDTIME$22, 0);
                if (target == null)
                {
                    // Appended only when no holdTime child exists yet.
                    target = (SimpleValue)get_store().add_element_user(HOLDTIME$22);
                }
                target.setStringValue(holdTime);
            }
        }
        
        /**
         * Sets (as xml) the "holdTime" element
         */
        public void xsetHoldTime(XmlString holdTime)
        {
            // XmlString variant of setHoldTime on the first holdTime child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOLDTIME$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOLDTIME$22);
                }
                target.set(holdTime);
            }
        }
        
        /**
         * Unsets the "holdTime" element
         */
        public void unsetHoldTime()
        {
            // Removes the first holdTime child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HOLDTIME$22, 0);
            }
        }
        
        /**
         * Gets the "email" element
         */
        public String getEmail()
        {
            // Email text from the first email child, or null; no address validation happens in
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 lookup under the email key.
                target = (SimpleValue)get_store().find_element_user(EMAIL$24, 0);
                if (target == null)
                {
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
            // Stored email node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "email" element
         */
        public boolean isSetEmail()
        {
            // True when one or more email children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAIL$24) != 0;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(String email)
        {
            // Find-or-create write of the email text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$24);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(XmlString email)
        {
            // XmlString variant using the same find-or-create steps on email.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAIL$24);
                }
                target.set(email);
            }
        }
        
        /**
         * Unsets the "email" element
         */
        public void unsetEmail()
        {
            // Removes the first email child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAIL$24, 0);
            }
        }
        
        /**
         * Gets the "otherguest" element
         */
        public GuestinfoDocument.Guestinfo.Otherguest getOtherguest()
        {
            // Returns the first otherguest child as a typed object whose guestname list is then
            // reached through OtherguestImpl; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                GuestinfoDocument.Guestinfo.Otherguest target = null;
                // The cast expects the store to return an object of the Otherguest type for this
                // key.
                target = (GuestinfoDocument.Guestinfo.Otherguest)get_store().find_element_user(OTHERGUEST$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "otherguest" element
         */
        public boolean isSetOtherguest()
        {
            // Presence test that lets callers skip getOtherguest's null check.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERGUEST$26) != 0;
            }
        }
        
        /**
         * Sets the "otherguest" element
         */
        public void setOtherguest(GuestinfoDocument.Guestinfo.Otherguest otherguest)
        {
            // Find-or-create, then writes the given otherguest into the first stored otherguest
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                GuestinfoDocument.Guestinfo.Otherguest target = null;
                target = (GuestinfoDocument.Guestinfo.Otherguest)get_store().find_element_user(OTHERGUEST$26, 0);
                if (target == null)
                {
                    // Appended only when no otherguest exists, keeping a single child across
                    // repeated calls.
                    target = (GuestinfoDocument.Guestinfo.Otherguest)get_store().add_element_user(OTHERGUEST$26);
                }
                target.set(otherguest);
            }
        }
        
        /**
         * Appends and returns a new empty "otherguest" element
         */
        public GuestinfoDocument.Guestinfo.Otherguest addNewOtherguest()
        {
            // Appends without looking for an existing otherguest, so calling it twice leaves two
            // children and getOtherguest still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                GuestinfoDocument.Guestinfo.Otherguest target = null;
                // The caller fills the returned empty otherguest, for example by adding guestname
                // entries to it.
                target = (GuestinfoDocument.Guestinfo.Otherguest)get_store().add_element_user(OTHERGUEST$26);
                return target;
            }
        }
        
        /**
         * Unsets the "otherguest" element
         */
        public void unsetOtherguest()
        {
            // Removes the first otherguest child together with its guestname entries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERGUEST$26, 0);
            }
        }
        
        /**
         * Gets the "arrivaltime" element
         */
        public String getArrivaltime()
        {
            // Arrival time as stored text, or null; like holdTime, no parsing happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up with the lower-case arrivaltime key.
                target = (SimpleValue)get_store().find_element_user(ARRIVALTIME$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arrivaltime" element
         */
        public XmlString xgetArrivaltime()
        {
            // Stored arrivaltime node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARRIVALTIME$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "arrivaltime" element
         */
        public boolean isSetArrivaltime()
        {
            // True when at least one arrivaltime child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRIVALTIME$28) != 0;
            }
        }
        
        /**
         * Sets the "arrivaltime" element
         */
        public void setArrivaltime(String arrivaltime)
        {
            // Writes arrivaltime text, appending the element only when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARRIVALTIME$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARRIVALTIME$28);
                }
                target.setStringValue(arrivaltime);
            }
        }
        
        /**
         * Sets (as xml) the "arrivaltime" element
         */
        public void xsetArrivaltime(XmlString arrivaltime)
        {
            // XmlString variant of setArrivaltime on the first arrivaltime child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARRIVALTIME$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ARRIVALTIME$28);
                }
                target.set(arrivaltime);
            }
        }
        
        /**
         * Unsets the "arrivaltime" element
         */
        public void unsetArrivaltime()
        {
            // Removes the first arrivaltime child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRIVALTIME$28, 0);
            }
        }
        /**
         * An XML "otherguest" element.
         *
         * This is a complex type.
         */
        public static class OtherguestImpl extends XmlComplexContentImpl implements GuestinfoDocument.Guestinfo.Otherguest
        {
            /**
             * The one child key of otherguest; guestname may repeat, so the accessors below take
             * indexes.
             */
            private static final QName GUESTNAME$0 = 
                new QName("http://www.weltero.net/gxml/ccnewresv", "guestname");
            
            /**
             * Only passes the schema type up; the guestname values live in the store.
             */
            public OtherguestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets a live List view of all "guestname" elements
             */
            public List<String> getGuestnameList()
            {
                // A view that caches nothing: get, set, add, remove and size delegate to the outer
                // accessors, so the other List operations that AbstractList builds on them
                // (iteration, indexOf, add(e) which calls add(size(), e), clear) all read and
                // write the store directly.
                final class GuestnameList extends AbstractList<String>
                {
                    @Override
                    public String get(int i)
                    {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // for an index holding no guestname.
                        return OtherguestImpl.this.getGuestnameArray(i);
                    }
                    
                    @Override
                    public String set(int i, String guestname)
                    {
                        // The old value is read before the write so it can be returned; reading it
                        // afterwards would give the new one.
                        String old = OtherguestImpl.this.getGuestnameArray(i);
                        OtherguestImpl.this.setGuestnameArray(i, guestname);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, String guestname)
                    {
                        // Inserts at position i: with guestnames A and B, add(1, C) leaves A, C, B
                        // and size() then returns 3.
                        OtherguestImpl.this.insertGuestname(i, guestname);
                    }
                    
                    @Override
                    public String remove(int i)
                    {
                        // Read before removing: after removeGuestname(0) on A, C, B, index 0 holds
                        // C, so a later read would return the wrong value.
                        String old = OtherguestImpl.this.getGuestnameArray(i);
                        OtherguestImpl.this.removeGuestname(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counted from the store on every call, so changes made through other
                        // accessors show up at once.
                        return OtherguestImpl.this.sizeOfGuestnameArray();
                    }
                }
                
                // The lock is held only while the view is created; each later call on the view
                // takes the monitor again inside the outer method it delegates to.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new GuestnameList();
                }
            }
            
            /**
             * Gets array of all "guestname" elements
             */
            public String[] getGuestnameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every stored guestname node into this list; the raw ArrayList is
                    // filled by the store, not by this method.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GUESTNAME$0, targetList);
                    // A new array sized to the count: with three guestnames it has length 3, and
                    // later store changes do not alter it, unlike the view from getGuestnameList.
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "guestname" element
             */
            public String getGuestnameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the guestname at index i; with two present, i = 2 finds nothing and
                    // the next step throws.
                    target = (SimpleValue)get_store().find_element_user(GUESTNAME$0, i);
                    if (target == null)
                    {
                        // Indexed access does not return null for a missing entry, unlike the
                        // single-valued getters of GuestinfoImpl.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a live List view of all "guestname" elements
             */
            public List<XmlString> xgetGuestnameList()
            {
                // Same live view as getGuestnameList, but the elements are the stored XmlString
                // nodes rather than their text.
                final class GuestnameList extends AbstractList<XmlString>
                {
                    @Override
                    public XmlString get(int i)
                    {
                        // Returns the stored node at i, throwing IndexOutOfBoundsException when
                        // none exists.
                        return OtherguestImpl.this.xgetGuestnameArray(i);
                    }
                    
                    @Override
                    public XmlString set(int i, XmlString guestname)
                    {
                        // The node in place before the write is captured so it can be returned as
                        // the previous element.
                        XmlString old = OtherguestImpl.this.xgetGuestnameArray(i);
                        OtherguestImpl.this.xsetGuestnameArray(i, guestname);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XmlString guestname)
                    {
                        // A new empty node is created at i and then given the argument's value, so
                        // a later get(i) returns that new node, not the argument object.
                        OtherguestImpl.this.insertNewGuestname(i).set(guestname);
                    }
                    
                    @Override
                    public XmlString remove(int i)
                    {
                        // Captured before removal, for the same index-shift reason as in the
                        // String view.
                        XmlString old = OtherguestImpl.this.xgetGuestnameArray(i);
                        OtherguestImpl.this.removeGuestname(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Shares sizeOfGuestnameArray with the String view, so both views report
                        // the same size.
                        return OtherguestImpl.this.sizeOfGuestnameArray();
                    }
                }
                
                // Creating the view runs under the monitor; it reads nothing from the store until
                // one of its methods is called.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new GuestnameList();
                }
            }
            
            /**
             * Gets (as xml) array of all "guestname" elements
             */
            public XmlString[] xgetGuestnameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw list filled by the store with every guestname node.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GUESTNAME$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // The presized typed array is passed to toArray so the result comes back as
                    // XmlString[] instead of Object[].
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "guestname" element
             */
            public XmlString xgetGuestnameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Store lookup at index i, throwing below when the index holds no guestname.
                    target = (XmlString)get_store().find_element_user(GUESTNAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "guestname" element
             */
            public int sizeOfGuestnameArray()
            {
                // Number of guestname children, used as size() by both list views.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GUESTNAME$0);
                }
            }
            
            /**
             * Sets array of all "guestname" element
             */
            public void setGuestnameArray(String[] guestnameArray)
            {
                // Hands the whole String array to the inherited arraySetterHelper under the lock,
                // treating it as the full set of guestname values.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(guestnameArray, GUESTNAME$0);
                }
            }
            
            /**
             * Sets ith "guestname" element
             */
            public void setGuestnameArray(int i, String guestname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // No append on a miss: an index past the end throws, so growing the list needs
                    // insertGuestname or addGuestname.
                    target = (SimpleValue)get_store().find_element_user(GUESTNAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites only the text of the guestname at i; its position and the other
                    // entries stay put.
                    target.setStringValue(guestname);
                }
            }
            
            /**
             * Sets (as xml) array of all "guestname" element
             */
            public void xsetGuestnameArray(XmlString[] guestnameArray)
            {
                // XmlString counterpart of setGuestnameArray(String[]), also passed whole to the
                // inherited helper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(guestnameArray, GUESTNAME$0);
                }
            }
            
            /**
             * Sets (as xml) ith "guestname" element
             */
            public void xsetGuestnameArray(int i, XmlString guestname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds the guestname at i and throws when absent, as setGuestnameArray(int,
                    // String) does.
                    target = (XmlString)get_store().find_element_user(GUESTNAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Applies the value of the given XmlString to the node already stored at i.
                    target.set(guestname);
                }
            }
            
            /**
             * Inserts the value as the ith "guestname" element
             */
            public void insertGuestname(int i, String guestname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates a new guestname at position i, so the entry previously at i moves to
                    // i + 1; the text is written into the new node afterwards.
                    target = (SimpleValue)get_store().insert_element_user(GUESTNAME$0, i);
                    target.setStringValue(guestname);
                }
            }
            
            /**
             * Appends the value as the last "guestname" element
             */
            public void addGuestname(String guestname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the existing guestnames: with two present, the new one becomes
                    // index 2.
                    target = (SimpleValue)get_store().add_element_user(GUESTNAME$0);
                    target.setStringValue(guestname);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "guestname" element
             */
            public XmlString insertNewGuestname(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the new empty node at i for the caller to fill; the XmlString view's
                    // add relies on this.
                    target = (XmlString)get_store().insert_element_user(GUESTNAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "guestname" element
             */
            public XmlString addNewGuestname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty guestname at the end and returns it for the caller to fill.
                    target = (XmlString)get_store().add_element_user(GUESTNAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "guestname" element
             */
            public void removeGuestname(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the guestname at i, after which later entries move down one index;
                    // both list views' remove methods end here.
                    get_store().remove_element(GUESTNAME$0, i);
                }
            }
        }
    }
}
