/*
 * Holds one FixedIdentifier element of the ddi:logicalproduct:3_2 namespace and offers get, set
 * and add-new access to it through the inherited XMLBeans store. Every method synchronizes on the
 * monitor and calls check_orphaned first, then works on the element at index 0 or appends a new
 * one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.FixedIdentifierDocument;
import caltavo.FixedIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bean of the element "FixedIdentifier".
 */
public class FixedIdentifierDocumentImpl extends XmlComplexContentImpl implements
    FixedIdentifierDocument {
  private static final long serialVersionUID = 1L;

  public FixedIdentifierDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName FIXEDIDENTIFIER$0 = new QName(
      "ddi:logicalproduct:3_2", "FixedIdentifier");

  /**
   * Gets the "FixedIdentifier" element.
   * 
   * @return the fixed identifier
   * @see caltavo.FixedIdentifierDocument#getFixedIdentifier()
   */
  @Override
  public FixedIdentifierType getFixedIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      FixedIdentifierType target = null;
      target =
          (FixedIdentifierType) get_store().find_element_user(
              FIXEDIDENTIFIER$0, 0);
      // An absent element yields null rather than an exception, so callers must test the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "FixedIdentifier" element.
   * 
   * @see caltavo.FixedIdentifierDocument#setFixedIdentifier(caltavo.FixedIdentifierType)
   */
  @Override
  public void setFixedIdentifier(final FixedIdentifierType fixedIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      FixedIdentifierType target = null;
      target =
          (FixedIdentifierType) get_store().find_element_user(
              FIXEDIDENTIFIER$0, 0);
      // The existing first element is reused when present; on an empty document one is appended
      // before the value is written into it.
      if (target == null) {
        target =
            (FixedIdentifierType) get_store().add_element_user(
                FIXEDIDENTIFIER$0);
      }
      target.set(fixedIdentifier);
    }
  }

  /**
   * Appends and returns a new empty "FixedIdentifier" element.
   * 
   * @return the fixed identifier type
   * @see caltavo.FixedIdentifierDocument#addNewFixedIdentifier()
   */
  @Override
  public FixedIdentifierType addNewFixedIdentifier() {
    // Appends unconditionally, so calling this after setFixedIdentifier leaves two FixedIdentifier
    // elements in the store.
    synchronized (monitor()) {
      check_orphaned();
      FixedIdentifierType target = null;
      target =
          (FixedIdentifierType) get_store().add_element_user(
              FIXEDIDENTIFIER$0);
      return target;
    }
  }
}
