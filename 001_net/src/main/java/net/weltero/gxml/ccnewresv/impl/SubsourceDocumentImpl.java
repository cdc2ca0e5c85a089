/*
 * Maps the subsource child element of this node to a Java string and to an XmlString view. Each
 * method locks the store's monitor and runs check_orphaned, then uses only the child at index 0.
 * The getters give back null when that child is missing. The setters create it on first use, which
 * lets one set followed by a get return the same text.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.SubsourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML subsource element.
 *
 * This is a complex type.
 */
public class SubsourceDocumentImpl extends XmlComplexContentImpl
    implements SubsourceDocument {

  /**
   * This is the qualified name that every find and add in the class uses, so a change here moves
   * all of them to another element.
   */
  private static final QName SUBSOURCE_QNAME =
      new QName("http://www.weltero.net/gxml/ccnewresv", "subsource");

  public SubsourceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getSubsource() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBSOURCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSubsource() {
    synchronized(monitor()) {
      check_orphaned();
      return (XmlString)get_store().find_element_user(SUBSOURCE_QNAME, 0);
    }
  }

  @Override
  public void setSubsource(String subsource) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBSOURCE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBSOURCE_QNAME);
      }
      target.setStringValue(subsource);
    }
  }

  @Override
  public void xsetSubsource(XmlString subsource) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString  target = null;
      target = (XmlString) get_store().find_element_user(SUBSOURCE_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SUBSOURCE_QNAME);
      }
      // This copies the given object's value into the stored element, so the argument itself does
      // not become the child.
      target.set(subsource);
    }
  }
}
