/*
 * Reads and writes the bookdate element of its document through the XmlBeans store. Every accessor
 * locks the document monitor, checks that the object has not been detached, and locates the first
 * bookdate element by qualified name; writers add that element if it is missing.
 */
package net.weltero.gxml.modresvRS.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.modresvRS.BookdateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BookdateDocumentImpl extends XmlComplexContentImpl implements BookdateDocument {
    /**
     * Namespace and local name shared by every find and add below.
     */
    private static final QName BOOKDATE$0 = new QName("http://www.weltero.net/gxml/modresvRS", "bookdate");

    public BookdateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getBookdate() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first bookdate element (index 0), and an absent element means the
            // method returns null.
            target = (SimpleValue) get_store().find_element_user(BOOKDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBookdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed node itself, or null when no bookdate element exists yet.
            target = (XmlString) get_store().find_element_user(BOOKDATE$0, 0);
            return target;
        }
    }

    @Override
    public void setBookdate(String bookdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element if one is found, so repeated sets overwrite the same node
            // instead of appending more.
            target = (SimpleValue) get_store().find_element_user(BOOKDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKDATE$0);
            }
            target.setStringValue(bookdate);
        }
    }

    @Override
    public void xsetBookdate(XmlString bookdate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOKDATE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BOOKDATE$0);
            }
            // The typed variant copies another XmlString's value rather than parsing text.
            target.set(bookdate);
        }
    }
}
