/*
 * Provides access to the single UniverseSchemeReference child, a SchemeReferenceType, of a
 * ddi:reusable:3_2 document. The methods share one QName, one lock from monitor(), and an orphan
 * check that must pass before any store access. The get method reads the first child, set reuses
 * or creates it, and addNew appends without checking.
 */
package reusable32.impl;

/**
 * An XML UniverseSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class UniverseSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.UniverseSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the stored element, since all lookups go
     * through this key.
     */
    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseSchemeReference");
    
    
    /**
     * Gets the "UniverseSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Index 0 means that, among several matching children, only the first is read or
            // overwritten by the getter and setter.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // The getter yields null when the element is missing; it does not create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReference(reusable32.SchemeReferenceType universeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // When the lookup fails, an element is appended before the value is written, so
                // set works on an empty document as well as a filled one.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$0);
            }
            target.set(universeSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Each call appends a fresh, empty child even if one already exists, so callers who
            // want exactly one should use set instead.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$0);
            return target;
        }
    }
}
