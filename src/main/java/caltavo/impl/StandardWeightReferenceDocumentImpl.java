/*
 * Binds the StandardWeightReference element of namespace ddi:logicalproduct:3_2 to a ReferenceType
 * child. Every accessor synchronizes on the object's monitor and checks that the object is still
 * attached to its store before working on the child. Getter and setter act on the first matching
 * child, and addNew adds another.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.StandardWeightReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML StandardWeightReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class StandardWeightReferenceDocumentImpl extends XmlComplexContentImpl implements StandardWeightReferenceDocument
{
    private static final long serialVersionUID = 1L;

  public StandardWeightReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * This qualified name is what the store matches children against; a child with the same local
     * name in another namespace is not found.
     */
    private static final QName STANDARDWEIGHTREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "StandardWeightReference");
    
    /**
     * Gets the "StandardWeightReference" element
     */
    @Override
    public ReferenceType getStandardWeightReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      target = (reusable32.ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "StandardWeightReference" element
     */
    @Override
    public void setStandardWeightReference(ReferenceType standardWeightReference)
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // Find-or-create keeps repeated setter calls from adding children: the first child is reused
      // and only its content is replaced by set.
      target = (reusable32.ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$0, 0);
      if (target == null)
      {
        target = (reusable32.ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$0);
      }
      target.set(standardWeightReference);
    }
    }
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    @Override
    public ReferenceType addNewStandardWeightReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // The new child is appended and returned empty. Calling this after the setter leaves two
      // children, and the getter still returns the first.
      target = (reusable32.ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$0);
      return target;
    }
    }
}
