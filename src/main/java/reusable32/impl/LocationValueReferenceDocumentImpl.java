/*
 * Provides typed access to a document containing one LocationValueReference element, which holds a
 * reference value. Every method locks the shared monitor and calls check_orphaned before touching
 * the XML store. Each method then locates or creates the child by the qualified name below, and
 * the getter and setter act only on the first match.
 */
package reusable32.impl;

/**
 * A document containing one LocationValueReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LocationValueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LocationValueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:reusable:3_2 namespace for the single reference child.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocationValueReference");
    
    
    /**
     * Gets the "LocationValueReference" element
     */
    public reusable32.ReferenceType getLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up the first LocationValueReference; the method returns null when there is
            // none.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationValueReference" element
     */
    public void setLocationValueReference(reusable32.ReferenceType locationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuse-or-append: when a child is found it is overwritten in place, so calling the
            // setter twice leaves one element.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$0);
            }
            // Copies the reference content into the stored element instead of keeping the argument
            // object.
            target.set(locationValueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValueReference" element
     */
    public reusable32.ReferenceType addNewLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds a fresh, empty child without checking for an existing one.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$0);
            return target;
        }
    }
}
