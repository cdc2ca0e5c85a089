/*
 * Holds one rule element whose content is text, read and written through String and XmlString
 * accessors. All four accessors lock the monitor, verify the node is still attached, and address
 * the rule child at index 0 of the backing store.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.RuleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rule(@http://www.weltero.net/gxml/ccnewresv) element.
 *
 * This is a complex type.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument {

    public RuleDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    private static final QName RULE$0 = new QName("http://www.weltero.net/gxml/ccnewresv", "rule");

    /**
     * Gets the "rule" element
     */
    @Override
    public String getRule() {
        // Returns null when no rule child exists, which lets callers tell an absent rule from one
        // that is present.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULE$0, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "rule" element
     */
    @Override
    public XmlString xgetRule() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node without copying it, so the result is null when no rule
            // element is present.
            target = (XmlString)get_store().find_element_user(RULE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "rule" element
     */
    @Override
    public void setRule(final String rule) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for index 0 first and adds a rule element only if none is found, so a second
            // call replaces the text instead of adding an element.
            target = (SimpleValue)get_store().find_element_user(RULE$0, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(RULE$0);
            }
            target.setStringValue(rule);
        }
    }

    /**
     * Sets (as xml) the "rule" element
     */
    @Override
    public void xsetRule(final XmlString rule) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULE$0, 0);
            if(target == null) {
                target = (XmlString)get_store().add_element_user(RULE$0);
            }
            // set copies the value from the argument node into the found or newly added element.
            target.set(rule);
        }
    }
}
