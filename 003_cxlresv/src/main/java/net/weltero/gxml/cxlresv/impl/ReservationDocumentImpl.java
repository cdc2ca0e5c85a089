/*
 * Maps a reservation XML element, held in an XMLBeans store, onto typed Java accessors. The outer
 * class wraps a document whose root is a reservation element. The nested class exposes that
 * element's children: five text children (bookdate, confnum, outconfnum, cxlnum, status), each
 * with String and XmlString get/set pairs, and eight complex children, each with get, set and
 * addNew. Every accessor locks the store's monitor and checks the object is still attached, then
 * works on the first child of the requested name. Setters reuse that child or append one when none
 * exists, so repeated setter calls do not add siblings. No Java fields hold element values; all
 * reads and writes go through the store, so edits through returned objects change the document
 * itself.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.BookedratesDocument;
import net.weltero.gxml.cxlresv.CcinfoDocument;
import net.weltero.gxml.cxlresv.CxlruledetailDocument;
import net.weltero.gxml.cxlresv.GuarruledetailDocument;
import net.weltero.gxml.cxlresv.GuestinfoDocument;
import net.weltero.gxml.cxlresv.MiscinfoDocument;
import net.weltero.gxml.cxlresv.RemarksDocument;
import net.weltero.gxml.cxlresv.ReservationDocument;
import net.weltero.gxml.cxlresv.StaydetailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reservation(@).
 *
 * This is a complex type.
 */
public class ReservationDocumentImpl extends XmlComplexContentImpl implements ReservationDocument
{
    
    /**
     * The empty namespace URI means only a reservation element in no namespace matches; a
     * reservation element in any namespace is treated as absent.
     */
    private static final QName RESERVATION$0 = new QName("", "reservation");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * store types the child objects it returns from that schema, which is what the casts in the
     * accessors rely on.
     */
    public ReservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "reservation" element
     */
    public ReservationDocument.Reservation getReservation()
    {
        // The lookup and any write that follows it run under the store's monitor, so other threads
        // locking the same document cannot act between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its XML, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // nothing.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first reservation child; find_element_user gives null when there
            // is none, and the getter returns that null, so callers must check for it.
            ReservationDocument.Reservation res = (ReservationDocument.Reservation)get_store().find_element_user(RESERVATION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "reservation" element
     */
    public void setReservation(ReservationDocument.Reservation reservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looking up before adding means two calls still leave a single reservation child,
            // whose contents the second call replaces.
            ReservationDocument.Reservation res = (ReservationDocument.Reservation)get_store().find_element_user(RESERVATION$0, 0);
            if (res == null)
            {
                res = (ReservationDocument.Reservation)get_store().add_element_user(RESERVATION$0);
            }
            // set replaces the contents of the element already held in this document with those of
            // the argument; the argument object itself is not inserted into the tree.
            res.set(reservation);
        }
    }
    
    /**
     * Appends and returns a new empty "reservation" element
     */
    public ReservationDocument.Reservation addNewReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Unlike the setter, this always appends: after two calls the document holds two
            // reservation children, getReservation and setReservation still reach only the first,
            // and the second is reachable only through the reference returned here.
            ReservationDocument.Reservation res = (ReservationDocument.Reservation)get_store().add_element_user(RESERVATION$0);
            return res;
        }
    }
    /**
     * An XML reservation(@).
     *
     * This is a complex type.
     */
    public static class ReservationImpl extends XmlComplexContentImpl implements ReservationDocument.Reservation
    {
        
        /**
         * Child element names, all in no namespace; each accessor below finds its element by
         * exactly one of these QNames, so changing one affects reads and writes of that element
         * alone.
         */
        private static final QName BOOKDATE$0 = new QName("", "bookdate");
        private static final QName CONFNUM$2 = new QName("", "confnum");
        private static final QName OUTCONFNUM$4 = new QName("", "outconfnum");
        private static final QName CXLNUM$6 = new QName("", "cxlnum");
        private static final QName STATUS$8 = new QName("", "status");
        private static final QName STAYDETAIL$10 = new QName("", "staydetail");
        private static final QName GUESTINFO$12 = new QName("", "guestinfo");
        private static final QName CCINFO$14 = new QName("", "ccinfo");
        private static final QName REMARKS$16 = new QName("", "remarks");
        private static final QName MISCINFO$18 = new QName("", "miscinfo");
        private static final QName BOOKEDRATES$20 = new QName("", "bookedrates");
        private static final QName GUARRULEDETAIL$22 = new QName("", "guarruledetail");
        private static final QName CXLRULEDETAIL$24 = new QName("", "cxlruledetail");
        
        /**
         * Constructed the same way as the outer class; the schema type passed in decides which
         * Java types the store returns for each child element.
         */
        public ReservationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "bookdate" element
         */
        public String getBookdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Reads only the first bookdate child, through its simple-value view; any further
                // bookdate children are ignored.
                SimpleValue res = (SimpleValue)get_store().find_element_user(BOOKDATE$0, 0);
                if (res == null) {
                    // null means the element is missing, which a caller can tell apart from a
                    // bookdate element that is present but empty.
                    return null;
                }
                // getStringValue gives the element's text as a plain Java String, without the
                // schema-typed wrapper that xgetBookdate returns.
                return res.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bookdate" element
         */
        public XmlString xgetBookdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the live XmlString bound to the element, or null when absent; writes
                // through it change the document, and once the element is removed that object
                // fails its own orphan check.
                XmlString res = (XmlString)get_store().find_element_user(BOOKDATE$0, 0);
                return res;
            }
        }
        
        /**
         * Sets the "bookdate" element
         */
        public void setBookdate(String bookdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Example: with no bookdate child, setBookdate("x") takes the add branch and
                // appends one holding "x"; a later setBookdate("y") finds that child at index 0
                // and overwrites its text, so exactly one bookdate remains.
                SimpleValue res = (SimpleValue)get_store().find_element_user(BOOKDATE$0, 0);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_element_user(BOOKDATE$0);
                }
                res.setStringValue(bookdate);
            }
        }
        
        /**
         * Sets (as xml) the "bookdate" element
         */
        public void xsetBookdate(XmlString bookdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Typed counterpart of setBookdate: the same find-or-append step, then set assigns
                // the given XmlString's value to the stored element.
                XmlString res = (XmlString)get_store().find_element_user(BOOKDATE$0, 0);
                if (res == null)
                {
                    res = (XmlString)get_store().add_element_user(BOOKDATE$0);
                }
                res.set(bookdate);
            }
        }
        
        /**
         * Gets the "confnum" element
         */
        public String getConfnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // confnum is read like bookdate but under its own QName; only index 0 is ever
                // read, so a caller needing several confnum values cannot get them here.
                SimpleValue res = (SimpleValue)get_store().find_element_user(CONFNUM$2, 0);
                if (res == null) {
                    // A missing confnum yields null rather than a String, so comparisons on the
                    // result need a null check first.
                    return null;
                }
                return res.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "confnum" element
         */
        public XmlString xgetConfnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // No branch is needed before returning: a failed lookup already yields null, and
                // casting null succeeds.
                XmlString res = (XmlString)get_store().find_element_user(CONFNUM$2, 0);
                return res;
            }
        }
        
        /**
         * Sets the "confnum" element
         */
        public void setConfnum(String confnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Find-or-append creates at most one confnum child; any further confnum children
                // already in the document are left untouched.
                SimpleValue res = (SimpleValue)get_store().find_element_user(CONFNUM$2, 0);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_element_user(CONFNUM$2);
                }
                res.setStringValue(confnum);
            }
        }
        
        /**
         * Sets (as xml) the "confnum" element
         */
        public void xsetConfnum(XmlString confnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Uses the same lookup as setConfnum, so mixing the String and XmlString setters
                // always writes the same first confnum element.
                XmlString res = (XmlString)get_store().find_element_user(CONFNUM$2, 0);
                if (res == null)
                {
                    res = (XmlString)get_store().add_element_user(CONFNUM$2);
                }
                res.set(confnum);
            }
        }
        
        /**
         * Gets the "outconfnum" element
         */
        public String getOutconfnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Looks up the first outconfnum child by OUTCONFNUM$4, a name distinct from the
                // confnum key, so the two values are kept in separate elements.
                SimpleValue res = (SimpleValue)get_store().find_element_user(OUTCONFNUM$4, 0);
                if (res == null) {
                    return null;
                }
                // Returns the element's text; an outconfnum element present with no text is not
                // reported as null.
                return res.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outconfnum" element
         */
        public XmlString xgetOutconfnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Live typed view of outconfnum or null; reading never creates the element.
                XmlString res = (XmlString)get_store().find_element_user(OUTCONFNUM$4, 0);
                return res;
            }
        }
        
        /**
         * Sets the "outconfnum" element
         */
        public void setOutconfnum(String outconfnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // The add branch runs only on the first write when no outconfnum exists; later
                // writes update that same element in place.
                SimpleValue res = (SimpleValue)get_store().find_element_user(OUTCONFNUM$4, 0);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_element_user(OUTCONFNUM$4);
                }
                res.setStringValue(outconfnum);
            }
        }
        
        /**
         * Sets (as xml) the "outconfnum" element
         */
        public void xsetOutconfnum(XmlString outconfnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // The XmlString form writes through the same first outconfnum element that
                // setOutconfnum targets.
                XmlString res = (XmlString)get_store().find_element_user(OUTCONFNUM$4, 0);
                if (res == null)
                {
                    res = (XmlString)get_store().add_element_user(OUTCONFNUM$4);
                }
                res.set(outconfnum);
            }
        }
        
        /**
         * Gets the "cxlnum" element
         */
        public String getCxlnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // cxlnum follows the same read path: null when the element is absent, otherwise
                // its text from the first cxlnum child.
                SimpleValue res = (SimpleValue)get_store().find_element_user(CXLNUM$6, 0);
                if (res == null) {
                    return null;
                }
                return res.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cxlnum" element
         */
        public XmlString xgetCxlnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the stored XmlString itself, not a detached value, so changes made
                // through it show up in the document.
                XmlString res = (XmlString)get_store().find_element_user(CXLNUM$6, 0);
                return res;
            }
        }
        
        /**
         * Sets the "cxlnum" element
         */
        public void setCxlnum(String cxlnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Example: a reservation without cxlnum gets one appended on the first setCxlnum
                // call; the second call rewrites that child's text instead of adding another.
                SimpleValue res = (SimpleValue)get_store().find_element_user(CXLNUM$6, 0);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_element_user(CXLNUM$6);
                }
                res.setStringValue(cxlnum);
            }
        }
        
        /**
         * Sets (as xml) the "cxlnum" element
         */
        public void xsetCxlnum(XmlString cxlnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Same find-or-append as setCxlnum; set then assigns the given XmlString's value
                // to the cxlnum element in this document.
                XmlString res = (XmlString)get_store().find_element_user(CXLNUM$6, 0);
                if (res == null)
                {
                    res = (XmlString)get_store().add_element_user(CXLNUM$6);
                }
                res.set(cxlnum);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Reads the first status child as text; absence gives null.
                SimpleValue res = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
                if (res == null) {
                    return null;
                }
                return res.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Typed view of status, or null when the element is missing.
                XmlString res = (XmlString)get_store().find_element_user(STATUS$8, 0);
                return res;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // With no status child one is appended before the text is written, so after this
                // call getStatus returns the string just stored.
                SimpleValue res = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_element_user(STATUS$8);
                }
                res.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Writes through the same first status element as setStatus, so the two setters
                // cannot create separate status children.
                XmlString res = (XmlString)get_store().find_element_user(STATUS$8, 0);
                if (res == null)
                {
                    res = (XmlString)get_store().add_element_user(STATUS$8);
                }
                res.set(status);
            }
        }
        
        /**
         * Gets the "staydetail" element
         */
        public StaydetailDocument.Staydetail getStaydetail()
        {
            // Complex children come back as live objects bound into this document; edits made
            // through the returned Staydetail change the XML directly.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Only the first staydetail child is returned; null means the reservation has
                // none, and no empty one is created by reading.
                StaydetailDocument.Staydetail res = (StaydetailDocument.Staydetail)get_store().find_element_user(STAYDETAIL$10, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }
        
        /**
         * Sets the "staydetail" element
         */
        public void setStaydetail(StaydetailDocument.Staydetail staydetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Reuses an existing staydetail child so the reservation keeps a single one; only
                // when none exists is an empty child appended and then filled.
                StaydetailDocument.Staydetail res = (StaydetailDocument.Staydetail)get_store().find_element_user(STAYDETAIL$10, 0);
                if (res == null)
                {
                    res = (StaydetailDocument.Staydetail)get_store().add_element_user(STAYDETAIL$10);
                }
                // set overwrites the whole contents of the stored staydetail with those of the
                // argument; children the old element had and the argument lacks are no longer
                // present.
                res.set(staydetail);
            }
        }
        
        /**
         * Appends and returns a new empty "staydetail" element
         */
        public StaydetailDocument.Staydetail addNewStaydetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Always appends a new, empty staydetail for the caller to fill in; if one existed
                // already the reservation now has two, and getStaydetail still returns the older
                // one.
                StaydetailDocument.Staydetail res = (StaydetailDocument.Staydetail)get_store().add_element_user(STAYDETAIL$10);
                return res;
            }
        }
        
        /**
         * Gets the "guestinfo" element
         */
        public GuestinfoDocument.Guestinfo getGuestinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the first guestinfo child as a live object, or null when the reservation
                // has none.
                GuestinfoDocument.Guestinfo res = (GuestinfoDocument.Guestinfo)get_store().find_element_user(GUESTINFO$12, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }
        
        /**
         * Sets the "guestinfo" element
         */
        public void setGuestinfo(GuestinfoDocument.Guestinfo guestinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Find-or-append keeps a single guestinfo child across repeated calls; the second
                // call replaces the contents the first one wrote.
                GuestinfoDocument.Guestinfo res = (GuestinfoDocument.Guestinfo)get_store().find_element_user(GUESTINFO$12, 0);
                if (res == null)
                {
                    res = (GuestinfoDocument.Guestinfo)get_store().add_element_user(GUESTINFO$12);
                }
                res.set(guestinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "guestinfo" element
         */
        public GuestinfoDocument.Guestinfo addNewGuestinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends an empty guestinfo regardless of existing ones; use the returned
                // reference to fill it, since getGuestinfo returns the first child.
                GuestinfoDocument.Guestinfo res = (GuestinfoDocument.Guestinfo)get_store().add_element_user(GUESTINFO$12);
                return res;
            }
        }
        
        /**
         * Gets the "ccinfo" element
         */
        public CcinfoDocument.Ccinfo getCcinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // First ccinfo child or null; the object returned is live, so writing through it
                // changes this document.
                CcinfoDocument.Ccinfo res = (CcinfoDocument.Ccinfo)get_store().find_element_user(CCINFO$14, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }
        
        /**
         * Sets the "ccinfo" element
         */
        public void setCcinfo(CcinfoDocument.Ccinfo ccinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // When ccinfo already exists its contents are replaced by those of the argument;
                // otherwise an empty ccinfo is appended first.
                CcinfoDocument.Ccinfo res = (CcinfoDocument.Ccinfo)get_store().find_element_user(CCINFO$14, 0);
                if (res == null)
                {
                    res = (CcinfoDocument.Ccinfo)get_store().add_element_user(CCINFO$14);
                }
                res.set(ccinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ccinfo" element
         */
        public CcinfoDocument.Ccinfo addNewCcinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Each call adds another ccinfo child; two calls leave two, and only the first is
                // reachable through getCcinfo and setCcinfo.
                CcinfoDocument.Ccinfo res = (CcinfoDocument.Ccinfo)get_store().add_element_user(CCINFO$14);
                return res;
            }
        }
        
        /**
         * Gets the "remarks" element
         */
        public RemarksDocument.Remarks getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the first remarks child or null; reading never adds a remarks element.
                RemarksDocument.Remarks res = (RemarksDocument.Remarks)get_store().find_element_user(REMARKS$16, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }
        
        /**
         * Sets the "remarks" element
         */
        public void setRemarks(RemarksDocument.Remarks remarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Same find-or-append rule as the other complex setters, keyed by REMARKS$16, so
                // the element written is the one getRemarks returns.
                RemarksDocument.Remarks res = (RemarksDocument.Remarks)get_store().find_element_user(REMARKS$16, 0);
                if (res == null)
                {
                    res = (RemarksDocument.Remarks)get_store().add_element_user(REMARKS$16);
                }
                res.set(remarks);
            }
        }
        
        /**
         * Appends and returns a new empty "remarks" element
         */
        public RemarksDocument.Remarks addNewRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // New empty remarks child appended on every call; it is reachable by getRemarks
                // only if no remarks child existed before.
                RemarksDocument.Remarks res = (RemarksDocument.Remarks)get_store().add_element_user(REMARKS$16);
                return res;
            }
        }
        
        /**
         * Gets the "miscinfo" element
         */
        public MiscinfoDocument.Miscinfo getMiscinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // First miscinfo child as a live object, or null when absent.
                MiscinfoDocument.Miscinfo res = (MiscinfoDocument.Miscinfo)get_store().find_element_user(MISCINFO$18, 0);
                if (res == null) {
                    return null;
                }
                return res;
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
                Object target = null;
                // A single miscinfo child is kept by this setter: the existing one is overwritten,
                // or an empty one is appended and then filled.
                MiscinfoDocument.Miscinfo res = (MiscinfoDocument.Miscinfo)get_store().find_element_user(MISCINFO$18, 0);
                if (res == null)
                {
                    res = (MiscinfoDocument.Miscinfo)get_store().add_element_user(MISCINFO$18);
                }
                res.set(miscinfo);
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
                Object target = null;
                // Unconditional append; callers that want at most one miscinfo element should call
                // setMiscinfo or check getMiscinfo for null first.
                MiscinfoDocument.Miscinfo res = (MiscinfoDocument.Miscinfo)get_store().add_element_user(MISCINFO$18);
                return res;
            }
        }
        
        /**
         * Gets the "bookedrates" element
         */
        public BookedratesDocument.Bookedrates getBookedrates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the first bookedrates child or null; only index 0 is visible through
                // this getter.
                BookedratesDocument.Bookedrates res = (BookedratesDocument.Bookedrates)get_store().find_element_user(BOOKEDRATES$20, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }
        
        /**
         * Sets the "bookedrates" element
         */
        public void setBookedrates(BookedratesDocument.Bookedrates bookedrates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Looks up before adding, so setting bookedrates twice leaves one element holding
                // the second argument's contents.
                BookedratesDocument.Bookedrates res = (BookedratesDocument.Bookedrates)get_store().find_element_user(BOOKEDRATES$20, 0);
                if (res == null)
                {
                    res = (BookedratesDocument.Bookedrates)get_store().add_element_user(BOOKEDRATES$20);
                }
                res.set(bookedrates);
            }
        }
        
        /**
         * Appends and returns a new empty "bookedrates" element
         */
        public BookedratesDocument.Bookedrates addNewBookedrates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends an empty bookedrates child and returns it for filling; an earlier one,
                // if present, stays first.
                BookedratesDocument.Bookedrates res = (BookedratesDocument.Bookedrates)get_store().add_element_user(BOOKEDRATES$20);
                return res;
            }
        }
        
        /**
         * Gets the "guarruledetail" element
         */
        public GuarruledetailDocument.Guarruledetail getGuarruledetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // First guarruledetail child or null, returned live rather than as a separate
                // value.
                GuarruledetailDocument.Guarruledetail res = (GuarruledetailDocument.Guarruledetail)get_store().find_element_user(GUARRULEDETAIL$22, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }
        
        /**
         * Sets the "guarruledetail" element
         */
        public void setGuarruledetail(GuarruledetailDocument.Guarruledetail guarruledetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Replaces the contents of the existing guarruledetail, or appends one when none
                // exists, before assigning the argument.
                GuarruledetailDocument.Guarruledetail res = (GuarruledetailDocument.Guarruledetail)get_store().find_element_user(GUARRULEDETAIL$22, 0);
                if (res == null)
                {
                    res = (GuarruledetailDocument.Guarruledetail)get_store().add_element_user(GUARRULEDETAIL$22);
                }
                res.set(guarruledetail);
            }
        }
        
        /**
         * Appends and returns a new empty "guarruledetail" element
         */
        public GuarruledetailDocument.Guarruledetail addNewGuarruledetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Adds another guarruledetail child on each call; getGuarruledetail keeps
                // returning the first one.
                GuarruledetailDocument.Guarruledetail res = (GuarruledetailDocument.Guarruledetail)get_store().add_element_user(GUARRULEDETAIL$22);
                return res;
            }
        }
        
        /**
         * Gets the "cxlruledetail" element
         */
        public CxlruledetailDocument.Cxlruledetail getCxlruledetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // First cxlruledetail child or null; callers must handle null, since reading
                // creates no element.
                CxlruledetailDocument.Cxlruledetail res = (CxlruledetailDocument.Cxlruledetail)get_store().find_element_user(CXLRULEDETAIL$24, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }
        
        /**
         * Sets the "cxlruledetail" element
         */
        public void setCxlruledetail(CxlruledetailDocument.Cxlruledetail cxlruledetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Same find-or-append step under CXLRULEDETAIL$24, so this setter writes the
                // element getCxlruledetail returns.
                CxlruledetailDocument.Cxlruledetail res = (CxlruledetailDocument.Cxlruledetail)get_store().find_element_user(CXLRULEDETAIL$24, 0);
                if (res == null)
                {
                    res = (CxlruledetailDocument.Cxlruledetail)get_store().add_element_user(CXLRULEDETAIL$24);
                }
                res.set(cxlruledetail);
            }
        }
        
        /**
         * Appends and returns a new empty "cxlruledetail" element
         */
        public CxlruledetailDocument.Cxlruledetail addNewCxlruledetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends a new empty cxlruledetail and returns it; calling this when one already
                // exists gives the reservation two cxlruledetail children.
                CxlruledetailDocument.Cxlruledetail res = (CxlruledetailDocument.Cxlruledetail)get_store().add_element_user(CXLRULEDETAIL$24);
                return res;
            }
        }
    }
}
