/*
 * Gives string and XmlString access to the first street2 child of this node, with every call made
 * under the store's monitor after an orphan check. A read returns null when the element is absent.
 * A write looks the element up and adds it only when none exists, so repeated sets overwrite one
 * element and do not stack up copies.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.Street2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML street2 element.
 *
 * This is a complex type.
 */
public class Street2DocumentImpl extends XmlComplexContentImpl
    implements Street2Document {

  /**
   * All four accessors find and create the child under this name, so it decides which element they
   * touch.
   */
  private static final QName STREET2_QNAME =
      new QName("http://www.weltero.net/gxml/ccnewresv", "street2");

  public Street2DocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getStreet2() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STREET2_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetStreet2() {
    synchronized(monitor()) {
      check_orphaned();
      return (XmlString)get_store().find_element_user(STREET2_QNAME, 0);
    }
  }

  @Override
  public void setStreet2(String street2) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STREET2_QNAME, 0);
      if (target == null) {
        // On a node without street2 yet, the element is created here so that the value set on the
        // next line has a target.
        target = (SimpleValue) get_store().add_element_user(STREET2_QNAME);
      }
      target.setStringValue(street2);
    }
  }

  @Override
  public void xsetStreet2(XmlString street2) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString  target = null;
      target = (XmlString) get_store().find_element_user(STREET2_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(STREET2_QNAME);
      }
      target.set(street2);
    }
  }
}
