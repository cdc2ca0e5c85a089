/*
 * Binds a document whose root element, channel, contains a single string, accessible as text or as
 * an XmlString. Every accessor holds the store monitor for its whole body, calls check_orphaned,
 * and then finds the first channel child. Readers return null for a missing element without
 * changing the document. Writers add the element if it is absent and replace its value otherwise.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.ChannelDocument;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is "channel".
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ChannelDocument {
    
    public ChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the channel element; all lookups and insertions use it.
     */
    private static final QName CHANNEL$0 =
        new QName("http://www.weltero.net/gxml/ccnewresv", "channel");
    
    
    /**
     * Gets the "channel" element
     */
    public String getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CHANNEL$0, 0);
            // Null distinguishes a document with no channel element from one whose channel is
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channel" element
     */
    public XmlString xgetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CHANNEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(String channel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(CHANNEL$0, 0);
            // Adds the element lazily, so a freshly created document can be filled by a single set
            // call.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(CHANNEL$0);
            }
            target.setStringValue(channel);
        }
    }
    
    /**
     * Sets (as xml) the "channel" element
     */
    public void xsetChannel(XmlString channel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user(CHANNEL$0, 0);
            if (target == null) {
                target =
                    (XmlString)get_store()
                        .add_element_user(CHANNEL$0);
            }
            // Copies the argument's content into the found or new node.
            target.set(channel);
        }
    }
}
