/*
 * Binds the TypeOfCodeListGroup element of namespace ddi:logicalproduct:3_2 to a CodeValueType
 * child. Each accessor locks the object's monitor and checks that it is still attached to its
 * store, then reads or writes the first matching child. addNew appends another.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.TypeOfCodeListGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfCodeListGroup(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class TypeOfCodeListGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfCodeListGroupDocument
{
    private static final long serialVersionUID = 1L;

  public TypeOfCodeListGroupDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * The accessors find and add the child only under this name and namespace.
     */
    private static final QName TYPEOFCODELISTGROUP$0 = 
        new QName("ddi:logicalproduct:3_2", "TypeOfCodeListGroup");
    
    /**
     * Gets the "TypeOfCodeListGroup" element
     */
    @Override
    public CodeValueType getTypeOfCodeListGroup()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.CodeValueType target = null;
      target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "TypeOfCodeListGroup" element
     */
    @Override
    public void setTypeOfCodeListGroup(CodeValueType typeOfCodeListGroup)
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.CodeValueType target = null;
      // The setter appends a child only when none exists and then copies the given code value's
      // content into it, so repeated calls keep one child.
      target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
      if (target == null)
      {
        target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
      }
      target.set(typeOfCodeListGroup);
    }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCodeListGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfCodeListGroup()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.CodeValueType target = null;
      // Appends a new empty child regardless of existing ones and returns it for the caller to
      // fill.
      target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
      return target;
    }
    }
}
