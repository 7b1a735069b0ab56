/*
 * Holds a document whose root is one ReferenceDate element and hands it out as a
 * ReferenceDateType. Every method locks the store monitor and checks attachment before it reads,
 * replaces or appends that element by its qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceDateDocument;
import reusable32.ReferenceDateType;

/**
 * A document containing one ReferenceDate(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ReferenceDateDocumentImpl extends XmlComplexContentImpl implements ReferenceDateDocument {


  /**
   * The schema type comes from XMLBeans when the document is built or parsed, and it governs what
   * content the store allows.
   */
  public ReferenceDateDocumentImpl(SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  /**
   * This is the single key for all find and add calls here. Changing it makes existing documents
   * read as empty.
   */
  private static final javax.xml.namespace.QName REFERENCEDATE$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_2", "ReferenceDate");

  /**
   * Gets the "ReferenceDate" element
   *
   */
  @Override
  public ReferenceDateType getReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceDateType target = null;
      target = (ReferenceDateType) get_store().find_element_user(REFERENCEDATE$0, 0);
      // An absent root reads as null, with no exception and no default object.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReferenceDate" element
   *
   */
  @Override
  public void setReferenceDate(ReferenceDateType referenceDate) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceDateType target = null;
      target = (ReferenceDateType) get_store().find_element_user(REFERENCEDATE$0, 0);
      // A set reuses the existing element and creates one only on first use, so there is never
      // more than one root from this path.
      if (target == null) {
        target = (ReferenceDateType) get_store().add_element_user(REFERENCEDATE$0);
      }
      // Copies the content of referenceDate rather than attaching the passed object.
      target.set(referenceDate);
    }
  }

  /**
   * Appends and returns a new empty "ReferenceDate" element
   *
   */
  @Override
  public ReferenceDateType addNewReferenceDate() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceDateType target = null;
      // Appends unconditionally. After a prior set or add, this yields a second ReferenceDate.
      target = (ReferenceDateType) get_store().add_element_user(REFERENCEDATE$0);
      return target;
    }
  }
}
