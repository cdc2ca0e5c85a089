/*
 * Maps an XML node holding one unqualified guarruledetail element, whose nested GuarruledetailImpl
 * carries six text children: rule, type, number, period, guarto and description. The outer class
 * reads, replaces or appends the guarruledetail child. The inner class gives each text child a
 * string getter and setter plus XmlString variants, and all but rule also get isSet and unset.
 * Every method synchronizes on the node's monitor and checks that the node is still attached
 * before touching the store, and every lookup or removal addresses the first matching child, index
 * 0.
 */
package net.weltero.gxml.cxlresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.cxlresv.GuarruledetailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GuarruledetailDocumentImpl extends XmlComplexContentImpl implements GuarruledetailDocument {

    public GuarruledetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is unqualified, so get, set and addNew only ever see a guarruledetail element with
     * no namespace.
     */
    private static final QName GUARRULEDETAIL_QNAME = new QName("", "guarruledetail");

    /**
     * Returns the first guarruledetail child as a Guarruledetail, or null when the node has none.
     */
    public Guarruledetail getGuarruledetail() {
        synchronized (monitor()) {
            check_orphaned();
            Guarruledetail target = null;
            target = (Guarruledetail) get_store().find_element_user(GUARRULEDETAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child or appends one, then copies the argument's content into it
     * with set. Repeated calls therefore keep a single guarruledetail rather than adding more.
     */
    public void setGuarruledetail(Guarruledetail guarruledetail) {
        synchronized (monitor()) {
            check_orphaned();
            Guarruledetail target = null;
            target = (Guarruledetail) get_store().find_element_user(GUARRULEDETAIL_QNAME, 0);
            if (target == null) {
                target = (Guarruledetail) get_store().add_element_user(GUARRULEDETAIL_QNAME);
            }
            target.set(guarruledetail);
        }
    }

    /**
     * Unlike setGuarruledetail, this always appends without looking for an existing child. Calling
     * it twice leaves two guarruledetail elements, and get and set then see only the first.
     */
    public Guarruledetail addNewGuarruledetail() {
        synchronized (monitor()) {
            check_orphaned();
            Guarruledetail target = null;
            // The returned node is the newly added child, ready to be filled through the
            // Guarruledetail setters.
            target = (Guarruledetail) get_store().add_element_user(GUARRULEDETAIL_QNAME);
            return target;
        }
    }

    /**
     * An XML guarruledetail(@).
     * 
     * This is a complex type.
     */
    public static class GuarruledetailImpl extends XmlComplexContentImpl implements Guarruledetail {

        /**
         * Built from the schema type passed in, like the outer class; the accessors below work on
         * this node's own children.
         */
        public GuarruledetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Like the outer element name, every child name in this class uses the empty namespace, so
         * only unqualified children are found.
         */
        private static final QName RULE_QNAME = new QName("", "rule");

        /**
         * Text of the first rule child, or null if absent. Rule has no isSet or unset accessor in
         * this class, unlike the five fields declared after it.
         */
        public String getRule() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RULE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * A typed view of the same first rule child, or null when absent, for callers that need
         * the XmlString rather than its string value.
         */
        public XmlString xgetRule() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RULE_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-add: an empty guarruledetail gains a rule child on the first call, and later
         * calls overwrite that child's text instead of appending.
         */
        public void setRule(String rule) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RULE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RULE_QNAME);
                }
                target.setStringValue(rule);
            }
        }

        /**
         * Copies the value of the given XmlString into the first rule child, creating the child
         * when it is missing.
         */
        public void xsetRule(XmlString rule) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RULE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RULE_QNAME);
                }
                target.set(rule);
            }
        }

        /**
         * Type is optional here, so besides get and set it has isSetType and unsetType.
         */
        private static final QName TYPE_QNAME = new QName("", "type");

        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
                // Null tells an absent type apart from one present with empty text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * Counts every type child, so this is true for one or more, while the other type accessors
         * only ever read or write the first.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE_QNAME) != 0;
            }
        }

        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first type child; with two type elements, one remains and isSetType
         * stays true.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE_QNAME, 0);
            }
        }

        /**
         * Number is kept as a string, read and written like type, with no numeric parsing anywhere
         * in this class.
         */
        private static final QName NUMBER_QNAME = new QName("", "number");

        public String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMBER_QNAME, 0);
                return target;
            }
        }

        /**
         * The same presence test as isSetType, applied to number children.
         */
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMBER_QNAME) != 0;
            }
        }

        public void setNumber(String number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBER_QNAME);
                }
                target.setStringValue(number);
            }
        }

        public void xsetNumber(XmlString number) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMBER_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NUMBER_QNAME);
                }
                target.set(number);
            }
        }

        /**
         * Drops the first number child; if it was the only one, getNumber then returns null and
         * isSetNumber false.
         */
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMBER_QNAME, 0);
            }
        }

        /**
         * Period follows the same optional pattern: get, xget, isSet, set, xset and unset.
         */
        private static final QName PERIOD_QNAME = new QName("", "period");

        public String getPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIOD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERIOD_QNAME, 0);
                return target;
            }
        }

        public boolean isSetPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERIOD_QNAME) != 0;
            }
        }

        public void setPeriod(String period) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIOD_QNAME, 0);
                // Same find-or-add as the other setters: the child is created only if no period
                // exists yet.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIOD_QNAME);
                }
                target.setStringValue(period);
            }
        }

        public void xsetPeriod(XmlString period) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERIOD_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERIOD_QNAME);
                }
                target.set(period);
            }
        }

        /**
         * Removes the first period child, which turns isSetPeriod from true to false when exactly
         * one existed.
         */
        public void unsetPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERIOD_QNAME, 0);
            }
        }

        /**
         * This is the same local name as the element wrapped by GuartoDocumentImpl, but here it is
         * read and written as a child of guarruledetail.
         */
        private static final QName GUARTO_QNAME = new QName("", "guarto");

        public String getGuarto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARTO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetGuarto() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUARTO_QNAME, 0);
                return target;
            }
        }

        /**
         * True when at least one guarto child exists.
         */
        public boolean isSetGuarto() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GUARTO_QNAME) != 0;
            }
        }

        public void setGuarto(String guarto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUARTO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GUARTO_QNAME);
                }
                target.setStringValue(guarto);
            }
        }

        public void xsetGuarto(XmlString guarto) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUARTO_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GUARTO_QNAME);
                }
                target.set(guarto);
            }
        }

        /**
         * Removes only the first guarto child.
         */
        public void unsetGuarto() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GUARTO_QNAME, 0);
            }
        }

        /**
         * This class's own description name, used by the six description accessors below.
         */
        private static final QName DESCRIPTION_QNAME = new QName("", "description");

        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * Presence test used to tell an omitted description from one present with empty text,
         * since getDescription returns null only when it is absent.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }

        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }

        /**
         * Removes the first description child; a later setDescription finds nothing and adds a
         * fresh element.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
    }
}
