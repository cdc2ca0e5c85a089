package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.BookedratesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one bookedrates(@) element.
 * 
 * This is a complex type.
 */
public class BookedratesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.cxlresv.BookedratesDocument
{
    /**
     * Empty namespace URI, so only an unqualified "bookedrates" element is found.
     */
    private static final QName BOOKEDRATES$0 = 
        new QName("", "bookedrates");
    
    /**
     * Constructor
     */
    public BookedratesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "bookedrates" child element of this document
     *
     * @return The bookedrates object referred to by this document
     */
    public BookedratesDocument.Bookedrates getBookedrates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookedratesDocument.Bookedrates target = null;
            target = (BookedratesDocument.Bookedrates)get_store().find_element_user(BOOKEDRATES$0, 0);
            // Null when absent; setBookedrates or addNewBookedrates must be used before there is a
            // container to fill.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets a new "bookedrates" child element
     * 
     * @param bookedrates The bookedrates object to set as the child
     */
    public void setBookedrates(BookedratesDocument.Bookedrates bookedrates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookedratesDocument.Bookedrates target = null;
            target = (BookedratesDocument.Bookedrates)get_store().find_element_user(BOOKEDRATES$0, 0);
            // Reuses the first bookedrates child if present, then set() replaces its content with
            // the argument's.
            if (target == null)
            {
                target = (BookedratesDocument.Bookedrates)get_store().add_element_user(BOOKEDRATES$0);
            }
            target.set(bookedrates);
        }
    }
    
    /**
     * Appends and returns a new empty "bookedrates" child element
     * 
     * @return an empty bookedrates object to initialize
     */
    public BookedratesDocument.Bookedrates addNewBookedrates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookedratesDocument.Bookedrates target = null;
            // Appends without looking for an existing child; if one is already there, get and set
            // keep addressing the first.
            target = (BookedratesDocument.Bookedrates)get_store().add_element_user(BOOKEDRATES$0);
            return target;
        }
    }
    /**
     * An XML bookedrates(@).
     * 
     * This is a complex type.
     */
    public static class BookedratesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.cxlresv.BookedratesDocument.Bookedrates
    {
        /**
         * Same local name as the standalone bookedrate document element; here it is a repeated
         * child inside bookedrates.
         */
        private static final QName BOOKEDRATE$0 = 
            new QName("", "bookedrate");
        
        /**
         * Constructor
         */
        public BookedratesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "bookedrate" child elements
         * 
         * @return array of all String values of all the "bookedrate" children elements
         */
        public String[] getBookedrateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every bookedrate child, in document order.
                get_store().find_all_element_users(BOOKEDRATE$0, targetList);
                // A new array sized to the count at call time; later edits to the document are not
                // reflected. Three children give a length-3 array indexed 0 to 2.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        
        /**
         * Gets ith "bookedrate" child (as a String)
         * 
         * @return the String value of the ith element
         */
        public String getBookedrateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only bookedrate children; with three of them, i = 3 finds
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKEDRATE$0, i);
                if (target == null)
                {
                    // An out-of-range index throws here rather than returning null as the
                    // single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) array of all "bookedrate" child elements
         * 
         * @return array of all XmlString values of all the "bookedrate" children elements
         */
        public XmlString[] xgetBookedrateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOKEDRATE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is a snapshot, but its elements are the store's child objects, so
                // changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets (as xml) ith "bookedrate" array
         * 
         * @param i index of the "bookedrate" array
         * @return the XmlString value of the ith element
         */
        public XmlString xgetBookedrateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BOOKEDRATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns the size of the "bookedrate" child element array
         * 
         * @return the size of that array
         */
        public int sizeOfBookedrateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted straight from the store, so valid indices for the indexed accessors are
                // 0 to this value minus 1.
                return get_store().count_elements(BOOKEDRATE$0);
            }
        }
        
        
        /**
         * Sets array of all "bookedrate" element
         * 
         * @param bookedrateArray
         */
        public void setBookedrateArray(String[] bookedrateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of bookedrate children with the array's values, one child
                // per entry.
                arraySetterHelper(bookedrateArray, BOOKEDRATE$0);
            }
        }
        
        
        /**
         * Sets ith "bookedrate" element
         * 
         * @param bookedrate
         * @param i
         */
        public void setBookedrateArray(int i, String bookedrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKEDRATE$0, i);
                // Indexed setters never grow the list; a position past the end throws, and insert
                // or add must be used instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(bookedrate);
            }
        }
        
        
        /**
         * Sets (as xml) array of all "bookedrate" element
         * 
         * @param bookedrateArray
         */
        public void xsetBookedrateArray(XmlString[]bookedrateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bookedrateArray, BOOKEDRATE$0);
            }
        }
        
        
        /**
         * Sets (as xml) ith "bookedrate" element
         * 
         * @param bookedrate
         * @param i
         */
        public void xsetBookedrateArray(int i, XmlString bookedrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BOOKEDRATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bookedrate);
            }
        }
        
        
        /**
         * Inserts the value as the ith "bookedrate" element
         * 
         * @param bookedrate
         * @param i
         */
        public void insertBookedrate(int i, String bookedrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A new child goes in at position i, and later bookedrate children move up by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BOOKEDRATE$0, i);
                target.setStringValue(bookedrate);
            }
        }
        
        
        /**
         * Appends the value as the last "bookedrate" element
         * 
         * @param bookedrate
         */
        public void addBookedrate(String bookedrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last bookedrate child, with no duplicate check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKEDRATE$0);
                target.setStringValue(bookedrate);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bookedrate" element
         * 
         * @param i
         * @return a new XmlString object placed at given position
         */
        public XmlString insertNewBookedrate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned value has no content until the caller sets it.
                target = (XmlString)get_store().insert_element_user(BOOKEDRATE$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bookedrate" element
         * 
         * @return a new XmlString object placed at the end
         */
        public XmlString addNewBookedrate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(BOOKEDRATE$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "bookedrate" element
         * 
         * @param i
         */
        public void removeBookedrate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indices taken before the removal now refer
                // one position further on.
                get_store().remove_element(BOOKEDRATE$0, i);
            }
        }
    }
}
