/*
 * Binds the SupportForMultipleSegments element of namespace ddi:logicalproduct:3_2 to a
 * VariableValueReferenceType child. Each accessor locks the monitor and checks that the object is
 * still attached to its store before touching the child. Getter and setter work on the first
 * matching child, and addNew appends another.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SupportForMultipleSegmentsDocument;
import caltavo.VariableValueReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportForMultipleSegments(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SupportForMultipleSegmentsDocumentImpl extends XmlComplexContentImpl implements SupportForMultipleSegmentsDocument
{
    private static final long serialVersionUID = 1L;

  public SupportForMultipleSegmentsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * The store matches children by this namespace and local name together, so both must agree
     * with the schema.
     */
    private static final QName SUPPORTFORMULTIPLESEGMENTS$0 = 
        new QName("ddi:logicalproduct:3_2", "SupportForMultipleSegments");
    
    /**
     * Gets the "SupportForMultipleSegments" element
     */
    @Override
    public VariableValueReferenceType getSupportForMultipleSegments()
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.VariableValueReferenceType target = null;
      target = (caltavo.VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "SupportForMultipleSegments" element
     */
    @Override
    public void setSupportForMultipleSegments(VariableValueReferenceType supportForMultipleSegments)
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.VariableValueReferenceType target = null;
      // Reuses the first child when present and appends one otherwise, so the setter never leaves
      // more children than were there plus one; set copies the argument's content in.
      target = (caltavo.VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$0, 0);
      if (target == null)
      {
        target = (caltavo.VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$0);
      }
      target.set(supportForMultipleSegments);
    }
    }
    
    /**
     * Appends and returns a new empty "SupportForMultipleSegments" element
     */
    @Override
    public VariableValueReferenceType addNewSupportForMultipleSegments()
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.VariableValueReferenceType target = null;
      // Appends unconditionally: after one setSupportForMultipleSegments call and one addNew call
      // there are two children, and the getter returns the first.
      target = (caltavo.VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$0);
      return target;
    }
    }
}
