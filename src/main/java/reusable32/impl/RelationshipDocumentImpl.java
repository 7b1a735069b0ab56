/*
 * Holds a document whose root is one Relationship element, exposed as a RelationshipType. Each
 * method locks the store monitor, checks attachment, and then finds or appends the element by its
 * qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RelationshipDocument;
import reusable32.RelationshipType;

/**
 * A document containing one Relationship(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument {


  /**
   * Receives the schema type from XMLBeans, which decides what content the store will accept.
   */
  public RelationshipDocumentImpl(SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  /**
   * The single key for every store access in this class.
   */
  private static final javax.xml.namespace.QName RELATIONSHIP$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_2", "Relationship");

  /**
   * Gets the "Relationship" element
   *
   */
  @Override
  public RelationshipType getRelationship() {
    synchronized (monitor()) {
      check_orphaned();
      RelationshipType target = null;
      target = (RelationshipType) get_store().find_element_user(RELATIONSHIP$0, 0);
      // Returns null when the document has no Relationship element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Relationship" element
   *
   */
  @Override
  public void setRelationship(RelationshipType relationship) {
    synchronized (monitor()) {
      check_orphaned();
      RelationshipType target = null;
      target = (RelationshipType) get_store().find_element_user(RELATIONSHIP$0, 0);
      // Creates the element on the first set only, so later sets overwrite the same root.
      if (target == null) {
        target = (RelationshipType) get_store().add_element_user(RELATIONSHIP$0);
      }
      // Copies the relationship's content, including its children, into the stored element.
      target.set(relationship);
    }
  }

  /**
   * Appends and returns a new empty "Relationship" element
   *
   */
  @Override
  public RelationshipType addNewRelationship() {
    synchronized (monitor()) {
      check_orphaned();
      RelationshipType target = null;
      // Always appends, so a second call adds another Relationship root alongside the first.
      target = (RelationshipType) get_store().add_element_user(RELATIONSHIP$0);
      return target;
    }
  }
}
