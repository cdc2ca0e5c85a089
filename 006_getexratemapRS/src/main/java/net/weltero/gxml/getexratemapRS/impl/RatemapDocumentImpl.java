/*
 * Models an XML document whose root is one ratemap element, plus the ratemap content type nested
 * inside it, which holds an ordered sequence of ratedata children. These children use the same
 * namespace and local name that RatedataDocumentImpl wraps, so each item returned here is a
 * Ratedata with its own plandetail, ratedetail and resv accessors. Every method holds monitor(),
 * checks that the object is still attached, and then works on the inherited store. Indexed calls
 * need an index below sizeOfRatedataArray().
 */
package net.weltero.gxml.getexratemapRS.impl;

/**
 * An XML document containing one "ratemap" element.
 */
public class RatemapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.getexratemapRS.RatemapDocument
{
    
    
    public RatemapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child; getRatemap returns null when the XML has no element with
     * exactly this name.
     */
    private static final javax.xml.namespace.QName RATEMAP$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/gxml/getexratemapRS","ratemap");
    
    
    /**
     * Gets the "ratemap" element
     */
    public net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap getRatemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap target = null;
            // Only index 0 is read, so any extra ratemap children are ignored.
            target = (net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap)get_store().find_element_user(RATEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ratemap" element
     */
    public void setRatemap(net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap ratemap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap target = null;
            // The find and the create share one lock, so repeated calls leave one ratemap whose
            // content is overwritten from the argument.
            target = (net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap)get_store().find_element_user(RATEMAP$0, 0);
            if (target == null)
            {
                target = (net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap)get_store().add_element_user(RATEMAP$0);
            }
            target.set(ratemap);
        }
    }
    
    /**
     * Appends and returns a new empty "ratemap" element
     */
    public net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap addNewRatemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap target = null;
            // Appends even when a ratemap exists, after which getRatemap still returns the first.
            target = (net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap)get_store().add_element_user(RATEMAP$0);
            return target;
        }
    }
    /**
     * An XML ratemap(@http://www.weltero.net/gxml/getexratemapRS).
     *
     * This is a complex type.
     */
    public static class RatemapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.getexratemapRS.RatemapDocument.Ratemap
    {
        
        
        public RatemapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the root child in RatedataDocumentImpl; the two must stay equal
         * for the ratedata children to be found here.
         */
        private static final javax.xml.namespace.QName RATEDATA$0 = 
                new javax.xml.namespace.QName("http://www.weltero.net/gxml/getexratemapRS","ratedata");
        
        
        /**
         * Gets array of all "ratedata" elements
         */
        public net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata[] getRatedataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATEDATA$0, targetList);
                // The array is a fresh snapshot sized from the list, so no ratedata gives a
                // zero-length array rather than null.
                net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata[] result = new net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ratedata" element
         */
        public net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata getRatedataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata target = null;
                // With two ratedata children, indexes 0 and 1 return them and index 2 finds
                // nothing.
                target = (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata)get_store().find_element_user(RATEDATA$0, i);
                if (target == null)
                {
                    // An index that is out of range throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ratedata" element
         */
        public int sizeOfRatedataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RATEDATA$0);
            }
        }
        
        /**
         * Sets array of all "ratedata" element
         */
        public void setRatedataArray(net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata[] ratedataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole ratedata sequence is brought into line with the given array, so the
                // count then equals its length.
                arraySetterHelper(ratedataArray, RATEDATA$0);
            }
        }
        
        /**
         * Sets ith "ratedata" element
         */
        public void setRatedataArray(int i, net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata ratedata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata target = null;
                target = (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata)get_store().find_element_user(RATEDATA$0, i);
                if (target == null)
                {
                    // This setter only overwrites an existing child; to extend the sequence, use
                    // addNewRatedata or insertNewRatedata.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ratedata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ratedata" element
         */
        public net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata insertNewRatedata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata target = null;
                // With two present, insertNewRatedata(0) makes the new element first and moves the
                // old 0 and 1 to 1 and 2.
                target = (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata)get_store().insert_element_user(RATEDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ratedata" element
         */
        public net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata addNewRatedata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata target = null;
                // With n ratedata present, the new one gets index n.
                target = (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata)get_store().add_element_user(RATEDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ratedata" element
         */
        public void removeRatedata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ratedata children move down by one index after the removal.
                get_store().remove_element(RATEDATA$0, i);
            }
        }
    }
}
