/*
 * Maps a document holding one ratedetail element, and that element's children, onto Java getters
 * and setters backed by an Apache XmlBeans store. The outer class reads, overwrites or appends the
 * ratedetail child of the document. The nested class does the same for sixteen text children of
 * ratedetail, each offered both as a plain String and as an XmlString. Every accessor first takes
 * the superclass monitor and checks that the object is still attached to its document, then looks
 * the child up by qualified name at index 0. Reads return null for a missing child, while writes
 * create the child on first use and overwrite it afterwards, so repeated writes leave one element.
 */
package net.weltero.gxml.getexratemapRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.getexratemapRS.RatedetailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ratedetail element.
 *
 * This is a complex type.
 */
public class RatedetailDocumentImpl extends XmlComplexContentImpl implements RatedetailDocument
{
    /**
     * Qualified name of the single child this document holds. The store matches namespace and
     * local part together, so a ratedetail element in any other namespace, or in none, is never
     * found by the accessors below.
     */
    private static final QName RATEDETAIL$0 = new QName("http://www.weltero.net/gxml/getexratemapRS", "ratedetail");

    /**
     * The schema type given here is passed unchanged to the superclass, which keeps it as the type
     * of this object.
     */
    public RatedetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ratedetail" element
     */
    public Ratedetail getRatedetail()
    {
        // Each accessor holds the superclass monitor for its whole body. A lookup and a following
        // add therefore run as one step for all threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted. A reference kept after its element was removed therefore cannot read
            // or write through this object.
            check_orphaned();
            Ratedetail target = null;
            // Index 0 means only the first ratedetail child is seen. If addNewRatedetail has
            // appended more, the later ones are ignored by this getter.
            target = (Ratedetail) get_store().find_element_user(RATEDETAIL$0, 0);
            // A missing child gives null rather than an exception, so callers must check the
            // result before reading fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ratedetail" element
     */
    public void setRatedetail(Ratedetail ratedetail)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup so that a detached object fails without
            // creating anything.
            check_orphaned();
            Ratedetail target = null;
            // Looks for an existing first child before creating one. Without this lookup, each
            // call would append another ratedetail element instead of replacing the first.
            target = (Ratedetail) get_store().find_element_user(RATEDETAIL$0, 0);
            if (target == null)
            {
                // Reached only when no ratedetail child exists yet. The empty element is created
                // first so that set below always has a target. On a fresh document the first call
                // creates the child and a second call reuses it.
                target = (Ratedetail) get_store().add_element_user(RATEDETAIL$0);
            }
            // The write goes through the child held by the store, which stays at index 0 as the
            // only element this setter touches.
            target.set(ratedetail);
        }
    }

    /**
     * Appends and returns a new empty "ratedetail" element
     */
    public Ratedetail addNewRatedetail()
    {
        synchronized (monitor())
        {
            // Same detachment check as the other accessors, done while holding the monitor.
            check_orphaned();
            Ratedetail target = null;
            // Unlike setRatedetail, this never looks for an existing child. Two calls on one
            // document produce two ratedetail elements, and getRatedetail still returns the first.
            target = (Ratedetail) get_store().add_element_user(RATEDETAIL$0);
            // The returned object is the new child as held by the store, so filling in its fields
            // edits this document directly.
            return target;
        }
    }
    /**
     * An XML ratedetail element.
     *
     * This is a complex type.
     */
    public static class RatedetailImpl extends XmlComplexContentImpl implements Ratedetail
    {
        /**
         * Each QName below names one child of ratedetail in the same namespace as the document
         * element, and it is the only key its accessors use. Editing a string here changes which
         * element they read and write, and documents that still use the old name then read as
         * null.
         */
        private static final QName CURRENYCODE$0 = new QName("http://www.weltero.net/gxml/getexratemapRS", "CurrenyCode");
        private static final QName DATE$2 = new QName("http://www.weltero.net/gxml/getexratemapRS", "Date");
        private static final QName AVAILSTATUS$4 = new QName("http://www.weltero.net/gxml/getexratemapRS", "AvailStatus");
        private static final QName ALLOTMENT$6 = new QName("http://www.weltero.net/gxml/getexratemapRS", "Allotment");
        private static final QName CXL$8 = new QName("http://www.weltero.net/gxml/getexratemapRS", "CXL");
        private static final QName GUA$10 = new QName("http://www.weltero.net/gxml/getexratemapRS", "GUA");
        /**
         * MinLOS and MaxLOS, like every child here, are handled purely as text. No range check or
         * numeric conversion is done by this class, so a value such as 3 is stored and returned as
         * the string "3".
         */
        private static final QName MINLOS$12 = new QName("http://www.weltero.net/gxml/getexratemapRS", "MinLOS");
        private static final QName MAXLOS$14 = new QName("http://www.weltero.net/gxml/getexratemapRS", "MaxLOS");
        /**
         * The Rate elements and Total are likewise text only. Comparing or summing them requires
         * the caller to parse the returned strings.
         */
        private static final QName RATESINGLE$16 = new QName("http://www.weltero.net/gxml/getexratemapRS", "RateSingle");
        private static final QName RATEDOUBLE$18 = new QName("http://www.weltero.net/gxml/getexratemapRS", "RateDouble");
        private static final QName RATETRIPLE$20 = new QName("http://www.weltero.net/gxml/getexratemapRS", "RateTriple");
        private static final QName RATEQUAD$22 = new QName("http://www.weltero.net/gxml/getexratemapRS", "RateQuad");
        private static final QName RATEEXTRAPERSON$24 = new QName("http://www.weltero.net/gxml/getexratemapRS", "RateExtraPerson");
        private static final QName BREAKFASTDESC$26 = new QName("http://www.weltero.net/gxml/getexratemapRS", "BreakfastDesc");
        private static final QName NETDESC$28 = new QName("http://www.weltero.net/gxml/getexratemapRS", "NetDesc");
        private static final QName TOTAL$30 = new QName("http://www.weltero.net/gxml/getexratemapRS", "Total");

        /**
         * Receives the schema type for a ratedetail element and hands it to the superclass
         * unchanged.
         */
        public RatedetailImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "CurrenyCode" element
         */
        public String getCurrenyCode()
        {
            // Same locking as the document class. The monitor is held from the orphan check until
            // the value is returned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue relies on the store binding this child to a
                // string-valued type. Only the first CurrenyCode child, at index 0, is considered.
                target = (SimpleValue) get_store().find_element_user(CURRENYCODE$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which differs from an empty element.
                    // An empty CurrenyCode element reaches the next line and yields an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrenyCode" element
         */
        public XmlString xgetCurrenyCode()
        {
            synchronized (monitor())
            {
                // Detached objects fail here in the xml getter too, before the store is consulted.
                check_orphaned();
                XmlString target = null;
                // No null test is needed because casting null succeeds, so an absent child simply
                // returns null.
                target = (XmlString)get_store().find_element_user(CURRENYCODE$0, 0);
                // The XmlString handed back is the child object the store holds, so calling
                // setStringValue on it changes this document.
                return target;
            }
        }

        /**
         * Sets the "CurrenyCode" element
         */
        public void setCurrenyCode(String currenyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first and adding only on a miss gives set-or-create behaviour. Calling
                // setCurrenyCode twice leaves one element holding the second value.
                target = (SimpleValue) get_store().find_element_user(CURRENYCODE$0, 0);
                if (target == null)
                {
                    // Create step for a missing child. The monitor taken above stops a concurrent
                    // caller on the same lock from also finding null and adding a second
                    // CurrenyCode.
                    target = (SimpleValue) get_store().add_element_user(CURRENYCODE$0);
                }
                // Plain-text path: the string becomes the element's text, and this class checks it
                // against no list of allowed codes.
                target.setStringValue(currenyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrenyCode" element
         */
        public void xsetCurrenyCode(XmlString currenyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The xml form of the same set-or-create sequence, taking an XmlString instead of
                // a String.
                target = (XmlString) get_store().find_element_user(CURRENYCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CURRENYCODE$0);
                }
                // The element written is always the store's own first CurrenyCode child, whichever
                // object is passed in.
                target.set(currenyCode);
            }
        }

        /**
         * Gets the "Date" element
         */
        public String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the CurrenyCode getter, keyed by DATE$2. The value is raw text
                // and is not parsed, so its format is whatever was last written.
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Worked case: with a Date element holding the text abc this returns "abc", with
                // an empty Date element it returns an empty string, and with no Date child it
                // already returned null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when no Date child exists, like the string getter, but otherwise
                // gives the typed child instead of its text.
                target = (XmlString)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // Created only on the first write; later writes reach the element found by the
                    // lookup above.
                    target = (SimpleValue) get_store().add_element_user(DATE$2);
                }
                target.setStringValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // Adds the Date child when it is missing, so the xml setter also never lacks a
                    // target.
                    target = (XmlString) get_store().add_element_user(DATE$2);
                }
                // Writes the given XmlString's value into that first Date child.
                target.set(date);
            }
        }

        /**
         * Gets the "AvailStatus" element
         */
        public String getAvailStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AvailStatus stays free text, and this class compares it with no fixed set of
                // values.
                target = (SimpleValue) get_store().find_element_user(AVAILSTATUS$4, 0);
                if (target == null)
                {
                    // A missing AvailStatus is reported as null, never as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AvailStatus" element
         */
        public XmlString xgetAvailStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed child for AvailStatus, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(AVAILSTATUS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "AvailStatus" element
         */
        public void setAvailStatus(String availStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AVAILSTATUS$4, 0);
                if (target == null)
                {
                    // Set-or-create again: after setAvailStatus("a") and then setAvailStatus("b"),
                    // the element exists once and holds b.
                    target = (SimpleValue) get_store().add_element_user(AVAILSTATUS$4);
                }
                target.setStringValue(availStatus);
            }
        }

        /**
         * Sets (as xml) the "AvailStatus" element
         */
        public void xsetAvailStatus(XmlString availStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AVAILSTATUS$4, 0);
                if (target == null)
                {
                    // The xml setter shares the same lookup and create order, so mixing it with
                    // setAvailStatus still leaves one element.
                    target = (XmlString) get_store().add_element_user(AVAILSTATUS$4);
                }
                target.set(availStatus);
            }
        }

        /**
         * Gets the "Allotment" element
         */
        public String getAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Allotment is read as text: an element containing 5 comes back as "5", not as a
                // number.
                target = (SimpleValue) get_store().find_element_user(ALLOTMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Allotment" element
         */
        public XmlString xgetAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live Allotment child, through which the value can also be changed.
                target = (XmlString)get_store().find_element_user(ALLOTMENT$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Allotment" element
         */
        public void setAllotment(String allotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOTMENT$6, 0);
                if (target == null)
                {
                    // The first write for Allotment adds the element; from then on this branch is
                    // skipped.
                    target = (SimpleValue) get_store().add_element_user(ALLOTMENT$6);
                }
                target.setStringValue(allotment);
            }
        }

        /**
         * Sets (as xml) the "Allotment" element
         */
        public void xsetAllotment(XmlString allotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ALLOTMENT$6, 0);
                if (target == null)
                {
                    // Same create-if-missing step for the xml form of Allotment.
                    target = (XmlString) get_store().add_element_user(ALLOTMENT$6);
                }
                target.set(allotment);
            }
        }

        /**
         * Gets the "CXL" element
         */
        public String getCXL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up CXL$8 at index 0, so any further CXL children are left untouched by all
                // four CXL accessors.
                target = (SimpleValue) get_store().find_element_user(CXL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CXL" element
         */
        public XmlString xgetCXL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed CXL child, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(CXL$8, 0);
                return target;
            }
        }

        /**
         * Sets the "CXL" element
         */
        public void setCXL(String cxl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CXL$8, 0);
                if (target == null)
                {
                    // The CXL element is added only when the lookup above found none.
                    target = (SimpleValue) get_store().add_element_user(CXL$8);
                }
                target.setStringValue(cxl);
            }
        }

        /**
         * Sets (as xml) the "CXL" element
         */
        public void xsetCXL(XmlString cxl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CXL$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CXL$8);
                }
                // The xml setter writes through the same first CXL child that the getters read.
                target.set(cxl);
            }
        }

        /**
         * Gets the "GUA" element
         */
        public String getGUA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup under GUA$10. These accessors never remove the element, so once
                // created it stays even when overwritten with an empty string.
                target = (SimpleValue) get_store().find_element_user(GUA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GUA" element
         */
        public XmlString xgetGUA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here, as in getGUA, means no GUA element exists.
                target = (XmlString)get_store().find_element_user(GUA$10, 0);
                return target;
            }
        }

        /**
         * Sets the "GUA" element
         */
        public void setGUA(String gua)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUA$10, 0);
                if (target == null)
                {
                    // Adds GUA on first use; the lock taken above keeps the find-and-add pair
                    // together.
                    target = (SimpleValue) get_store().add_element_user(GUA$10);
                }
                target.setStringValue(gua);
            }
        }

        /**
         * Sets (as xml) the "GUA" element
         */
        public void xsetGUA(XmlString gua)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUA$10, 0);
                if (target == null)
                {
                    // Create step for the xml setter of GUA.
                    target = (XmlString) get_store().add_element_user(GUA$10);
                }
                target.set(gua);
            }
        }

        /**
         * Gets the "MinLOS" element
         */
        public String getMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINLOS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned exactly as stored, so a value written as "2" reads back as "2"; turning
                // it into an int is left to callers.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MinLOS" element
         */
        public XmlString xgetMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed MinLOS child, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(MINLOS$12, 0);
                return target;
            }
        }

        /**
         * Sets the "MinLOS" element
         */
        public void setMinLOS(String minLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINLOS$12, 0);
                if (target == null)
                {
                    // MinLOS is added only when it is missing, so repeated writes keep one
                    // element.
                    target = (SimpleValue) get_store().add_element_user(MINLOS$12);
                }
                target.setStringValue(minLOS);
            }
        }

        /**
         * Sets (as xml) the "MinLOS" element
         */
        public void xsetMinLOS(XmlString minLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MINLOS$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MINLOS$12);
                }
                target.set(minLOS);
            }
        }

        /**
         * Gets the "MaxLOS" element
         */
        public String getMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads MAXLOS$14 independently of MinLOS, and this class does not check that the
                // two values are ordered.
                target = (SimpleValue) get_store().find_element_user(MAXLOS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MaxLOS" element
         */
        public XmlString xgetMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXLOS$14, 0);
                return target;
            }
        }

        /**
         * Sets the "MaxLOS" element
         */
        public void setMaxLOS(String maxLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXLOS$14, 0);
                if (target == null)
                {
                    // MaxLOS gets the same create-on-first-write step as the other children.
                    target = (SimpleValue) get_store().add_element_user(MAXLOS$14);
                }
                target.setStringValue(maxLOS);
            }
        }

        /**
         * Sets (as xml) the "MaxLOS" element
         */
        public void xsetMaxLOS(XmlString maxLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAXLOS$14, 0);
                if (target == null)
                {
                    // Create step for the xml setter of MaxLOS.
                    target = (XmlString) get_store().add_element_user(MAXLOS$14);
                }
                target.set(maxLOS);
            }
        }

        /**
         * Gets the "RateSingle" element
         */
        public String getRateSingle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each Rate getter follows the same lookup at index 0. For example, a RateSingle
                // element holding 80 yields "80" as a String.
                target = (SimpleValue) get_store().find_element_user(RATESINGLE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RateSingle" element
         */
        public XmlString xgetRateSingle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed RateSingle child, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(RATESINGLE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "RateSingle" element
         */
        public void setRateSingle(String rateSingle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATESINGLE$16, 0);
                if (target == null)
                {
                    // RateSingle is created on first write and overwritten afterwards.
                    target = (SimpleValue) get_store().add_element_user(RATESINGLE$16);
                }
                target.setStringValue(rateSingle);
            }
        }

        /**
         * Sets (as xml) the "RateSingle" element
         */
        public void xsetRateSingle(XmlString rateSingle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RATESINGLE$16, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RATESINGLE$16);
                }
                // Writes the given XmlString's value into the first RateSingle child.
                target.set(rateSingle);
            }
        }

        /**
         * Gets the "RateDouble" element
         */
        public String getRateDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATEDOUBLE$18, 0);
                // Reads RateDouble as text, independently of the other Rate elements.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RateDouble" element
         */
        public XmlString xgetRateDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RATEDOUBLE$18, 0);
                return target;
            }
        }

        /**
         * Sets the "RateDouble" element
         */
        public void setRateDouble(String rateDouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATEDOUBLE$18, 0);
                if (target == null)
                {
                    // RateDouble is added only when it is missing.
                    target = (SimpleValue) get_store().add_element_user(RATEDOUBLE$18);
                }
                target.setStringValue(rateDouble);
            }
        }

        /**
         * Sets (as xml) the "RateDouble" element
         */
        public void xsetRateDouble(XmlString rateDouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RATEDOUBLE$18, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RATEDOUBLE$18);
                }
                target.set(rateDouble);
            }
        }

        /**
         * Gets the "RateTriple" element
         */
        public String getRateTriple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATETRIPLE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // RateTriple is returned as its raw text, like every other child here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RateTriple" element
         */
        public XmlString xgetRateTriple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RATETRIPLE$20, 0);
                return target;
            }
        }

        /**
         * Sets the "RateTriple" element
         */
        public void setRateTriple(String rateTriple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATETRIPLE$20, 0);
                if (target == null)
                {
                    // Create-if-missing step for RateTriple.
                    target = (SimpleValue) get_store().add_element_user(RATETRIPLE$20);
                }
                target.setStringValue(rateTriple);
            }
        }

        /**
         * Sets (as xml) the "RateTriple" element
         */
        public void xsetRateTriple(XmlString rateTriple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RATETRIPLE$20, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RATETRIPLE$20);
                }
                target.set(rateTriple);
            }
        }

        /**
         * Gets the "RateQuad" element
         */
        public String getRateQuad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATEQUAD$22, 0);
                if (target == null)
                {
                    // RateQuad is returned as its raw text; an empty element gives an empty string
                    // rather than null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RateQuad" element
         */
        public XmlString xgetRateQuad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RATEQUAD$22, 0);
                return target;
            }
        }

        /**
         * Sets the "RateQuad" element
         */
        public void setRateQuad(String rateQuad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATEQUAD$22, 0);
                if (target == null)
                {
                    // RateQuad is added on first write only.
                    target = (SimpleValue) get_store().add_element_user(RATEQUAD$22);
                }
                target.setStringValue(rateQuad);
            }
        }

        /**
         * Sets (as xml) the "RateQuad" element
         */
        public void xsetRateQuad(XmlString rateQuad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RATEQUAD$22, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RATEQUAD$22);
                }
                target.set(rateQuad);
            }
        }

        /**
         * Gets the "RateExtraPerson" element
         */
        public String getRateExtraPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATEEXTRAPERSON$24, 0);
                if (target == null)
                {
                    // A missing RateExtraPerson child yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RateExtraPerson" element
         */
        public XmlString xgetRateExtraPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RATEEXTRAPERSON$24, 0);
                return target;
            }
        }

        /**
         * Sets the "RateExtraPerson" element
         */
        public void setRateExtraPerson(String rateExtraPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATEEXTRAPERSON$24, 0);
                if (target == null)
                {
                    // RateExtraPerson is created on first write and reused afterwards.
                    target = (SimpleValue) get_store().add_element_user(RATEEXTRAPERSON$24);
                }
                target.setStringValue(rateExtraPerson);
            }
        }

        /**
         * Sets (as xml) the "RateExtraPerson" element
         */
        public void xsetRateExtraPerson(XmlString rateExtraPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RATEEXTRAPERSON$24, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RATEEXTRAPERSON$24);
                }
                target.set(rateExtraPerson);
            }
        }

        /**
         * Gets the "BreakfastDesc" element
         */
        public String getBreakfastDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BREAKFASTDESC$26, 0);
                if (target == null)
                {
                    return null;
                }
                // BreakfastDesc is free text and is returned unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BreakfastDesc" element
         */
        public XmlString xgetBreakfastDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BREAKFASTDESC$26, 0);
                return target;
            }
        }

        /**
         * Sets the "BreakfastDesc" element
         */
        public void setBreakfastDesc(String breakfastDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BREAKFASTDESC$26, 0);
                if (target == null)
                {
                    // BreakfastDesc is added only when the lookup found none.
                    target = (SimpleValue) get_store().add_element_user(BREAKFASTDESC$26);
                }
                target.setStringValue(breakfastDesc);
            }
        }

        /**
         * Sets (as xml) the "BreakfastDesc" element
         */
        public void xsetBreakfastDesc(XmlString breakfastDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BREAKFASTDESC$26, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(BREAKFASTDESC$26);
                }
                target.set(breakfastDesc);
            }
        }

        /**
         * Gets the "NetDesc" element
         */
        public String getNetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NETDESC$28, 0);
                if (target == null)
                {
                    // NetDesc is returned unchanged, or null when the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NetDesc" element
         */
        public XmlString xgetNetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NETDESC$28, 0);
                return target;
            }
        }

        /**
         * Sets the "NetDesc" element
         */
        public void setNetDesc(String netDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NETDESC$28, 0);
                if (target == null)
                {
                    // NetDesc is created on first write only.
                    target = (SimpleValue) get_store().add_element_user(NETDESC$28);
                }
                target.setStringValue(netDesc);
            }
        }

        /**
         * Sets (as xml) the "NetDesc" element
         */
        public void xsetNetDesc(XmlString netDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NETDESC$28, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NETDESC$28);
                }
                target.set(netDesc);
            }
        }

        /**
         * Gets the "Total" element
         */
        public String getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTAL$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Total is returned as stored. This class does not compute it from the Rate
                // elements, so it can disagree with them if they are written separately.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Total" element
         */
        public XmlString xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when there is no Total child; otherwise the live XmlString for it.
                target = (XmlString)get_store().find_element_user(TOTAL$30, 0);
                return target;
            }
        }

        /**
         * Sets the "Total" element
         */
        public void setTotal(String total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Traced example: on a ratedetail without Total, setTotal("150") finds null, adds
                // the element and writes 150. A later setTotal("175") finds that element, skips
                // the add and replaces the text, so exactly one Total holding 175 remains.
                target = (SimpleValue) get_store().find_element_user(TOTAL$30, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TOTAL$30);
                }
                target.setStringValue(total);
            }
        }

        /**
         * Sets (as xml) the "Total" element
         */
        public void xsetTotal(XmlString total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOTAL$30, 0);
                if (target == null)
                {
                    // The xml setter follows the same order, creating Total only when it is
                    // absent.
                    target = (XmlString) get_store().add_element_user(TOTAL$30);
                }
                // Writes the given XmlString's value into the first Total child, the same one
                // getTotal reads.
                target.set(total);
            }
        }
    }
}
