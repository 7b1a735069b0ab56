/*
 * Wraps an XML document whose root is a single RecordLayoutSchemeReference element in the
 * ddi:reusable:3_2 namespace and exposes it as a SchemeReferenceType. Each accessor takes the
 * store's monitor, confirms the object is still attached, and then finds or appends the element by
 * its qualified name through the XMLBeans store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RecordLayoutSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document containing one RecordLayoutSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements RecordLayoutSchemeReferenceDocument {


  /**
   * Called by the XMLBeans type system when a document of this kind is created or parsed. The
   * schema type passed in fixes which content the store accepts.
   */
  public RecordLayoutSchemeReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  /**
   * Every store lookup below is keyed by this name. The namespace and local name must match the
   * schema exactly, or finds return nothing and adds write a different element.
   */
  private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");

  /**
   * Gets the "RecordLayoutSchemeReference" element
   *
   */
  @Override
  public SchemeReferenceType getRecordLayoutSchemeReference() {
    // Reads hold the same lock that the setters take, so a lookup cannot observe a half-applied
    // change from another thread.
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
      // A missing element gives null rather than an exception, so callers must test the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RecordLayoutSchemeReference" element
   *
   */
  @Override
  public void setRecordLayoutSchemeReference(SchemeReferenceType recordLayoutSchemeReference) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
      // The element is created only when absent, so repeated sets overwrite the one root instead
      // of adding siblings.
      if (target == null) {
        target = (SchemeReferenceType) get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
      }
      // Copies the argument's content into the stored element. The argument object itself is not
      // attached to this document.
      target.set(recordLayoutSchemeReference);
    }
  }

  /**
   * Appends and returns a new empty "RecordLayoutSchemeReference" element
   *
   */
  @Override
  public SchemeReferenceType addNewRecordLayoutSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // This always appends, so calling it when the element already exists leaves two root
      // elements.
      target = (SchemeReferenceType) get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
      return target;
    }
  }
}
