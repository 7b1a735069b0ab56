/*
 * Wraps a document whose content is a single LocationValue element and lets callers read, replace
 * or create that element. Each method locks the object's monitor, runs check_orphaned, and then
 * works on the XML store through the qualified name below. The getter and setter look only at the
 * first matching child.
 */
package reusable32.impl;

/**
 * A document containing one LocationValue(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LocationValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LocationValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the LocationValue child in every store call.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocationValue");
    
    
    /**
     * Gets the "LocationValue" element
     */
    public reusable32.LocationValueType getLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // A document without a LocationValue yet yields null here.
            target = (reusable32.LocationValueType)get_store().find_element_user(LOCATIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationValue" element
     */
    public void setLocationValue(reusable32.LocationValueType locationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // Finds the first existing element and appends one only when none exists, so the
            // setter never creates a second LocationValue.
            target = (reusable32.LocationValueType)get_store().find_element_user(LOCATIONVALUE$0, 0);
            if (target == null)
            {
                target = (reusable32.LocationValueType)get_store().add_element_user(LOCATIONVALUE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(locationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValue" element
     */
    public reusable32.LocationValueType addNewLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // Appends unconditionally; it does not check whether a LocationValue is already
            // present.
            target = (reusable32.LocationValueType)get_store().add_element_user(LOCATIONVALUE$0);
            return target;
        }
    }
}
