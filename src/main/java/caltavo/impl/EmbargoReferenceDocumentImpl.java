package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.EmbargoReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document bean of the element "EmbargoReference". A reference to an embargo
 * element.
 */
public class EmbargoReferenceDocumentImpl extends XmlComplexContentImpl implements
    EmbargoReferenceDocument {
  private static final long serialVersionUID = 1L;

  public EmbargoReferenceDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * This name is qualified by the logicalproduct namespace.
   */
  private static final QName EMBARGOREFERENCE$0 = new QName(
      "ddi:logicalproduct:3_2", "EmbargoReference");

  /**
   * Gets the "EmbargoReference" element.
   * 
   * @return the embargo reference
   * @see caltavo.EmbargoReferenceDocument#getEmbargoReference()
   */
  @Override
  public ReferenceType getEmbargoReference() {
    // Reads under the document's monitor, after rejecting a bean detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().find_element_user(
              EMBARGOREFERENCE$0, 0);
      // Null while no EmbargoReference element exists.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "EmbargoReference" element.
   * 
   * @see caltavo.EmbargoReferenceDocument#setEmbargoReference(reusable32.ReferenceType)
   */
  @Override
  public void setEmbargoReference(final ReferenceType embargoReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().find_element_user(
              EMBARGOREFERENCE$0, 0);
      // Created only when missing, so repeated sets overwrite the first element.
      if (target == null) {
        target =
            (ReferenceType) get_store().add_element_user(
                EMBARGOREFERENCE$0);
      }
      target.set(embargoReference);
    }
  }

  /**
   * Appends and returns a new empty "EmbargoReference" element.
   * 
   * @return the reference type
   * @see caltavo.EmbargoReferenceDocument#addNewEmbargoReference()
   */
  @Override
  public ReferenceType addNewEmbargoReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // This appends unconditionally. A second element is invisible to the getter and setter,
      // which use index 0.
      target =
          (ReferenceType) get_store().add_element_user(
              EMBARGOREFERENCE$0);
      return target;
    }
  }
}
