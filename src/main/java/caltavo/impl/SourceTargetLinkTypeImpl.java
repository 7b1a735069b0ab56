/*
 * Binds a complex type with two separate ReferenceType children, SourceLinkVariableReference and
 * TargetLinkVariableReference, both in namespace ddi:logicalproduct:3_2. Each child has its own
 * getter, setter and addNew, which differ only in the name passed to the store. As a result,
 * setting the source child never reads or changes the target child. Every accessor holds the
 * object's monitor and checks that the object is still attached to its store before touching it.
 * Getters and setters act on the first child with their name, while addNew appends another one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SourceTargetLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML SourceTargetLinkType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceTargetLinkTypeImpl extends XmlComplexContentImpl implements SourceTargetLinkType
{
    private static final long serialVersionUID = 1L;

  public SourceTargetLinkTypeImpl(SchemaType sType)
  {
    super(sType);
  }

    /**
     * The suffixes $0 and $2 are part of the field names only. Lookups depend solely on the local
     * name and namespace given here.
     */
    private static final QName SOURCELINKVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "SourceLinkVariableReference");
    /**
     * This name must stay distinct from the source name above; if both were the same, the target
     * accessors would read and overwrite the source child.
     */
    private static final QName TARGETLINKVARIABLEREFERENCE$2 = 
        new QName("ddi:logicalproduct:3_2", "TargetLinkVariableReference");
    
    /**
     * Gets the "SourceLinkVariableReference" element
     */
    @Override
    public ReferenceType getSourceLinkVariableReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // Index 0 selects the first SourceLinkVariableReference child. The result is null when there
      // is no such child, which callers must handle.
      target = (reusable32.ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "SourceLinkVariableReference" element
     */
    @Override
    public void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference)
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // The same find-or-create step used by all setters: an existing first child is overwritten
      // with set, and a missing one is appended first, so one call leaves at least one source
      // child.
      target = (reusable32.ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        target = (reusable32.ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
      }
      target.set(sourceLinkVariableReference);
    }
    }
    
    /**
     * Appends and returns a new empty "SourceLinkVariableReference" element
     */
    @Override
    public ReferenceType addNewSourceLinkVariableReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // Always appends, so two calls produce two source children; only the first of them stays
      // reachable through getSourceLinkVariableReference.
      target = (reusable32.ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
      return target;
    }
    }
    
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
      target = (reusable32.ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$2, 0);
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
      // The lookup is keyed on the target name alone, so the source child at any position has no
      // effect on which child is found here.
      target = (reusable32.ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$2, 0);
      if (target == null)
      {
        target = (reusable32.ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$2);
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
      // Returns the newly appended empty target child for the caller to fill. Existing target
      // children are left in place.
      target = (reusable32.ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$2);
      return target;
    }
    }
}
