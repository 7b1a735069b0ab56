/*
 * Wraps a ddi:reusable:3_2 document containing one UniverseReference child typed as ReferenceType.
 * Every method synchronizes on the store monitor and checks for orphaning before it looks up the
 * child by QName at index 0. The setter creates the child on first use, and addNew always appends
 * a new one.
 */
package reusable32.impl;

/**
 * An XML UniverseReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class UniverseReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.UniverseReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    
    
    /**
     * Gets the "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first UniverseReference child, or null if the document has none.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    @Override
    public void setUniverseReference(reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$0, 0);
            if (target == null)
            {
                // Lazy creation lets one setter handle both the empty case and the overwrite case
                // without ever producing a second child.
                target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$0);
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the setter, this appends on every call, so two calls on an empty document
            // yield two children and only the first is visible to the getter.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$0);
            return target;
        }
    }
}
