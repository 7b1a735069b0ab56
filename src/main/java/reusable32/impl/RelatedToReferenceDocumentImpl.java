/*
 * Holds a document whose root is one RelatedToReference element, exposed as a ReferenceType. Its
 * get, set and addNew methods share the store monitor, check that the object is still attached,
 * and find or append the element by its qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.RelatedToReferenceDocument;

/**
 * A document containing one RelatedToReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RelatedToReferenceDocumentImpl extends XmlComplexContentImpl implements RelatedToReferenceDocument {


  /**
   * Invoked by XMLBeans with the schema type that governs this document's content.
   */
  public RelatedToReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  /**
   * All three methods key the store by this name. The same name also labels the child element in
   * RelationshipTypeImpl.
   */
  private static final javax.xml.namespace.QName RELATEDTOREFERENCE$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_2", "RelatedToReference");

  /**
   * Gets the "RelatedToReference" element
   *
   */
  @Override
  public ReferenceType getRelatedToReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
      // A document without the element yields null, so callers must check before dereferencing.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RelatedToReference" element
   *
   */
  @Override
  public void setRelatedToReference(ReferenceType relatedToReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
      // Creates the element only when none exists, keeping a single root across repeated sets.
      if (target == null) {
        target = (ReferenceType) get_store().add_element_user(RELATEDTOREFERENCE$0);
      }
      // Copies the reference's content in. The passed object is not linked into this document.
      target.set(relatedToReference);
    }
  }

  /**
   * Appends and returns a new empty "RelatedToReference" element
   *
   */
  @Override
  public ReferenceType addNewRelatedToReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends even if the element already exists, which produces a second root.
      target = (ReferenceType) get_store().add_element_user(RELATEDTOREFERENCE$0);
      return target;
    }
  }
}
