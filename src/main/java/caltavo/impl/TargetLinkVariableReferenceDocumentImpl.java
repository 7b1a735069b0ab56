/*
 * Binds the TargetLinkVariableReference element of namespace ddi:logicalproduct:3_2 to a single
 * ReferenceType child. Every accessor takes the object's monitor and checks that the object is
 * still attached to its store before it acts. Reads and in-place writes use the first matching
 * child, and addNew appends another.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.TargetLinkVariableReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML TargetLinkVariableReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class TargetLinkVariableReferenceDocumentImpl extends XmlComplexContentImpl implements TargetLinkVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;

  public TargetLinkVariableReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * Shared by all three accessors for finding or creating the child element.
     */
    private static final QName TARGETLINKVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "TargetLinkVariableReference");
    
    /**
     * Gets the "TargetLinkVariableReference" element
     */
    @Override
    public ReferenceType getTargetLinkVariableReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      target = (reusable32.ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "TargetLinkVariableReference" element
     */
    @Override
    public void setTargetLinkVariableReference(ReferenceType targetLinkVariableReference)
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // When the element is missing it is appended before set copies the given reference's content
      // into it. Otherwise the existing first child is overwritten.
      target = (reusable32.ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        target = (reusable32.ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$0);
      }
      target.set(targetLinkVariableReference);
    }
    }
    
    /**
     * Appends and returns a new empty "TargetLinkVariableReference" element
     */
    @Override
    public ReferenceType addNewTargetLinkVariableReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // Returns a freshly appended, empty child; any earlier children remain and the getter still
      // returns the first.
      target = (reusable32.ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$0);
      return target;
    }
    }
}
