/*
 * Holds a document whose root is one RegionOfAction element, typed as SegmentType. Each method
 * serializes on the store monitor and checks attachment, then locates or appends that element by
 * its qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RegionOfActionDocument;
import reusable32.SegmentType;

/**
 * A document containing one RegionOfAction(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RegionOfActionDocumentImpl extends XmlComplexContentImpl implements RegionOfActionDocument {


  /**
   * XMLBeans supplies the schema type when the document is created or parsed, and it limits what
   * the store accepts.
   */
  public RegionOfActionDocumentImpl(SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  /**
   * The sole key for store access in this class. A mismatch with the schema would make reads
   * return null.
   */
  private static final javax.xml.namespace.QName REGIONOFACTION$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_2", "RegionOfAction");

  /**
   * Gets the "RegionOfAction" element
   *
   */
  @Override
  public SegmentType getRegionOfAction() {
    synchronized (monitor()) {
      check_orphaned();
      SegmentType target = null;
      target = (SegmentType) get_store().find_element_user(REGIONOFACTION$0, 0);
      // No RegionOfAction present means null is returned, with no exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RegionOfAction" element
   *
   */
  @Override
  public void setRegionOfAction(SegmentType regionOfAction) {
    synchronized (monitor()) {
      check_orphaned();
      SegmentType target = null;
      target = (SegmentType) get_store().find_element_user(REGIONOFACTION$0, 0);
      // The element is added only if missing, so calling set again replaces content instead of
      // duplicating the root.
      if (target == null) {
        target = (SegmentType) get_store().add_element_user(REGIONOFACTION$0);
      }
      // Copies the segment's content into the stored element. The caller's object stays separate
      // from the document.
      target.set(regionOfAction);
    }
  }

  /**
   * Appends and returns a new empty "RegionOfAction" element
   *
   */
  @Override
  public SegmentType addNewRegionOfAction() {
    synchronized (monitor()) {
      check_orphaned();
      SegmentType target = null;
      // Appends without checking for an existing element, so a second call yields two roots.
      target = (SegmentType) get_store().add_element_user(REGIONOFACTION$0);
      return target;
    }
  }
}
