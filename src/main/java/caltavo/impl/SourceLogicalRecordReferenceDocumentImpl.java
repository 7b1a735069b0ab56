/*
 * Binds the SourceLogicalRecordReference element of namespace ddi:logicalproduct:3_2 to a single
 * ReferenceType child held in the XMLBeans store. Each accessor first takes the object's monitor
 * and checks that the object is still attached to its store, and only then reads or changes the
 * child. The getter and the setter both act only on the first matching child. addNew always
 * appends another child, so mixing it with the setter can leave several children in place.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SourceLogicalRecordReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML SourceLogicalRecordReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceLogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl implements SourceLogicalRecordReferenceDocument
{
    private static final long serialVersionUID = 1L;

  public SourceLogicalRecordReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * Every accessor in this class passes this name to the store, so changing it changes which
     * child element is found or added.
     */
    private static final QName SOURCELOGICALRECORDREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "SourceLogicalRecordReference");
    
    /**
     * Gets the "SourceLogicalRecordReference" element
     */
    @Override
    public ReferenceType getSourceLogicalRecordReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      target = (reusable32.ReferenceType)get_store().find_element_user(SOURCELOGICALRECORDREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "SourceLogicalRecordReference" element
     */
    @Override
    public void setSourceLogicalRecordReference(ReferenceType sourceLogicalRecordReference)
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // The setter reuses the first existing child and creates one only when none is present, so
      // repeated calls overwrite a single child instead of adding more.
      target = (reusable32.ReferenceType)get_store().find_element_user(SOURCELOGICALRECORDREFERENCE$0, 0);
      if (target == null)
      {
        target = (reusable32.ReferenceType)get_store().add_element_user(SOURCELOGICALRECORDREFERENCE$0);
      }
      target.set(sourceLogicalRecordReference);
    }
    }
    
    /**
     * Appends and returns a new empty "SourceLogicalRecordReference" element
     */
    @Override
    public ReferenceType addNewSourceLogicalRecordReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.ReferenceType target = null;
      // A child is appended even if one already exists: after setSourceLogicalRecordReference(a)
      // and then this call, two children exist and the getter still returns the copy of a.
      target = (reusable32.ReferenceType)get_store().add_element_user(SOURCELOGICALRECORDREFERENCE$0);
      return target;
    }
    }
}
