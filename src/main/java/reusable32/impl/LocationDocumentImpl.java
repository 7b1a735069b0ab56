/*
 * An XML document type.
 * Localname: Location
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.LocationDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one Location(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, whose store holds the Location child read and
     * written below.
     */
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Location child in ddi:reusable:3_2; every accessor looks it up by this
     * name.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public reusable32.InternationalStringType getLocation()
    {
        // Every accessor takes the shared monitor and checks that the object is still attached
        // before it reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // First Location child at index 0, or null when the document has none yet.
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(reusable32.InternationalStringType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Find-or-append: an existing Location is overwritten with the argument's content, and
            // a new one is appended only when none exists.
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public reusable32.InternationalStringType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends without checking for an existing child, so after a prior set or addNew there
            // are two Location children and getLocation returns the first.
            target = (reusable32.InternationalStringType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
