/*
 * Wraps a document holding one DateTimeRepresentation element, typed as
 * DateTimeRepresentationBaseType, on top of ValueRepresentationDocumentImpl. Get, set and add-new
 * each lock the monitor and check the object is still attached. All three reach the element
 * through the single QName constant in the "ddi:reusable:3_2" namespace.
 */
package reusable32.impl;

import reusable32.DateTimeRepresentationBaseType;
import reusable32.DateTimeRepresentationDocument;

/**
 * A document containing one DateTimeRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DateTimeRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements DateTimeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATETIMEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTimeRepresentation");
    
    
    /**
     * Gets the "DateTimeRepresentation" element
     */
    public DateTimeRepresentationBaseType getDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRepresentationBaseType target = null;
            // Looks only at index 0, returning null when the document has no
            // DateTimeRepresentation child.
            target = (DateTimeRepresentationBaseType)get_store().find_element_user(DATETIMEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeRepresentation" element
     */
    public void setDateTimeRepresentation(DateTimeRepresentationBaseType dateTimeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRepresentationBaseType target = null;
            target = (DateTimeRepresentationBaseType)get_store().find_element_user(DATETIMEREPRESENTATION$0, 0);
            // Find-then-append means set replaces the first existing element's content and creates
            // one only when it is absent, so repeated sets never add children.
            if (target == null)
            {
                target = (DateTimeRepresentationBaseType)get_store().add_element_user(DATETIMEREPRESENTATION$0);
            }
            target.set(dateTimeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeRepresentation" element
     */
    public DateTimeRepresentationBaseType addNewDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeRepresentationBaseType target = null;
            // Always appends, so a second call leaves two DateTimeRepresentation children, and the
            // getter and setter keep addressing the first.
            target = (DateTimeRepresentationBaseType)get_store().add_element_user(DATETIMEREPRESENTATION$0);
            return target;
        }
    }
}
