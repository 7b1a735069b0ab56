/*
 * Adds an optional boolean isFull attribute to the inherited reference type. Reads fall back from
 * the attribute actually present to the schema default, writes create the attribute on first use,
 * and isSetIsFull and unsetIsFull look only at the attribute physically present. The plain boolean
 * methods and the XmlBoolean methods address the same attribute under the same monitor.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.RelatedLocationValueReferenceType;

/**
 * An XML RelatedLocationValueReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RelatedLocationValueReferenceTypeImpl extends ReferenceTypeImpl implements RelatedLocationValueReferenceType {


  public RelatedLocationValueReferenceTypeImpl(SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  /**
   * The empty namespace URI makes the attribute unqualified, so it matches a bare isFull on the
   * element.
   */
  private static final javax.xml.namespace.QName ISFULL$0 =
      new javax.xml.namespace.QName("", "isFull");

  /**
   * Gets the "isFull" attribute
   *
   */
  @Override
  public boolean getIsFull() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISFULL$0);
      if (target == null) {
        // When the attribute is absent, any default declared in the schema is used instead, so the
        // value read can be non-null even while isSetIsFull returns false.
        target = (SimpleValue) get_default_attribute_value(ISFULL$0);
      }
      // With no attribute and no default, the result is false, so an absent isFull and an explicit
      // false read the same. Use isSetIsFull to tell them apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isFull" attribute
   *
   */
  @Override
  public XmlBoolean xgetIsFull() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ISFULL$0);
      if (target == null) {
        // Returns null when neither the attribute nor a schema default exists.
        target = (XmlBoolean) get_default_attribute_value(ISFULL$0);
      }
      return target;
    }
  }

  /**
   * True if has "isFull" attribute
   *
   */
  @Override
  public boolean isSetIsFull() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores schema defaults and reports only whether the attribute is stored on this element.
      return get_store().find_attribute_user(ISFULL$0) != null;
    }
  }

  /**
   * Sets the "isFull" attribute
   *
   */
  @Override
  public void setIsFull(boolean isFull) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISFULL$0);
      if (target == null) {
        // Created on the first set and reused afterwards, so the element never carries two isFull
        // attributes.
        target = (SimpleValue) get_store().add_attribute_user(ISFULL$0);
      }
      target.setBooleanValue(isFull);
    }
  }

  /**
   * Sets (as xml) the "isFull" attribute
   *
   */
  @Override
  public void xsetIsFull(XmlBoolean isFull) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ISFULL$0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(ISFULL$0);
      }
      // Copies the value of the given XmlBoolean into the stored attribute.
      target.set(isFull);
    }
  }

  /**
   * Unsets the "isFull" attribute
   *
   */
  @Override
  public void unsetIsFull() {
    synchronized (monitor()) {
      check_orphaned();
      // Once the attribute is removed, the getters fall back to the schema default again, or to
      // false or null when there is none.
      get_store().remove_attribute(ISFULL$0);
    }
  }
}
