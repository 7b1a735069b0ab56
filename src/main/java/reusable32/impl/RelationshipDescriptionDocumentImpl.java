/*
 * Holds a document whose root is one RelationshipDescription element, exposed as a
 * StructuredStringType. Each method locks the shared store monitor, checks attachment, and then
 * reads, replaces or appends that element by its qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RelationshipDescriptionDocument;
import reusable32.StructuredStringType;

/**
 * A document containing one RelationshipDescription(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RelationshipDescriptionDocumentImpl extends XmlComplexContentImpl implements RelationshipDescriptionDocument {


  /**
   * XMLBeans passes the schema type here when it creates or parses such a document, and that type
   * restricts the allowed content.
   */
  public RelationshipDescriptionDocumentImpl(SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  /**
   * The only store key used in this class. It is the same qualified name that RelationshipTypeImpl
   * uses for its optional description child.
   */
  private static final javax.xml.namespace.QName RELATIONSHIPDESCRIPTION$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_2", "RelationshipDescription");

  /**
   * Gets the "RelationshipDescription" element
   *
   */
  @Override
  public StructuredStringType getRelationshipDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(RELATIONSHIPDESCRIPTION$0, 0);
      // An absent description returns null instead of an empty string object.
      if (target == null) {
        return null;
      }
      return target;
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
      target = (StructuredStringType) get_store().find_element_user(RELATIONSHIPDESCRIPTION$0, 0);
      // Adds the element only when missing, so set replaces the existing description rather than
      // adding another.
      if (target == null) {
        target = (StructuredStringType) get_store().add_element_user(RELATIONSHIPDESCRIPTION$0);
      }
      // Copies the structured string's content into the stored element, leaving the argument
      // detached.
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
      // Appends without checking, so this can leave two RelationshipDescription roots.
      target = (StructuredStringType) get_store().add_element_user(RELATIONSHIPDESCRIPTION$0);
      return target;
    }
  }
}
