/*
 * Exposes the single AccessRestrictionDate element of the ddi:archive:3_2 namespace as a
 * reusable32 AccessRestrictionDateType. Every accessor synchronizes on monitor(), checks through
 * check_orphaned() that the object is still connected, and then asks get_store() for the child
 * named ACCESSRESTRICTIONDATE$0. Reads return the first match, set reuses or creates that first
 * match, and addNew always appends a further one.
 */
package archive32.impl;

/**
 * An XML AccessRestrictionDate(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessRestrictionDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.AccessRestrictionDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessRestrictionDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace here is the archive one, although the content type comes from the reusable
     * package.
     */
    private static final javax.xml.namespace.QName ACCESSRESTRICTIONDATE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AccessRestrictionDate");
    
    
    /**
     * Gets the "AccessRestrictionDate" element
     */
    public reusable32.AccessRestrictionDateType getAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AccessRestrictionDateType target = null;
            // The cast is needed because find_element_user returns a generic store user; the
            // result is null when no child exists.
            target = (reusable32.AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessRestrictionDate" element
     */
    public void setAccessRestrictionDate(reusable32.AccessRestrictionDateType accessRestrictionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AccessRestrictionDateType target = null;
            target = (reusable32.AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$0, 0);
            // Reusing the existing child keeps the document at one AccessRestrictionDate no matter
            // how often set is called.
            if (target == null)
            {
                target = (reusable32.AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$0);
            }
            target.set(accessRestrictionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    public reusable32.AccessRestrictionDateType addNewAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AccessRestrictionDateType target = null;
            // Returns the newly appended, empty element for the caller to fill; an earlier child,
            // if any, stays in place and still answers getAccessRestrictionDate.
            target = (reusable32.AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$0);
            return target;
        }
    }
}
