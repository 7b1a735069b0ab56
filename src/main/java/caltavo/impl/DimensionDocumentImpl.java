package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.DimensionDocument;
import caltavo.DimensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bean of the element "Dimension".
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements
    DimensionDocument {
  private static final long serialVersionUID = 1L;

  public DimensionDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * This name is qualified by the logicalproduct namespace.
   */
  private static final QName DIMENSION$0 = new QName("ddi:logicalproduct:3_2",
      "Dimension");

  /**
   * Gets the "Dimension" element.
   * 
   * @return the dimension
   * @see caltavo.DimensionDocument#getDimension()
   */
  @Override
  public DimensionType getDimension() {
    // All store access holds the document's monitor after the orphan check.
    synchronized (monitor()) {
      check_orphaned();
      DimensionType target = null;
      target =
          (DimensionType) get_store().find_element_user(DIMENSION$0, 0);
      // Null while no Dimension element exists.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "Dimension" element.
   * 
   * @see caltavo.DimensionDocument#setDimension(caltavo.DimensionType)
   */
  @Override
  public void setDimension(final DimensionType dimension) {
    synchronized (monitor()) {
      check_orphaned();
      DimensionType target = null;
      target =
          (DimensionType) get_store().find_element_user(DIMENSION$0, 0);
      // Created only when missing, so repeated calls overwrite the first element.
      if (target == null) {
        target =
            (DimensionType) get_store().add_element_user(DIMENSION$0);
      }
      target.set(dimension);
    }
  }

  /**
   * Appends and returns a new empty "Dimension" element.
   * 
   * @return the dimension type
   * @see caltavo.DimensionDocument#addNewDimension()
   */
  @Override
  public DimensionType addNewDimension() {
    synchronized (monitor()) {
      check_orphaned();
      DimensionType target = null;
      // This appends even if one already exists. Get and set only address index 0.
      target =
          (DimensionType) get_store().add_element_user(DIMENSION$0);
      return target;
    }
  }
}
