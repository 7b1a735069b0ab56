/*
 * Wraps a single DefiningCategoryReference element in the ddi:logicalproduct:3_2 namespace and
 * reads and writes it through the XMLBeans store inherited from the base class. Each accessor
 * locks the object's monitor and calls check_orphaned before touching the store, so reads and
 * writes on one bean do not interleave. The setter reuses the first existing element and appends
 * one only when none is present, while addNew always appends.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.DefiningCategoryReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document bean of the element "DefiningCategoryReference".
 */
public class DefiningCategoryReferenceDocumentImpl extends XmlComplexContentImpl
    implements DefiningCategoryReferenceDocument {
  private static final long serialVersionUID = 1L;

  public DefiningCategoryReferenceDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used as the key for every store lookup in this class; a different namespace or
   * local name would match no elements.
   */
  private static final QName DEFININGCATEGORYREFERENCE$0 = new QName(
      "ddi:logicalproduct:3_2", "DefiningCategoryReference");

  /**
   * Gets the "DefiningCategoryReference" element.
   * 
   * @return the defining category reference
   * @see caltavo.DefiningCategoryReferenceDocument#getDefiningCategoryReference()
   */
  @Override
  public ReferenceType getDefiningCategoryReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().find_element_user(
              DEFININGCATEGORYREFERENCE$0, 0);
      // The store gives null when there is no element at index 0, so callers get null for an
      // absent reference.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "DefiningCategoryReference" element.
   * 
   * @see caltavo.DefiningCategoryReferenceDocument#setDefiningCategoryReference(reusable32.ReferenceType)
   */
  @Override
  public void setDefiningCategoryReference(final ReferenceType definingCategoryReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().find_element_user(
              DEFININGCATEGORYREFERENCE$0, 0);
      // A new element is appended only when none exists; otherwise the first one is overwritten,
      // so repeated calls add no further elements.
      if (target == null) {
        target =
            (ReferenceType) get_store().add_element_user(
                DEFININGCATEGORYREFERENCE$0);
      }
      target.set(definingCategoryReference);
    }
  }

  /**
   * Appends and returns a new empty "DefiningCategoryReference" element.
   * 
   * @return the reference type
   * @see caltavo.DefiningCategoryReferenceDocument#addNewDefiningCategoryReference()
   */
  @Override
  public ReferenceType addNewDefiningCategoryReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().add_element_user(
              DEFININGCATEGORYREFERENCE$0);
      return target;
    }
  }
}
