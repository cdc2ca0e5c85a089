/*
 * Models an XML document whose root is one ratedata element, plus the ratedata content type nested
 * inside it. The outer class reaches its single ratedata child at index 0. The nested class
 * manages an optional plandetail child, a repeated ratedetail sequence and an optional resv child.
 * Every accessor holds the lock from monitor(), calls check_orphaned(), and then reads or edits
 * the inherited XMLBeans store through get_store(), using the qualified names in the static fields
 * as keys. Methods that take an index need it to lie below the current count of that child.
 */
package net.weltero.gxml.getexratemapRS.impl;

/**
 * An XML document containing one "ratedata" element.
 */
public class RatedataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.getexratemapRS.RatedataDocument
{
    
    
    /**
     * The schema type is passed up unchanged; this class keeps no data of its own apart from what
     * the inherited store holds.
     */
    public RatedataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root child. The namespace and local name must match the XML
     * exactly, or getRatedata finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName RATEDATA$0 = 
            new javax.xml.namespace.QName("http://www.weltero.net/gxml/getexratemapRS","ratedata");
    
    
    /**
     * Gets the "ratedata" element
     */
    public net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata getRatedata()
    {
        synchronized (monitor())
        {
            // check_orphaned makes a node that has been detached from its document fail at once,
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata target = null;
            // Only the first ratedata, at index 0, is read; any further ratedata children are
            // ignored by this getter.
            target = (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata)get_store().find_element_user(RATEDATA$0, 0);
            // A document without a ratedata child yields null, so callers must check for null
            // before going into the rate data.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ratedata" element
     */
    public void setRatedata(net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata ratedata)
    {
        // The find and the possible add run under one lock, so two setters on the same document
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata target = null;
            target = (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata)get_store().find_element_user(RATEDATA$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so calling set again keeps the
                // document at one ratedata child.
                target = (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata)get_store().add_element_user(RATEDATA$0);
            }
            // The stored node takes the argument's content. A later getRatedata returns the
            // store's node, not the object passed in.
            target.set(ratedata);
        }
    }
    
    /**
     * Appends and returns a new empty "ratedata" element
     */
    public net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata addNewRatedata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata target = null;
            // Appends in every case. On a document that already has ratedata this makes a second
            // child, and getRatedata still returns the first; use setRatedata to replace the
            // content instead.
            target = (net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata)get_store().add_element_user(RATEDATA$0);
            return target;
        }
    }
    /**
     * An XML ratedata(@http://www.weltero.net/gxml/getexratemapRS).
     *
     * This is a complex type.
     */
    public static class RatedataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.weltero.gxml.getexratemapRS.RatedataDocument.Ratedata
    {
        
        
        /**
         * Like the outer class, this constructor passes sType up; all child data lives in the
         * inherited store.
         */
        public RatedataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names below share one namespace, and each is the key for its child kind in
         * every store call of this class.
         */
        private static final javax.xml.namespace.QName PLANDETAIL$0 = 
                new javax.xml.namespace.QName("http://www.weltero.net/gxml/getexratemapRS","plandetail");
        private static final javax.xml.namespace.QName RATEDETAIL$2 = 
                new javax.xml.namespace.QName("http://www.weltero.net/gxml/getexratemapRS","ratedetail");
        private static final javax.xml.namespace.QName RESV$4 = 
                new javax.xml.namespace.QName("http://www.weltero.net/gxml/getexratemapRS","resv");
        
        
        /**
         * Gets the "plandetail" element
         */
        public net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail getPlandetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail target = null;
                // Returns the first plandetail, or null when there is none; isSetPlandetail tells
                // absence apart without fetching.
                target = (net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail)get_store().find_element_user(PLANDETAIL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "plandetail" element
         */
        public boolean isSetPlandetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more plandetail children; a duplicate still counts as set.
                return get_store().count_elements(PLANDETAIL$0) != 0;
            }
        }
        
        /**
         * Sets the "plandetail" element
         */
        public void setPlandetail(net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail plandetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail target = null;
                // Uses the same find-or-create step as setRatedata: an existing first plandetail
                // is overwritten in place, otherwise one is appended and then filled.
                target = (net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail)get_store().find_element_user(PLANDETAIL$0, 0);
                if (target == null)
                {
                    target = (net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail)get_store().add_element_user(PLANDETAIL$0);
                }
                target.set(plandetail);
            }
        }
        
        /**
         * Appends and returns a new empty "plandetail" element
         */
        public net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail addNewPlandetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail target = null;
                // Appends even when a plandetail exists; getPlandetail and unsetPlandetail keep
                // acting on index 0.
                target = (net.weltero.gxml.getexratemapRS.PlandetailDocument.Plandetail)get_store().add_element_user(PLANDETAIL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "plandetail" element
         */
        public void unsetPlandetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed; any further plandetail children stay.
                get_store().remove_element(PLANDETAIL$0, 0);
            }
        }
        
        /**
         * Gets array of all "ratedetail" elements
         */
        public net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail[] getRatedetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATEDETAIL$2, targetList);
                // The array is sized from the list, so an empty sequence gives a zero-length array
                // rather than null. Later adds or removes do not resize an array that has already
                // been returned.
                net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail[] result = new net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ratedetail" element
         */
        public net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail getRatedetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail target = null;
                // Index i counts only ratedetail children, starting at 0. With three present, i =
                // 2 returns the last one and i = 3 finds nothing.
                target = (net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail)get_store().find_element_user(RATEDETAIL$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index is reported by an
                    // exception rather than by null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ratedetail" element
         */
        public int sizeOfRatedetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(RATEDETAIL$2);
            }
        }
        
        /**
         * Sets array of all "ratedetail" element
         */
        public void setRatedetailArray(net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail[] ratedetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the whole ratedetail sequence into line with the given
                // array, so the child count then equals the array's length.
                arraySetterHelper(ratedetailArray, RATEDETAIL$2);
            }
        }
        
        /**
         * Sets ith "ratedetail" element
         */
        public void setRatedetailArray(int i, net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail ratedetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail target = null;
                target = (net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail)get_store().find_element_user(RATEDETAIL$2, i);
                if (target == null)
                {
                    // The indexed setter never appends. Setting index 3 when three ratedetail
                    // children exist throws, so grow the sequence first with addNewRatedetail or
                    // insertNewRatedetail.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ratedetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ratedetail" element
         */
        public net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail insertNewRatedetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail target = null;
                // The new element goes before the current i-th ratedetail. With three present,
                // insertNewRatedetail(1) takes index 1 and moves the old 1 and 2 to 2 and 3.
                target = (net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail)get_store().insert_element_user(RATEDETAIL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ratedetail" element
         */
        public net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail addNewRatedetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail target = null;
                // With n ratedetail children present, the new one gets index n.
                target = (net.weltero.gxml.getexratemapRS.RatedetailDocument.Ratedetail)get_store().add_element_user(RATEDETAIL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ratedetail" element
         */
        public void removeRatedetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ratedetail children move down by one, so a loop that removes by index
                // should run from the highest index down.
                get_store().remove_element(RATEDETAIL$2, i);
            }
        }
        
        /**
         * Gets the "resv" element
         */
        public net.weltero.gxml.getexratemapRS.ResvDocument.Resv getResv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.ResvDocument.Resv target = null;
                // Returns the first resv, or null; isSetResv tells absence apart.
                target = (net.weltero.gxml.getexratemapRS.ResvDocument.Resv)get_store().find_element_user(RESV$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resv" element
         */
        public boolean isSetResv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every resv child, so duplicates still read as set.
                return get_store().count_elements(RESV$4) != 0;
            }
        }
        
        /**
         * Sets the "resv" element
         */
        public void setResv(net.weltero.gxml.getexratemapRS.ResvDocument.Resv resv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.ResvDocument.Resv target = null;
                // Find-or-create under the lock keeps a single resv when this is called
                // repeatedly; the argument's content is written into the stored node.
                target = (net.weltero.gxml.getexratemapRS.ResvDocument.Resv)get_store().find_element_user(RESV$4, 0);
                if (target == null)
                {
                    target = (net.weltero.gxml.getexratemapRS.ResvDocument.Resv)get_store().add_element_user(RESV$4);
                }
                target.set(resv);
            }
        }
        
        /**
         * Appends and returns a new empty "resv" element
         */
        public net.weltero.gxml.getexratemapRS.ResvDocument.Resv addNewResv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.weltero.gxml.getexratemapRS.ResvDocument.Resv target = null;
                // Appends in every case. If resv already exists this adds a second one, while
                // getResv and unsetResv keep acting on index 0.
                target = (net.weltero.gxml.getexratemapRS.ResvDocument.Resv)get_store().add_element_user(RESV$4);
                return target;
            }
        }
        
        /**
         * Unsets the "resv" element
         */
        public void unsetResv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESV$4, 0);
            }
        }
    }
}
