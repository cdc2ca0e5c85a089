/*
 * Exposes the unit child element of this node through string and XmlString getters and setters.
 * Every call is made under the store's monitor after check_orphaned, and it uses the child at
 * index 0. The getters return null when no unit exists. The setters add the element first, so the
 * value written is the one later read back.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.UnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unit element.
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument {

  /**
   * All four methods look up and insert the child under this qualified name, so changing it moves
   * every one of them together.
   */
  private static final QName UNIT_QNAME =
      new QName("http://www.weltero.net/gxml/ccnewresv", "unit");

  public UnitDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getUnit() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNIT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetUnit() {
    synchronized(monitor()) {
      check_orphaned();
      return (XmlString)get_store().find_element_user(UNIT_QNAME, 0);
    }
  }

  @Override
  public void setUnit(String unit) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNIT_QNAME, 0);
      if (target == null) {
        // Creating the element here is what lets a set work on a node that has no unit yet.
        target = (SimpleValue) get_store().add_element_user(UNIT_QNAME);
      }
      target.setStringValue(unit);
    }
  }

  @Override
  public void xsetUnit(XmlString unit) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString  target = null;
      target = (XmlString) get_store().find_element_user(UNIT_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(UNIT_QNAME);
      }
      target.set(unit);
    }
  }
}
