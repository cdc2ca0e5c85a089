/*
 * Maps a guestinfo XML element onto typed Java accessors through XMLBeans. The outer class reaches
 * the guestinfo child of its document, and the nested GuestinfoImpl reads and writes eleven string
 * child elements, lastname through email. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it works on the backing store with find_element_user, add_element_user,
 * count_elements or remove_element. Getters return null when the element is absent. Setters edit
 * the first matching element or append one, so repeated sets never add duplicates. Only title,
 * street2, phone and email have isSet and unset methods.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.GuestinfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML guestinfo(@).
 *
 * This is a complex type.
 */
public class GuestinfoDocumentImpl extends XmlComplexContentImpl implements GuestinfoDocument
{
    
    /**
     * Lookup key for the guestinfo child. The empty namespace URI means it matches only an
     * unqualified guestinfo element, never one that sits in a namespace.
     */
    private static final QName GUESTINFO$0 = 
        new QName("", "guestinfo");
    
    /**
     * Passes the schema type up unchanged. This class holds no state of its own beyond the static
     * element name; all content lives in the store.
     */
    public GuestinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "guestinfo" element
     */
    public net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo getGuestinfo()
    {
        // Holding the shared monitor keeps the lookup and the cast on one consistent view of the
        // store while other threads touch the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call early if this object is no longer attached to a
            // store, before any store method runs.
            check_orphaned();
            net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo target = null;
            // Index 0 asks for the first guestinfo child. If the document holds more than one, the
            // later ones cannot be reached through this getter.
            target = (net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo)get_store().find_element_user(GUESTINFO$0, 0);
            // A missing element gives null rather than an empty object, so callers must test the
            // result before reading its fields.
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
    public void setGuestinfo(net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo guestinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo target = null;
            // Same lookup as the getter. An existing element is reused, so calling setGuestinfo
            // twice still leaves one guestinfo child.
            target = (net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo)get_store().find_element_user(GUESTINFO$0, 0);
            if (target == null)
            {
                // A new empty guestinfo is appended only when none exists, which gives set() a
                // target to write into.
                target = (net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo)get_store().add_element_user(GUESTINFO$0);
            }
            // set() replaces the content of the stored element with the content of the argument;
            // the argument object itself is not placed into the store.
            target.set(guestinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "guestinfo" element
     */
    public net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo addNewGuestinfo()
    {
        // Unlike setGuestinfo, this always appends. If a guestinfo already exists, the call leaves
        // two, and getGuestinfo keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo target = null;
            // The new element comes back empty, ready to be filled through the GuestinfoImpl
            // setters.
            target = (net.weltero.gxml.cxlresv.GuestinfoDocument.Guestinfo)get_store().add_element_user(GUESTINFO$0);
            return target;
        }
    }
    /**
     * An XML guestinfo(@).
     *
     * This is a complex type.
     */
    public static class GuestinfoImpl extends XmlComplexContentImpl implements GuestinfoDocument.Guestinfo
    {
        
        /**
         * The eleven names below are the keys that every accessor passes to the store. Each uses
         * an empty namespace URI, so only unqualified child elements match.
         */
        private static final QName LASTNAME$0 = 
            new QName("", "lastname");
        private static final QName FIRSTNAME$2 = 
            new QName("", "firstname");
        /**
         * title is one of four children that also have isSet and unset methods, so callers can
         * tell an absent title from a present one.
         */
        private static final QName TITLE$4 = 
            new QName("", "title");
        private static final QName STREET1$6 = 
            new QName("", "street1");
        /**
         * street2 is optional in the same way as title, while street1 has no isSet or unset pair.
         */
        private static final QName STREET2$8 = 
            new QName("", "street2");
        private static final QName CITY$10 = 
            new QName("", "city");
        private static final QName STATE$12 = 
            new QName("", "state");
        private static final QName POSTCODE$14 = 
            new QName("", "postcode");
        private static final QName COUNTRY$16 = 
            new QName("", "country");
        /**
         * phone, like email below, can be tested for presence and removed. The name and address
         * fields can only be read or written.
         */
        private static final QName PHONE$18 = 
            new QName("", "phone");
        private static final QName EMAIL$20 = 
            new QName("", "email");
        
        /**
         * Passes the schema type up unchanged. Field values live in the store, not in Java fields,
         * so this object carries no state beyond what XmlComplexContentImpl holds.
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
            // Reads lastname under the same lock and orphan check that guard every accessor in
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the method read the text without depending on the
                // concrete value class the store hands back.
                target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
                if (target == null)
                {
                    // An absent lastname returns null, while a present but empty element returns
                    // an empty string, so the two cases stay distinct.
                    return null;
                }
                // This returns only the text value. To keep a handle on the element itself, use
                // xgetLastname instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastname" element
         */
        public XmlString xgetLastname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store object itself is returned as XmlString, so writes through it land in
                // the document. Null means there is no lastname child.
                target = (XmlString)get_store().find_element_user(LASTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastname" element
         */
        public void setLastname(String lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: with no lastname yet, the first call appends one. Calling
                // setLastname twice leaves a single lastname element that holds the second value.
                target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LASTNAME$0);
                }
                // setStringValue changes the text of the first lastname element only. Any further
                // lastname elements are left as they were.
                target.setStringValue(lastname);
            }
        }
        
        /**
         * Sets (as xml) the "lastname" element
         */
        public void xsetLastname(XmlString lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter uses the same find-or-create order, so it never adds a second
                // lastname element.
                target = (XmlString)get_store().find_element_user(LASTNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTNAME$0);
                }
                // set() takes its content from the given XmlString rather than inserting that
                // object, so the caller keeps its own instance.
                target.set(lastname);
            }
        }
        
        /**
         * Gets the "firstname" element
         */
        public String getFirstname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // firstname follows the lastname pattern exactly: the first matching child, null
                // when absent, otherwise its text.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null. There is no null check here because a missing
                // element simply passes through as null.
                target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firstname" element
         */
        public void setFirstname(String firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On a guestinfo with no firstname, setFirstname appends an empty firstname
                // element and writes the value. A second call finds that element and overwrites
                // it.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
                }
                // The argument's content replaces that of the firstname element found or created
                // just above.
                target.set(firstname);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title has isSet and unset methods, so a null result here is an expected state
                // rather than a sign of a broken document.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the live title element, or null while no title is set.
                target = (XmlString)get_store().find_element_user(TITLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every title child, so a count of one or more gives true;
                // this agrees with getTitle returning a non-null value.
                return get_store().count_elements(TITLE$4) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting a title on a guestinfo that has none adds the element, so isSetTitle
                // returns true after this call.
                target = (SimpleValue)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$4);
                }
                // Writes the argument's content into the title element found or appended above.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first title. If exactly one was present, isSetTitle is
                // false afterwards and getTitle returns null.
                get_store().remove_element(TITLE$4, 0);
            }
        }
        
        /**
         * Gets the "street1" element
         */
        public String getStreet1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // street1 has no isSet method, so this null return is the only way to tell whether
                // the element exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live street1 element or null, the same contract as the other xget
                // methods.
                target = (XmlString)get_store().find_element_user(STREET1$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "street1" element
         */
        public void setStreet1(String street1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing street1 or appends one, so a single street1 child remains
                // however often it is set.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREET1$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STREET1$6);
                }
                // Writes the given XmlString's content into the stored street1 element.
                target.set(street1);
            }
        }
        
        /**
         * Gets the "street2" element
         */
        public String getStreet2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Second address line. It is optional, and isSetStreet2 and unsetStreet2 below
                // test for it and remove it.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Any street2 child makes this true, so an empty street2 element still counts as
                // set.
                return get_store().count_elements(STREET2$8) != 0;
            }
        }
        
        /**
         * Sets the "street2" element
         */
        public void setStreet2(String street2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STREET2$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREET2$8);
                }
                // Setting street2 creates the element if it is absent, so isSetStreet2 returns
                // true after this call.
                target.setStringValue(street2);
            }
        }
        
        /**
         * Sets (as xml) the "street2" element
         */
        public void xsetStreet2(XmlString street2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STREET2$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STREET2$8);
                }
                // Writes the argument's content into the street2 element found or appended above.
                target.set(street2);
            }
        }
        
        /**
         * Unsets the "street2" element
         */
        public void unsetStreet2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first street2 element. If it was the only one, a following getStreet2
                // returns null.
                get_store().remove_element(STREET2$8, 0);
            }
        }
        
        /**
         * Gets the "city" element
         */
        public String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // city has no isSet or unset pair, so reading an absent city returns null.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live city element or null.
                target = (XmlString)get_store().find_element_user(CITY$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "city" element
         */
        public void setCity(String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CITY$10);
                }
                // For example, setCity("Paris") on a guestinfo without a city appends an empty
                // city element and writes the text. A later setCity("Lyon") overwrites that same
                // element.
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" element
         */
        public void xsetCity(XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CITY$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CITY$10);
                }
                // Writes the argument's content into the city element found or appended above.
                target.set(city);
            }
        }
        
        /**
         * Gets the "state" element
         */
        public String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first state child, or null when there is none.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$12, 0);
                // Returns the live state element or null.
                return target;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$12);
                }
                // Find-or-create keeps exactly one state child no matter how many times this is
                // called.
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATE$12);
                }
                // Writes the argument's content into the state element found or appended above.
                target.set(state);
            }
        }
        
        /**
         * Gets the "postcode" element
         */
        public String getPostcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // postcode is read as plain text with no numeric parsing, so a value such as 01234
                // keeps its leading zero.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCODE$14, 0);
                // Returns the live postcode element or null.
                return target;
            }
        }
        
        /**
         * Sets the "postcode" element
         */
        public void setPostcode(String postcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTCODE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTCODE$14);
                }
                // Reuses or appends the postcode element, then stores the text as given.
                target.setStringValue(postcode);
            }
        }
        
        /**
         * Sets (as xml) the "postcode" element
         */
        public void xsetPostcode(XmlString postcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCODE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSTCODE$14);
                }
                // Writes the argument's content into the postcode element found or appended above.
                target.set(postcode);
            }
        }
        
        /**
         * Gets the "country" element
         */
        public String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first country child, or null when there is none.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRY$16, 0);
                // Returns the live country element or null.
                return target;
            }
        }
        
        /**
         * Sets the "country" element
         */
        public void setCountry(String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRY$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRY$16);
                }
                // Find-or-create keeps a single country element.
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" element
         */
        public void xsetCountry(XmlString country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRY$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COUNTRY$16);
                }
                // Writes the argument's content into the country element found or appended above.
                target.set(country);
            }
        }
        
        /**
         * Gets the "phone" element
         */
        public String getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // phone is optional, so null here simply means it was never set or has been unset.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for one or more phone children, empty ones included.
                return get_store().count_elements(PHONE$18) != 0;
            }
        }
        
        /**
         * Sets the "phone" element
         */
        public void setPhone(String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONE$18);
                }
                // Creates phone if it is absent, so isSetPhone becomes true after this call.
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "phone" element
         */
        public void xsetPhone(XmlString phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHONE$18);
                }
                // Writes the argument's content into the phone element found or appended above.
                target.set(phone);
            }
        }
        
        /**
         * Unsets the "phone" element
         */
        public void unsetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first phone. If there were several, the next one becomes the
                // value that getPhone returns.
                get_store().remove_element(PHONE$18, 0);
            }
        }
        
        /**
         * Gets the "email" element
         */
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // email is optional, so null is a normal result when no email child exists.
                target = (SimpleValue)get_store().find_element_user(EMAIL$20, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$20, 0);
                // Returns the live email element or null.
                return target;
            }
        }
        
        /**
         * True if has "email" element
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any email child, whether or not it holds text.
                return get_store().count_elements(EMAIL$20) != 0;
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
                target = (SimpleValue)get_store().find_element_user(EMAIL$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$20);
                }
                // Reuses the first email element or appends one before writing the text.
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
                target = (XmlString)get_store().find_element_user(EMAIL$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAIL$20);
                }
                // Writes the argument's content into the email element found or appended above.
                target.set(email);
            }
        }
        
        /**
         * Unsets the "email" element
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email. isSetEmail is false afterwards only if that was the
                // sole email element.
                get_store().remove_element(EMAIL$20, 0);
            }
        }
    }
}
