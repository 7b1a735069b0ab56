/*
 * Binds the SubCategoryReference element of namespace ddi:logicalproduct:3_2 to a
 * SubCategoryReferenceType child, a reference that also carries a typeOfSubCategory attribute.
 * Each accessor locks the monitor and checks that the object is still attached to its store. Reads
 * and writes use the first matching child, and addNew appends another.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SubCategoryReferenceDocument;
import caltavo.SubCategoryReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubCategoryReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SubCategoryReferenceDocumentImpl extends XmlComplexContentImpl implements SubCategoryReferenceDocument
{
    private static final long serialVersionUID = 1L;

  public SubCategoryReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * All lookups and additions of the child go through this name.
     */
    private static final QName SUBCATEGORYREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "SubCategoryReference");
    
    /**
     * Gets the "SubCategoryReference" element
     */
    @Override
    public SubCategoryReferenceType getSubCategoryReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.SubCategoryReferenceType target = null;
      target = (caltavo.SubCategoryReferenceType)get_store().find_element_user(SUBCATEGORYREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "SubCategoryReference" element
     */
    @Override
    public void setSubCategoryReference(SubCategoryReferenceType subCategoryReference)
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.SubCategoryReferenceType target = null;
      // If no child exists it is appended first; set then copies the argument's content, including
      // its typeOfSubCategory attribute, into that child.
      target = (caltavo.SubCategoryReferenceType)get_store().find_element_user(SUBCATEGORYREFERENCE$0, 0);
      if (target == null)
      {
        target = (caltavo.SubCategoryReferenceType)get_store().add_element_user(SUBCATEGORYREFERENCE$0);
      }
      target.set(subCategoryReference);
    }
    }
    
    /**
     * Appends and returns a new empty "SubCategoryReference" element
     */
    @Override
    public SubCategoryReferenceType addNewSubCategoryReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.SubCategoryReferenceType target = null;
      // Appends a new empty child even when one is present and returns it for the caller to fill.
      target = (caltavo.SubCategoryReferenceType)get_store().add_element_user(SUBCATEGORYREFERENCE$0);
      return target;
    }
    }
}
