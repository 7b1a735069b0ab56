/*
 * Models a relationship as a RelatedToReference child and a RelationshipDescription child. Each
 * accessor locks the store monitor, checks attachment, and addresses the child by its qualified
 * name. The reference child has only get, set and addNew methods, while the description also has
 * isSet and unset, so it can be tested for and removed. The two names are stored under separate
 * keys.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.RelationshipType;
import reusable32.StructuredStringType;

/**
 * An XML RelationshipType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RelationshipTypeImpl extends XmlComplexContentImpl implements RelationshipType {


  public RelationshipTypeImpl(SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  /**
   * Key for the reference child. Its suffix only distinguishes it from the other name constant.
   */
  private static final javax.xml.namespace.QName RELATEDTOREFERENCE$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_2", "RelatedToReference");
  /**
   * Key for the description child, kept separate so that counts and removals never touch the
   * reference.
   */
  private static final javax.xml.namespace.QName RELATIONSHIPDESCRIPTION$2 =
      new javax.xml.namespace.QName("ddi:reusable:3_2", "RelationshipDescription");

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
      // A missing reference reads as null rather than throwing.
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
      // Created only when absent, so repeated sets keep a single reference child.
      if (target == null) {
        target = (ReferenceType) get_store().add_element_user(RELATEDTOREFERENCE$0);
      }
      // Copies the content of the given reference into the stored child.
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
      // Appends without checking, so calling this after a set leaves two RelatedToReference
      // children.
      target = (ReferenceType) get_store().add_element_user(RELATEDTOREFERENCE$0);
      return target;
    }
  }

  /**
   * Gets the "RelationshipDescription" element
   *
   */
  @Override
  public StructuredStringType getRelationshipDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(RELATIONSHIPDESCRIPTION$2, 0);
      // The description is optional here, and its absence is reported as null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RelationshipDescription" element
   *
   */
  @Override
  public boolean isSetRelationshipDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // A count rather than a find, so any number of description elements above zero reports true.
      return get_store().count_elements(RELATIONSHIPDESCRIPTION$2) != 0;
    }
  }

  /**
   * Sets the "RelationshipDescription" element
   *
   */
  @Override
  public void setRelationshipDescription(StructuredStringType relationshipDescription) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(RELATIONSHIPDESCRIPTION$2, 0);
      // Adds a description only when none exists, and otherwise overwrites the first one in place.
      if (target == null) {
        target = (StructuredStringType) get_store().add_element_user(RELATIONSHIPDESCRIPTION$2);
      }
      target.set(relationshipDescription);
    }
  }

  /**
   * Appends and returns a new empty "RelationshipDescription" element
   *
   */
  @Override
  public StructuredStringType addNewRelationshipDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends even when a description is already present.
      target = (StructuredStringType) get_store().add_element_user(RELATIONSHIPDESCRIPTION$2);
      return target;
    }
  }

  /**
   * Unsets the "RelationshipDescription" element
   *
   */
  @Override
  public void unsetRelationshipDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first description element, at index 0.
      get_store().remove_element(RELATIONSHIPDESCRIPTION$2, 0);
    }
  }
}
