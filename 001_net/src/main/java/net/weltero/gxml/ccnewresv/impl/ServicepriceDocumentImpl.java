/*
 * Binds a document holding one serviceprice element, whose nested ServicepriceImpl exposes six
 * single-valued text children: name, type, count, unit, freq and include. Each child has the same
 * four accessors (a String getter and setter and an XmlString getter and setter), and each of them
 * locks the monitor, checks that the node is still attached, and addresses its child by qualified
 * name at index 0. All values are read and written as text, including count, so any numeric
 * meaning is left to callers. The outer methods find, replace or append the serviceprice element
 * itself.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.ServicepriceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one serviceprice(@http://www.weltero.net/gxml/ccnewresv) element.
 *
 * This is a complex type.
 */
public class ServicepriceDocumentImpl extends XmlComplexContentImpl implements ServicepriceDocument {

    /**
     * Receives the schema type that the superclass uses to describe this document's content.
     */
    public ServicepriceDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Name used to find the serviceprice element; a child in another namespace with the same local
     * name does not match.
     */
    private static final QName SERVICEPRICE$0 = new QName("http://www.weltero.net/gxml/ccnewresv", "serviceprice");

    /**
     * Gets the "serviceprice" element
     */
    @Override
    public ServicepriceDocument.Serviceprice getServiceprice() {
        // Returns the live serviceprice node, or null when the document does not contain one yet.
        synchronized(monitor()) {
            check_orphaned();
            ServicepriceDocument.Serviceprice target = null;
            target = (ServicepriceDocument.Serviceprice)get_store().find_element_user(SERVICEPRICE$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "serviceprice" element
     */
    @Override
    public void setServiceprice(final ServicepriceDocument.Serviceprice serviceprice) {
        synchronized(monitor()) {
            check_orphaned();
            ServicepriceDocument.Serviceprice target = null;
            // Find-or-add keeps a single serviceprice element. set then copies the argument's
            // whole content, including its children, into that element.
            target = (ServicepriceDocument.Serviceprice)get_store().find_element_user(SERVICEPRICE$0, 0);
            if(target == null) {
                target = (ServicepriceDocument.Serviceprice)get_store().add_element_user(SERVICEPRICE$0);
            }
            target.set(serviceprice);
        }
    }

    /**
     * Appends and returns a new empty "serviceprice" element
     */
    @Override
    public ServicepriceDocument.Serviceprice addNewServiceprice() {
        synchronized(monitor()) {
            check_orphaned();
            ServicepriceDocument.Serviceprice target = null;
            // Appends an empty serviceprice element without checking for an existing one. The
            // caller fills its children through the returned node.
            target = (ServicepriceDocument.Serviceprice)get_store().add_element_user(SERVICEPRICE$0);
            return target;
        }
    }

    /**
     * An XML serviceprice(@http://www.weltero.net/gxml/ccnewresv).
     *
     * This is a complex type.
     */
    public static class ServicepriceImpl extends XmlComplexContentImpl implements ServicepriceDocument.Serviceprice {

        /**
         * The schema type passed here describes the content of a serviceprice element.
         */
        public ServicepriceImpl(final SchemaType sType) {
            super(sType);
        }
        /**
         * Each of the six names below is tied to exactly one accessor group. Lookups compare both
         * the namespace and the local name.
         */
        private static final QName NAME$0 = new QName("http://www.weltero.net/gxml/ccnewresv", "name");
        private static final QName TYPE$2 = new QName("http://www.weltero.net/gxml/ccnewresv", "type");
        private static final QName COUNT$4 = new QName("http://www.weltero.net/gxml/ccnewresv", "count");
        private static final QName UNIT$6 = new QName("http://www.weltero.net/gxml/ccnewresv", "unit");
        private static final QName FREQ$8 = new QName("http://www.weltero.net/gxml/ccnewresv", "freq");
        private static final QName INCLUDE$10 = new QName("http://www.weltero.net/gxml/ccnewresv", "include");

        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            // Returns null when there is no name child; otherwise it returns that child's text.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if(target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored name node as is, or null when it is absent, so changes made
                // through the node edit this serviceprice directly.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(final String name) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up index 0 first and adds a name child only when none exists, so repeated
                // calls overwrite the text instead of appending.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if(target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Uses the same find-or-add step as setName; set then copies the argument's value,
                // and the argument itself stays outside this tree.
                target.set(name);
            }
        }

        /**
         * Gets the "type" element
         */
        @Override
        public String getType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child element named type; it has no connection to the SchemaType given
                // to the constructor. Returns null when that child is absent.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if(target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public XmlString xgetType() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live type node, or null if there is none.
                target = (XmlString)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
        public void setType(final String type) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the type child only on the first call; later calls rewrite its text.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(final XmlString type) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$2, 0);
                if(target == null) {
                    target = (XmlString)get_store().add_element_user(TYPE$2);
                }
                // Copies the given node's value into the single type child, creating that child
                // when it is missing.
                target.set(type);
            }
        }

        /**
         * Gets the "count" element
         */
        @Override
        public String getCount() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the count as raw text, or null if it is absent. No number parsing
                // happens here, so a stored value of "3" comes back as the string "3".
                target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
                if(target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "count" element
         */
        @Override
        public XmlString xgetCount() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Exposes the count node itself; typed reads or checks must be done by the caller
                // on the returned XmlString.
                target = (XmlString)get_store().find_element_user(COUNT$4, 0);
                return target;
            }
        }

        /**
         * Sets the "count" element
         */
        @Override
        public void setCount(final String count) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(COUNT$4);
                }
                // Stores the given text as is, and the value is not checked to be numeric here. A
                // caller holding an int must convert it first, e.g. String.valueOf(2) gives "2".
                target.setStringValue(count);
            }
        }

        /**
         * Sets (as xml) the "count" element
         */
        @Override
        public void xsetCount(final XmlString count) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNT$4, 0);
                if(target == null) {
                    target = (XmlString)get_store().add_element_user(COUNT$4);
                }
                // Writes a copy of the argument's value into the count child, adding the child
                // first if it does not exist.
                target.set(count);
            }
        }

        /**
         * Gets the "unit" element
         */
        @Override
        public String getUnit() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for an absent unit child, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(UNIT$6, 0);
                if(target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "unit" element
         */
        @Override
        public XmlString xgetUnit() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the unit node from the store without copying it, or null when there is
                // no unit element.
                target = (XmlString)get_store().find_element_user(UNIT$6, 0);
                return target;
            }
        }

        /**
         * Sets the "unit" element
         */
        @Override
        public void setUnit(final String unit) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNIT$6, 0);
                // The index-0 lookup before add_element_user keeps exactly one unit child no
                // matter how often this is called.
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(UNIT$6);
                }
                target.setStringValue(unit);
            }
        }

        /**
         * Sets (as xml) the "unit" element
         */
        @Override
        public void xsetUnit(final XmlString unit) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNIT$6, 0);
                if(target == null) {
                    target = (XmlString)get_store().add_element_user(UNIT$6);
                }
                // The argument's value is copied into the unit node, so the argument remains a
                // separate object.
                target.set(unit);
            }
        }

        /**
         * Gets the "freq" element
         */
        @Override
        public String getFreq() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the freq text, or null when the element has not been set.
                target = (SimpleValue)get_store().find_element_user(FREQ$8, 0);
                if(target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "freq" element
         */
        @Override
        public XmlString xgetFreq() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live freq node or null; nothing is created on a read.
                target = (XmlString)get_store().find_element_user(FREQ$8, 0);
                return target;
            }
        }

        /**
         * Sets the "freq" element
         */
        @Override
        public void setFreq(final String freq) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FREQ$8, 0);
                // Adds a freq child only when the lookup at index 0 finds none, then writes the
                // text into it.
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(FREQ$8);
                }
                target.setStringValue(freq);
            }
        }

        /**
         * Sets (as xml) the "freq" element
         */
        @Override
        public void xsetFreq(final XmlString freq) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FREQ$8, 0);
                if(target == null) {
                    target = (XmlString)get_store().add_element_user(FREQ$8);
                }
                // Copies the argument's value into the one freq child, which is created first if
                // necessary.
                target.set(freq);
            }
        }

        /**
         * Gets the "include" element
         */
        @Override
        public String getInclude() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the include child's text as a plain string, or null when it is missing;
                // no boolean conversion is done here.
                target = (SimpleValue)get_store().find_element_user(INCLUDE$10, 0);
                if(target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "include" element
         */
        @Override
        public XmlString xgetInclude() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the include node itself, or null if it is absent, so callers may apply
                // their own typed reads to it.
                target = (XmlString)get_store().find_element_user(INCLUDE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "include" element
         */
        @Override
        public void setInclude(final String include) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCLUDE$10, 0);
                // Reuses the include child when present and appends one only when missing, so the
                // element never holds two include children through this method.
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(INCLUDE$10);
                }
                target.setStringValue(include);
            }
        }

        /**
         * Sets (as xml) the "include" element
         */
        @Override
        public void xsetInclude(final XmlString include) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INCLUDE$10, 0);
                if(target == null) {
                    target = (XmlString)get_store().add_element_user(INCLUDE$10);
                }
                // set copies the value of the given node, so later changes to the argument do not
                // reach this serviceprice element.
                target.set(include);
            }
        }
    }
}
