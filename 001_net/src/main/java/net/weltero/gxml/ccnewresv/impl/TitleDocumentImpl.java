/*
 * Lets callers get and set the title child of this node, as a string or as an XmlString. Each call
 * is made under the store's monitor after an orphan check, and it looks at the first matching
 * child only. Reads return null for a missing title. Writes add the element when none is found,
 * then store the value in it.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML title element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {

  /**
   * Each find and insert in this class uses this name, so changing it changes which element is
   * read and written.
   */
  private static final QName TITLE_QNAME =
      new QName("http://www.weltero.net/gxml/ccnewresv", "title");

  public TitleDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getTitle() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetTitle() {
    synchronized(monitor()) {
      check_orphaned();
      return (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
    }
  }

  @Override
  public void setTitle(String title) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
      if (target == null) {
        // When there is no title yet, this adds one so that the value has an element to land in.
        target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
      }
      target.setStringValue(title);
    }
  }

  @Override
  public void xsetTitle(XmlString title) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString  target = null;
      target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TITLE_QNAME);
      }
      target.set(title);
    }
  }
}
