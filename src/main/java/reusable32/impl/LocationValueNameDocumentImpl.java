/*
 * Gives typed access to a document holding one LocationValueName element, whose content is a name
 * value. Reads, replacements and creation all run under the object's monitor after check_orphaned,
 * and they address the child through the qualified name below. Get and set use the first matching
 * child, while addNew always appends.
 */
package reusable32.impl;

/**
 * A document containing one LocationValueName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LocationValueNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LocationValueNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key passed to the store to find or append the LocationValueName child.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocationValueName");
    
    
    /**
     * Gets the "LocationValueName" element
     */
    public reusable32.NameType getLocationValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Null comes back when no LocationValueName child exists.
            target = (reusable32.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationValueName" element
     */
    public void setLocationValueName(reusable32.NameType locationValueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Existing first element is reused; a new one is appended only when the lookup finds
            // nothing.
            target = (reusable32.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(LOCATIONVALUENAME$0);
            }
            // The element's content is replaced by a copy of the argument's content.
            target.set(locationValueName);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValueName" element
     */
    public reusable32.NameType addNewLocationValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends, so it can add a second element if one already exists.
            target = (reusable32.NameType)get_store().add_element_user(LOCATIONVALUENAME$0);
            return target;
        }
    }
}
