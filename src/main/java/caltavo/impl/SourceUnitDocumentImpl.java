/*
 * Binds the SourceUnit element of namespace ddi:logicalproduct:3_2 to a CodeValueType child. Each
 * accessor locks the monitor and checks that the object is still attached to its store, then acts
 * on the first matching child. addNew appends a further one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SourceUnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML SourceUnit(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceUnitDocumentImpl extends XmlComplexContentImpl implements SourceUnitDocument
{
    private static final long serialVersionUID = 1L;

  public SourceUnitDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * All three accessors locate or create the child by this qualified name.
     */
    private static final QName SOURCEUNIT$0 = 
        new QName("ddi:logicalproduct:3_2", "SourceUnit");
    
    /**
     * Gets the "SourceUnit" element
     */
    @Override
    public CodeValueType getSourceUnit()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.CodeValueType target = null;
      target = (reusable32.CodeValueType)get_store().find_element_user(SOURCEUNIT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "SourceUnit" element
     */
    @Override
    public void setSourceUnit(CodeValueType sourceUnit)
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.CodeValueType target = null;
      // Overwrites the first SourceUnit child when one exists, or appends one when none does, then
      // copies the given value's content into it.
      target = (reusable32.CodeValueType)get_store().find_element_user(SOURCEUNIT$0, 0);
      if (target == null)
      {
        target = (reusable32.CodeValueType)get_store().add_element_user(SOURCEUNIT$0);
      }
      target.set(sourceUnit);
    }
    }
    
    /**
     * Appends and returns a new empty "SourceUnit" element
     */
    @Override
    public CodeValueType addNewSourceUnit()
    {
    synchronized (monitor())
    {
      check_orphaned();
        reusable32.CodeValueType target = null;
      // Appends without checking for an existing child, so a second call yields two SourceUnit
      // children.
      target = (reusable32.CodeValueType)get_store().add_element_user(SOURCEUNIT$0);
      return target;
    }
    }
}
