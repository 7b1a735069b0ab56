/*
 * Exposes a document holding an AvailabilityStatus child in the ddi:archive:3_2 namespace, whose
 * content is a StructuredStringType from reusable32. Access goes through the inherited XmlBeans
 * store, guarded by its monitor and an orphan check. The child is looked up by
 * AVAILABILITYSTATUS$0. The getter and setter work on the first matching child only, and the add
 * method appends a new one every time.
 */
package archive32.impl;

import archive32.AvailabilityStatusDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailabilityStatus(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AvailabilityStatusDocumentImpl extends XmlComplexContentImpl implements AvailabilityStatusDocument
{
    /**
     * Fixed at 1, so serialized instances stay compatible for as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public AvailabilityStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AVAILABILITYSTATUS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AvailabilityStatus");
    
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    public reusable32.StructuredStringType getAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Returns the first AvailabilityStatus child, or null when the document has none.
            target = (reusable32.StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    public void setAvailabilityStatus(reusable32.StructuredStringType availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$0, 0);
            if (target == null)
            {
                // This branch runs only on the first write to a document lacking the element;
                // later writes skip it and reuse the same child.
                target = (reusable32.StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$0);
            }
            // Replaces the child's content with that of availabilityStatus, leaving the child
            // itself in place in the tree.
            target.set(availabilityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    public reusable32.StructuredStringType addNewAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // No existing child is checked, so this can produce several AvailabilityStatus
            // elements where set would keep one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$0);
            return target;
        }
    }
}
