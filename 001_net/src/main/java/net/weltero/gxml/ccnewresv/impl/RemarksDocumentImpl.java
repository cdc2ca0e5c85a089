/*
 * Binds a document holding one remarks element to the XMLBeans store, and the nested RemarksImpl
 * exposes that element's repeated remark children in several forms: strings, XmlString nodes,
 * arrays and live lists. Every accessor takes the object's monitor, runs check_orphaned so a node
 * detached from its document is rejected, and then reads or edits the backing store by element
 * name and position. Nothing is cached on the Java side. The list views hold no data of their own;
 * each of their calls goes back through the indexed array methods, so they stay in step with any
 * other edit of the same element.
 */
package net.weltero.gxml.ccnewresv.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.RemarksDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one remarks(@http://www.weltero.net/gxml/ccnewresv) element.
 *
 * This is a complex type.
 */
public class RemarksDocumentImpl extends XmlComplexContentImpl implements RemarksDocument {

    /**
     * Receives the schema type that the superclass keeps to describe and check this node's
     * content; no other state is set up here.
     */
    public RemarksDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name that every store lookup in the outer class matches on; both the namespace and
     * the local part must match for the element to be found.
     */
    private static final QName REMARKS$0 = new QName("http://www.weltero.net/gxml/ccnewresv", "remarks");

    /**
     * Gets the "remarks" element
     */
    public RemarksDocument.Remarks getRemarks() {
        // Returns the first remarks child, or null when the document has none yet. The object
        // returned is the live store node, so edits made through it change this document.
        synchronized(monitor()) {
            check_orphaned();
            RemarksDocument.Remarks target = null;
            target = (RemarksDocument.Remarks)get_store().find_element_user(REMARKS$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "remarks" element
     */
    public void setRemarks(final RemarksDocument.Remarks remarks) {
        // Looks up index 0 before adding anything, so calling this twice replaces the content of
        // the one remarks element instead of appending a second. The final set copies the
        // argument's content into that node.
        synchronized(monitor()) {
            check_orphaned();
            RemarksDocument.Remarks target = null;
            target = (RemarksDocument.Remarks)get_store().find_element_user(REMARKS$0, 0);
            if(target == null) {
                target = (RemarksDocument.Remarks)get_store().add_element_user(REMARKS$0);
            }
            target.set(remarks);
        }
    }

    /**
     * Appends a fresh empty remarks element through add_element_user and hands back the live node.
     * Unlike setRemarks, it does not first check whether one already exists.
     */
    public RemarksDocument.Remarks addNewRemarks() {
        synchronized(monitor()) {
            check_orphaned();
            RemarksDocument.Remarks target = null;
            target = (RemarksDocument.Remarks)get_store().add_element_user(REMARKS$0);
            return target;
        }
    }

    /**
     * An XML remarks(@http://www.weltero.net/gxml/ccnewresv).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends XmlComplexContentImpl implements RemarksDocument.Remarks {

        public RemarksImpl(final SchemaType sType) {
            super(sType);
        }
        /**
         * Name of each repeated child. Every indexed method counts positions only among elements
         * with this name, in document order.
         */
        private static final QName REMARK$0 = new QName("http://www.weltero.net/gxml/ccnewresv", "remark");

        /**
         * Gets a List of "remark" elements
         */
        @Override
        public List<String> getRemarkList() {
            // Builds a new view object on each call. The lock is held only while the view is
            // built, and each later list call takes the lock again on its own, so a loop over the
            // list is not atomic against other threads.
            synchronized(monitor()) {
                check_orphaned();
                // The subclass supplies only get, set, add, remove and size. AbstractList builds
                // the other methods on these, so add(o) becomes add(size(), o) and inserts after
                // the last remark.
                final class RemarkList extends AbstractList<String> {

                    @Override
                    public String get(final int i) {
                        return RemarksImpl.this.getRemarkArray(i);
                    }

                    @Override
                    public String set(final int i, final String o) {
                        // Reads the old value first, so an index with no element throws
                        // IndexOutOfBoundsException before anything changes. Example: with remarks
                        // a, b, c, set(0, "x") returns "a" and leaves x, b, c.
                        final String old = RemarksImpl.this.getRemarkArray(i);
                        RemarksImpl.this.setRemarkArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final String o) {
                        RemarksImpl.this.insertRemark(i, o);
                    }

                    @Override
                    public String remove(final int i) {
                        // The value must be fetched before removal, because afterwards index i
                        // names the next element. With a, b, c, remove(1) returns "b" and leaves
                        // a, c.
                        final String old = RemarksImpl.this.getRemarkArray(i);
                        RemarksImpl.this.removeRemark(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts store elements on every call, so the size reflects inserts and
                        // removals made through any other accessor.
                        return RemarksImpl.this.sizeOfRemarkArray();
                    }

                }

                return new RemarkList();
            }
        }

        /**
         * Gets array of all "remark" elements
         */
        @Override
        public String[] getRemarkArray() {
            // Takes one snapshot: the array is filled once from the store, and later edits to the
            // document do not change it. An element with no remark children gives a zero-length
            // array.
            synchronized(monitor()) {
                check_orphaned();
                final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(REMARK$0, targetList);
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for(int i = 0; i < len; i++) {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "remark" element
         */
        @Override
        public String getRemarkArray(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store gives null for a position past the last remark. That null is turned
                // into IndexOutOfBoundsException rather than returned, unlike the null from
                // getRemarks.
                target = (SimpleValue)get_store().find_element_user(REMARK$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "remark" elements
         */
        @Override
        public List<XmlString> xgetRemarkList() {
            // Uses the same view pattern as getRemarkList, but its entries are the live XmlString
            // nodes, so changing a node returned by get edits the document directly.
            synchronized(monitor()) {
                check_orphaned();
                final class RemarkList extends AbstractList<XmlString> {

                    @Override
                    public XmlString get(final int i) {
                        return RemarksImpl.this.xgetRemarkArray(i);
                    }

                    @Override
                    public XmlString set(final int i, final XmlString o) {
                        final XmlString old = RemarksImpl.this.xgetRemarkArray(i);
                        RemarksImpl.this.xsetRemarkArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final XmlString o) {
                        // Inserts an empty node at i, then set copies o's value into it; o itself
                        // is not attached to this document.
                        RemarksImpl.this.insertNewRemark(i).set(o);
                    }

                    @Override
                    public XmlString remove(final int i) {
                        final XmlString old = RemarksImpl.this.xgetRemarkArray(i);
                        RemarksImpl.this.removeRemark(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return RemarksImpl.this.sizeOfRemarkArray();
                    }

                }

                return new RemarkList();
            }
        }

        /**
         * Gets (as xml) array of all "remark" elements
         */
        @Override
        public XmlString[] xgetRemarkArray() {
            // Gathers the live nodes once, in document order. The array does not grow or shrink
            // with later edits, although the nodes in it remain attached.
            synchronized(monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(REMARK$0, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets (as xml) ith "remark" element
         */
        @Override
        public XmlString xgetRemarkArray(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REMARK$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "remark" element
         */
        @Override
        public int sizeOfRemarkArray() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(REMARK$0);
            }
        }

        /**
         * Sets array of all "remark" element
         */
        @Override
        public void setRemarkArray(final String[] remarkArray) {
            synchronized(monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of remark elements with one
                // element per array entry, in array order.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }

        /**
         * Sets ith "remark" element
         */
        @Override
        public void setRemarkArray(final int i, final String remark) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be set; this never appends. To extend the
                // sequence, use addRemark or insertRemark.
                target = (SimpleValue)get_store().find_element_user(REMARK$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(remark);
            }
        }

        /**
         * Sets (as xml) array of all "remark" element
         */
        @Override
        public void xsetRemarkArray(final XmlString[] remarkArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Performs the same whole-sequence replacement as the String overload, taking node
                // values instead of plain text.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }

        /**
         * Sets (as xml) ith "remark" element
         */
        @Override
        public void xsetRemarkArray(final int i, final XmlString remark) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REMARK$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(remark);
            }
        }

        /**
         * Inserts the value as the ith "remark" element
         */
        @Override
        public void insertRemark(final int i, final String remark) {
            synchronized(monitor()) {
                check_orphaned();
                // insert_element_user places the new node at position i and shifts the later
                // remarks one place up. The text is written only after the node exists.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(REMARK$0, i);
                target.setStringValue(remark);
            }
        }

        /**
         * Appends the value as the last "remark" element
         */
        @Override
        public void addRemark(final String remark) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(REMARK$0);
                target.setStringValue(remark);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "remark" element
         */
        @Override
        public XmlString insertNewRemark(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node stays empty until the caller sets it, and xgetRemarkList.add relies on
                // that.
                target = (XmlString)get_store().insert_element_user(REMARK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "remark" element
         */
        @Override
        public XmlString addNewRemark() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(REMARK$0);
                return target;
            }
        }

        /**
         * Removes the ith "remark" element
         */
        @Override
        public void removeRemark(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later remarks move down one position, so an index saved before the call then
                // names a different element.
                get_store().remove_element(REMARK$0, i);
            }
        }
    }
}
