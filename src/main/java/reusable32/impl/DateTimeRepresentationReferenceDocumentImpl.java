/*
 * Wraps a document holding one DateTimeRepresentationReference element, whose content is a
 * RepresentationReferenceType, extending ValueRepresentationReferenceDocumentImpl. Reads and
 * writes go through the XMLBeans store under the object's monitor, after check_orphaned confirms
 * the object is still attached. Each accessor locates the child by the same namespace-qualified
 * name.
 */
package reusable32.impl;

import reusable32.DateTimeRepresentationReferenceDocument;
import reusable32.RepresentationReferenceType;

/**
 * A document containing one DateTimeRepresentationReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DateTimeRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl implements DateTimeRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATETIMEREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTimeRepresentationReference");
    
    
    /**
     * Gets the "DateTimeRepresentationReference" element
     */
    public RepresentationReferenceType getDateTimeRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Only the first matching child is considered; when none exists the method returns
            // null rather than creating one.
            target = (RepresentationReferenceType)get_store().find_element_user(DATETIMEREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeRepresentationReference" element
     */
    public void setDateTimeRepresentationReference(RepresentationReferenceType dateTimeRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            target = (RepresentationReferenceType)get_store().find_element_user(DATETIMEREPRESENTATIONREFERENCE$0, 0);
            // If the element is absent it is appended before the copy, so set works on an empty
            // document and otherwise overwrites the existing element in place instead of adding a
            // sibling.
            if (target == null)
            {
                target = (RepresentationReferenceType)get_store().add_element_user(DATETIMEREPRESENTATIONREFERENCE$0);
            }
            target.set(dateTimeRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeRepresentationReference" element
     */
    public RepresentationReferenceType addNewDateTimeRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends a fresh empty element each time, even beside an existing one, and returns it
            // for the caller to fill in.
            target = (RepresentationReferenceType)get_store().add_element_user(DATETIMEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
