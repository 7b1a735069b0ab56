/*
 * Holds a document whose content is a UniverseMapReference element, read and written through
 * get_store() under the monitor() lock after check_orphaned(). The getter returns the first such
 * child or null, set overwrites or creates it, and addNew appends another without checking.
 */
package comparative32.impl;

/**
 * A document containing one UniverseMapReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.UniverseMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIVERSEMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "UniverseMapReference");
    
    
    /**
     * Gets the "UniverseMapReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 gives the first UniverseMapReference child; none present yields null.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseMapReference" element
     */
    @Override
    public void setUniverseMapReference(reusable32.ReferenceType universeMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An existing UniverseMapReference child is updated in place, so two set calls leave
            // one element holding the second argument's content.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEMAPREFERENCE$0, 0);
            if (target == null)
            {
                // New child appended only for a document that has none yet.
                target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEMAPREFERENCE$0);
            }
            target.set(universeMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseMapReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally; after two calls the document holds two children and the
            // getter returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEMAPREFERENCE$0);
            return target;
        }
    }
}
