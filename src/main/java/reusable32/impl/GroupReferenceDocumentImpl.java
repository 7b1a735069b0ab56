/*
 * Reads and writes the single GroupReference element of an XMLBeans document, typed as
 * ReferenceType. Every accessor synchronizes on the object's monitor and calls check_orphaned
 * before touching the store, so a detached object fails instead of reading stale data.
 */
package reusable32.impl;

/**
 * A document containing one GroupReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GroupReferenceDocument
{
private static final long serialVersionUID = 1L;
    
    public GroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and append in this class.
     */
    private static final javax.xml.namespace.QName GROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GroupReference");
    
    
    /**
     * Gets the "GroupReference" element
     */
    @Override
    public reusable32.ReferenceType getGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first GroupReference child, or null when the document has none.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupReference" element
     */
    @Override
    public void setGroupReference(reusable32.ReferenceType groupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so set replaces the content of the existing element
                // rather than adding a sibling.
                target = (reusable32.ReferenceType)get_store().add_element_user(GROUPREFERENCE$0);
            }
            target.set(groupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, even when a GroupReference already exists, and returns the new empty
            // element for the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(GROUPREFERENCE$0);
            return target;
        }
    }
}
