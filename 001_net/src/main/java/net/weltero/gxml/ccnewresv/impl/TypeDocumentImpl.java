/*
 * Accesses the type child element of this node as a string or as an XmlString. Each method takes
 * the store's monitor and checks that the node is not orphaned, then works on the first child with
 * this name. Reads yield null if that child is absent. Writes create it when missing, so two sets
 * in a row replace one value.
 */
package net.weltero.gxml.ccnewresv.impl;

import javax.xml.namespace.QName;

import net.weltero.gxml.ccnewresv.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {

  /**
   * This single name drives every lookup and insert, so it decides which child the getters and
   * setters share.
   */
  private static final QName TYPE_QNAME =
      new QName("http://www.weltero.net/gxml/ccnewresv", "type");

  public TypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getType() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetType() {
    synchronized(monitor()) {
      check_orphaned();
      return (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
    }
  }

  @Override
  public void setType(String type) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        // This is where the element comes into existence on the first set, because until then the
        // find returns null.
        target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
      }
      target.setStringValue(type);
    }
  }

  @Override
  public void xsetType(XmlString type) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString  target = null;
      target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }
}
