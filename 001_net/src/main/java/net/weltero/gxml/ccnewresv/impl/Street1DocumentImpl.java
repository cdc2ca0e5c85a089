/*
 * Reads and writes the one street1 child element of this node, either as a plain Java string or as
 * a typed XmlString. Each accessor holds the store's monitor and calls check_orphaned before it
 * asks the store for the first child with the qualified name. The getters return null when no such
 * child exists. The setters add the child first when it is missing, so a later read finds the
 * value just written.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.Street1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML street1 element.
 *
 * This is a complex type.
 */
public class Street1DocumentImpl extends XmlComplexContentImpl implements Street1Document {

  /**
   * Every lookup and insert uses this namespace and local name, so changing either one changes
   * which child all four accessors read and write.
   */
  private static final QName STREET1_QNAME =
      new QName("http://www.weltero.net/gxml/ccnewresv", "street1");

  public Street1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getStreet1() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STREET1_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetStreet1() {
    synchronized(monitor()) {
      check_orphaned();
      return (XmlString)get_store().find_element_user(STREET1_QNAME, 0);
    }
  }

  @Override
  public void setStreet1(String street1) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STREET1_QNAME, 0);
      if (target == null) {
        // The insert is needed on an empty node, because the find returns null there and the
        // string would otherwise have no element to go into.
        target = (SimpleValue) get_store().add_element_user(STREET1_QNAME);
      }
      target.setStringValue(street1);
    }
  }

  @Override
  public void xsetStreet1(XmlString street1) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString  target = null;
      target = (XmlString) get_store().find_element_user(STREET1_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(STREET1_QNAME);
      }
      target.set(street1);
    }
  }
}
