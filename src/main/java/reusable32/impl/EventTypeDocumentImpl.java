/*
 * Wraps a document whose root is an EventType element in the ddi:reusable:3_2 namespace, with
 * content typed as CodeValueType. The get, set and add-new methods share one pattern. Each one
 * takes the instance's monitor lock, checks that the object is not orphaned, and then works with
 * the XMLBeans store under the EventType name.
 */
package reusable32.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EventTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EventTypeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up so the base class can type the stored content.
     */
    public EventTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single key through which all three methods reach the EventType child in the store.
     */
    private static final javax.xml.namespace.QName EVENTTYPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EventType");


    /**
     * Gets the "EventType" element
     */
    public reusable32.CodeValueType getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first EventType child is consulted, and its absence shows up as a null
            // return.
            target = (reusable32.CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventType" element
     */
    public void setEventType(reusable32.CodeValueType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            // The child is created only when none exists yet, so calling the setter twice leaves
            // one element holding the second value.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            }
            target.set(eventType);
        }
    }

    /**
     * Appends and returns a new empty "EventType" element
     */
    public reusable32.CodeValueType addNewEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends another EventType child even if one is already present.
            target = (reusable32.CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            return target;
        }
    }
}
