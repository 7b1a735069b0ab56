/*
 * Extends the shared ReferenceType binding with one optional typeOfSubCategory attribute whose
 * values come from the SubCategoryType enumeration. The attribute can be read and written either
 * as a Java enum constant or as the typed XML value. isSet and unset test for and remove its
 * presence. Every accessor holds the object's monitor and checks that the object is still attached
 * to its store before it touches the attribute.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SubCategoryReferenceType;
import caltavo.SubCategoryType;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.ReferenceTypeImpl;

/**
 * An XML SubCategoryReferenceType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SubCategoryReferenceTypeImpl extends ReferenceTypeImpl implements SubCategoryReferenceType
{
    private static final long serialVersionUID = 1L;

  public SubCategoryReferenceTypeImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * The empty namespace makes this an unqualified attribute, so it is matched as plain
     * typeOfSubCategory on the element.
     */
    private static final QName TYPEOFSUBCATEGORY$0 = 
        new QName("", "typeOfSubCategory");
    
    /**
     * Gets the "typeOfSubCategory" attribute
     */
    @Override
    public SubCategoryType.Enum getTypeOfSubCategory()
    {
    synchronized (monitor())
    {
      check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
      // A null result means the attribute is absent. In that case the method returns null instead
      // of an enum constant.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
      if (target == null)
      {
        return null;
      }
      return (SubCategoryType.Enum)target.getEnumValue();
    }
    }
    
    /**
     * Gets (as xml) the "typeOfSubCategory" attribute
     */
    @Override
    public SubCategoryType xgetTypeOfSubCategory()
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.SubCategoryType target = null;
      // No null check is needed here, because the store's null for an absent attribute is returned
      // directly to the caller.
      target = (caltavo.SubCategoryType)get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
      return target;
    }
    }
    
    /**
     * True if has "typeOfSubCategory" attribute
     */
    @Override
    public boolean isSetTypeOfSubCategory()
    {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence alone decides the result. An attribute that is present is reported as set
      // regardless of its value.
      return get_store().find_attribute_user(TYPEOFSUBCATEGORY$0) != null;
    }
    }
    
    /**
     * Sets the "typeOfSubCategory" attribute
     */
    @Override
    public void setTypeOfSubCategory(SubCategoryType.Enum typeOfSubCategory)
    {
    synchronized (monitor())
    {
      check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute when it is missing, so a single call both adds it and stores the
      // enum value through setEnumValue.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFSUBCATEGORY$0);
      }
      target.setEnumValue(typeOfSubCategory);
    }
    }
    
    /**
     * Sets (as xml) the "typeOfSubCategory" attribute
     */
    @Override
    public void xsetTypeOfSubCategory(SubCategoryType typeOfSubCategory)
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.SubCategoryType target = null;
      // Same find-or-create as the enum setter, but set copies a typed SubCategoryType value
      // instead of an enum constant.
      target = (caltavo.SubCategoryType)get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
      if (target == null)
      {
        target = (caltavo.SubCategoryType)get_store().add_attribute_user(TYPEOFSUBCATEGORY$0);
      }
      target.set(typeOfSubCategory);
    }
    }
    
    /**
     * Unsets the "typeOfSubCategory" attribute
     */
    @Override
    public void unsetTypeOfSubCategory()
    {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute from the store, after which isSetTypeOfSubCategory returns false and
      // both getters return null.
      get_store().remove_attribute(TYPEOFSUBCATEGORY$0);
    }
    }
}
