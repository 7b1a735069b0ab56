/*
 * Wraps a document whose root child is a Calendar element carrying a CodeValueType, and gets, sets
 * or appends that child through the XMLBeans store while the object's monitor is held.
 */
package reusable32.impl;

/**
 * A document containing one Calendar(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CalendarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CalendarDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalendarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches only when both the namespace and the local name agree with the element.
     */
    private static final javax.xml.namespace.QName CALENDAR$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Calendar");
    
    
    /**
     * Gets the "Calendar" element
     */
    public reusable32.CodeValueType getCalendar()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(CALENDAR$0, 0);
            if (target == null)
            {
                // Returns null when no Calendar child exists, so callers must not assume one is
                // present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Calendar" element
     */
    public void setCalendar(reusable32.CodeValueType calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(CALENDAR$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so later sets overwrite the same first
                // Calendar element.
                target = (reusable32.CodeValueType)get_store().add_element_user(CALENDAR$0);
            }
            target.set(calendar);
        }
    }
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    public reusable32.CodeValueType addNewCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even if a Calendar child already exists; only the first one is seen by
            // getCalendar and setCalendar.
            target = (reusable32.CodeValueType)get_store().add_element_user(CALENDAR$0);
            return target;
        }
    }
}
