/*
 * Wraps a single StructuredMixedResponseDomain child as the root of an XML document. The getter
 * reads the first such child, the setter overwrites it or creates it when absent, and addNew
 * appends a fresh empty one. All three lock monitor() and call check_orphaned() before touching
 * the store.
 */
package datacollection32.impl;

import datacollection32.StructuredMixedResponseDomainDocument;
import datacollection32.StructuredMixedResponseDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class StructuredMixedResponseDomainDocumentImpl extends XmlComplexContentImpl implements StructuredMixedResponseDomainDocument
{
  private static final long serialVersionUID                  = 1L;

  public StructuredMixedResponseDomainDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName STRUCTUREDMIXEDRESPONSEDOMAIN$0 = new QName("ddi:datacollection:3_2", "StructuredMixedResponseDomain");

  /**
   * Gets the "StructuredMixedResponseDomain" element
   */
  @Override
  public StructuredMixedResponseDomainType getStructuredMixedResponseDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredMixedResponseDomainType target = null;
      // Index 0 selects the first matching child. When none is present the method returns null
      // instead of throwing, unlike the indexed getters of the repeating types.
      target = (StructuredMixedResponseDomainType) get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "StructuredMixedResponseDomain" element
   */
  @Override
  public void setStructuredMixedResponseDomain(final StructuredMixedResponseDomainType structuredMixedResponseDomain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredMixedResponseDomainType target = null;
      target = (StructuredMixedResponseDomainType) get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0, 0);
      // The element is created only when missing, so repeated calls overwrite one child instead of
      // adding more; the argument's contents are copied into that child.
      if (target == null)
      {
        target = (StructuredMixedResponseDomainType) get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0);
      }
      target.set(structuredMixedResponseDomain);
    }
  }

  /**
   * Appends and returns a new empty element as the child of this document.
   */
  @Override
  public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredMixedResponseDomainType target = null;
      // Appends without looking for an existing child, unlike the setter, and returns the empty
      // element for the caller to fill.
      target = (StructuredMixedResponseDomainType) get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0);
      return target;
    }
  }
}
