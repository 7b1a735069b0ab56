/*
 * Extends the inherited representation type with one more child, a CategorySchemeReference element
 * of SchemeReferenceType, whose accessors work on the same store as the inherited ones. Reads
 * return the first such child or null, sets create the child on demand and overwrite it
 * afterwards, and the add method always appends another.
 */
package reusable32.impl;

/**
 * An XML CategoryRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CategoryRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.CategoryRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so that the inherited accessors and this class operate on one
        // underlying element.
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name, so only children with exactly this name are
     * affected.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategorySchemeReference");
    
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached.
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Null signals that no scheme reference is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(reusable32.SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Added only when absent, so later sets overwrite the existing first child rather
                // than adding more.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends unconditionally; a second call makes a second CategorySchemeReference that
            // the getter and setter do not reach.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            return target;
        }
    }
}
