package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.DefaultMissingValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML bean of the type DefaultMissingValuesType.
 */
public class DefaultMissingValuesTypeImpl extends XmlComplexContentImpl
    implements DefaultMissingValuesType {
  private static final long serialVersionUID = 1L;

  public DefaultMissingValuesTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Both names are qualified by the logicalproduct namespace, so a lookup made with any other
   * namespace finds nothing.
   */
  private static final QName MISSINGVALUESREFERENCE$0 = new QName(
      "ddi:logicalproduct:3_2", "MissingValuesReference");
  private static final QName DEFAULTUSEDNODOCUMENTATION$2 = new QName(
      "ddi:logicalproduct:3_2", "DefaultUsedNoDocumentation");

  /**
   * Gets the "MissingValuesReference" element.
   * 
   * @return the missing values reference
   * @see caltavo.DefaultMissingValuesType#getMissingValuesReference()
   */
  @Override
  public ReferenceType getMissingValuesReference() {
    // Every accessor holds the monitor shared with the rest of the document, so reads and writes
    // on one tree do not interleave.
    synchronized (monitor()) {
      // This check runs before the store is read, so a bean detached from its document fails here.
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().find_element_user(
              MISSINGVALUESREFERENCE$0, 0);
      // An absent element gives null. Use isSetMissingValuesReference to test for presence without
      // fetching.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the value of the "MissingValuesReference" element has been set.
   * 
   * @return true, if the missing values reference is set
   * @see caltavo.DefaultMissingValuesType#isSetMissingValuesReference()
   */
  @Override
  public boolean isSetMissingValuesReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MISSINGVALUESREFERENCE$0) != 0;
    }
  }

  /**
   * Sets the value of the "MissingValuesReference" element.
   * 
   * @see caltavo.DefaultMissingValuesType#setMissingValuesReference(reusable32.ReferenceType)
   */
  @Override
  public void setMissingValuesReference(final ReferenceType missingValuesReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().find_element_user(
              MISSINGVALUESREFERENCE$0, 0);
      // The first existing element is reused, so repeated calls overwrite it instead of adding
      // siblings.
      if (target == null) {
        target =
            (ReferenceType) get_store().add_element_user(
                MISSINGVALUESREFERENCE$0);
      }
      // Replaces the content of the stored element with the content of the argument.
      target.set(missingValuesReference);
    }
  }

  /**
   * Appends and returns a new empty "MissingValuesReference" element.
   * 
   * @return the reference type
   * @see caltavo.DefaultMissingValuesType#addNewMissingValuesReference()
   */
  @Override
  public ReferenceType addNewMissingValuesReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // This appends even when an element is already present. The getter, setter and unset here
      // only reach the first one.
      target =
          (ReferenceType) get_store().add_element_user(
              MISSINGVALUESREFERENCE$0);
      return target;
    }
  }

  /**
   * Unsets the "MissingValuesReference" element.
   * 
   * @see caltavo.DefaultMissingValuesType#unsetMissingValuesReference()
   */
  @Override
  public void unsetMissingValuesReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(MISSINGVALUESREFERENCE$0, 0);
    }
  }

  /**
   * Gets the "DefaultUsedNoDocumentation" element.
   * 
   * @return the value of the element, or false if it is not present
   * @see caltavo.DefaultMissingValuesType#getDefaultUsedNoDocumentation()
   */
  @Override
  public boolean getDefaultUsedNoDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(
              DEFAULTUSEDNODOCUMENTATION$2, 0);
      // An absent element reads as false, the same as an explicit false. Callers that need to tell
      // them apart must call isSetDefaultUsedNoDocumentation.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "DefaultUsedNoDocumentation" element
   * 
   * @return the element as XmlBoolean, or null if it is not present
   * @see caltavo.DefaultMissingValuesType#xgetDefaultUsedNoDocumentation()
   */
  @Override
  public XmlBoolean xgetDefaultUsedNoDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike the boolean getter, this returns null when the element is absent.
      XmlBoolean target = null;
      target =
          (XmlBoolean) get_store().find_element_user(
              DEFAULTUSEDNODOCUMENTATION$2, 0);
      return target;
    }
  }

  /**
   * Checks if the value of the "DefaultUsedNoDocumentation" element has been
   * set.
   * 
   * @return true, if the default used no documentation is set
   * @see caltavo.DefaultMissingValuesType#isSetDefaultUsedNoDocumentation()
   */
  @Override
  public boolean isSetDefaultUsedNoDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFAULTUSEDNODOCUMENTATION$2) != 0;
    }
  }

  /**
   * Sets the value of the "DefaultUsedNoDocumentation" element.
   * 
   * @see caltavo.DefaultMissingValuesType#setDefaultUsedNoDocumentation(boolean)
   */
  @Override
  public void setDefaultUsedNoDocumentation(final boolean defaultUsedNoDocumentation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(
              DEFAULTUSEDNODOCUMENTATION$2, 0);
      // Same find-or-add rule as the reference setter: only the first element is ever written.
      if (target == null) {
        target =
            (SimpleValue) get_store().add_element_user(
                DEFAULTUSEDNODOCUMENTATION$2);
      }
      target.setBooleanValue(defaultUsedNoDocumentation);
    }
  }

  /**
   * Sets (as xml) the "DefaultUsedNoDocumentation" element.
   * 
   * @see caltavo.DefaultMissingValuesType#xsetDefaultUsedNoDocumentation(org.apache.xmlbeans.XmlBoolean)
   */
  @Override
  public void xsetDefaultUsedNoDocumentation(final XmlBoolean defaultUsedNoDocumentation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target =
          (XmlBoolean) get_store().find_element_user(
              DEFAULTUSEDNODOCUMENTATION$2, 0);
      // Creates the element on first use; later calls overwrite it.
      if (target == null) {
        target =
            (XmlBoolean) get_store().add_element_user(
                DEFAULTUSEDNODOCUMENTATION$2);
      }
      target.set(defaultUsedNoDocumentation);
    }
  }

  /**
   * Unsets the "DefaultUsedNoDocumentation" element.
   * 
   * @see caltavo.DefaultMissingValuesType#unsetDefaultUsedNoDocumentation()
   */
  @Override
  public void unsetDefaultUsedNoDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the boolean getter reads false again.
      get_store().remove_element(DEFAULTUSEDNODOCUMENTATION$2, 0);
    }
  }
}
