/*
 * Binds the TargetLogicalRecordReference element of namespace ddi:logicalproduct:3_2 to a
 * ReferenceType child. Each accessor locks the monitor and checks that the object is still
 * attached to its store before using the child. Getter and setter act on the first matching child,
 * and addNew appends one more.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.TargetLogicalRecordReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML TargetLogicalRecordReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class TargetLogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl implements TargetLogicalRecordReferenceDocument
{
    private static final long serialVersionUID = 1L;

  public TargetLogicalRecordReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * Every store lookup and addition in this class uses this qualified name, so it decides which
     * element the accessors bind.
     */
    private static final QName TARGETLOGICALRECORDREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "TargetLogicalRecordReference");
    
    /**
     * Gets the "TargetLogicalRecordReference" element
     */
    @Override
    public ReferenceType getTargetLogicalRecordReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      target = (reusable32.ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "TargetLogicalRecordReference" element
     */
    @Override
    public void setTargetLogicalRecordReference(ReferenceType targetLogicalRecordReference)
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // Find-or-create: an existing first child keeps its place and only its content is replaced,
      // and a missing one is appended before the copy.
      target = (reusable32.ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$0, 0);
      if (target == null)
      {
        target = (reusable32.ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$0);
      }
      target.set(targetLogicalRecordReference);
    }
    }
    
    /**
     * Appends and returns a new empty "TargetLogicalRecordReference" element
     */
    @Override
    public ReferenceType addNewTargetLogicalRecordReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // Appends even if a child exists, so calling it twice leaves two children; only index 0 is
      // visible through the getter.
      target = (reusable32.ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$0);
      return target;
    }
    }
}
