package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CohortType;
import caltavo.DimensionValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bean of the element "DimensionValue". A specification for a
 * cohort.
 */
public class DimensionValueDocumentImpl extends XmlComplexContentImpl
    implements DimensionValueDocument {
  private static final long serialVersionUID = 1L;

  public DimensionValueDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * This name is qualified by the logicalproduct namespace.
   */
  private static final QName DIMENSIONVALUE$0 = new QName(
      "ddi:logicalproduct:3_2", "DimensionValue");

  /**
   * Gets the "DimensionValue" element.
   * 
   * @return the dimension value
   * @see caltavo.DimensionValueDocument#getDimensionValue()
   */
  @Override
  public CohortType getDimensionValue() {
    // All access holds the document's monitor after the orphan check.
    synchronized (monitor()) {
      check_orphaned();
      CohortType target = null;
      target =
          (CohortType) get_store()
              .find_element_user(DIMENSIONVALUE$0, 0);
      // Null while no DimensionValue element exists.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "DimensionValue" element.
   * 
   * @see caltavo.DimensionValueDocument#setDimensionValue(caltavo.CohortType)
   */
  @Override
  public void setDimensionValue(final CohortType dimensionValue) {
    synchronized (monitor()) {
      check_orphaned();
      CohortType target = null;
      target =
          (CohortType) get_store()
              .find_element_user(DIMENSIONVALUE$0, 0);
      // Created only when missing, so repeated calls overwrite the first element instead of adding
      // siblings.
      if (target == null) {
        target =
            (CohortType) get_store().add_element_user(DIMENSIONVALUE$0);
      }
      target.set(dimensionValue);
    }
  }

  /**
   * Appends and returns a new empty "DimensionValue" element.
   * 
   * @return the cohort type
   * @see caltavo.DimensionValueDocument#addNewDimensionValue()
   */
  @Override
  public CohortType addNewDimensionValue() {
    synchronized (monitor()) {
      check_orphaned();
      CohortType target = null;
      // This appends even if one exists. Get and set address only index 0.
      target =
          (CohortType) get_store().add_element_user(DIMENSIONVALUE$0);
      return target;
    }
  }
}
