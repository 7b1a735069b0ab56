/*
 * Wraps a document whose root is an OriginalArchiveOrganizationReference element holding a
 * reference value. The getter reads the first such child or null. The setter copies a value into
 * it, creating the child first if it is missing, and addNew appends a new empty child. Every
 * method holds the lock from monitor() and runs check_orphaned() first, so a detached object fails
 * before the store is read.
 */
package archive32.impl;

import archive32.OriginalArchiveOrganizationReferenceDocument;

/**
 * A document containing one OriginalArchiveOrganizationReference(@ddi:archive:3.2) element.
 *
 * This is a complex type.
 */
public class OriginalArchiveOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginalArchiveOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalArchiveOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName's namespace and local name must both match the stored element exactly; lookups
     * under any other name return nothing.
     */
    private static final javax.xml.namespace.QName ORIGINALARCHIVEORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OriginalArchiveOrganizationReference");
    
    
    /**
     * Gets the "OriginalArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType getOriginalArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child; null signals that the document has no such
            // element.
            target = (reusable32.ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReference(reusable32.ReferenceType originalArchiveOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps repeated set calls from producing
                // more than one root element.
                target = (reusable32.ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0);
            }
            // Copies the reference into the stored child; the caller's object is not linked into
            // the document afterwards.
            target.set(originalArchiveOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType addNewOriginalArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a child already exists, so mixing this with the setter can leave
            // two elements, of which only the first is visible to the getter.
            target = (reusable32.ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
