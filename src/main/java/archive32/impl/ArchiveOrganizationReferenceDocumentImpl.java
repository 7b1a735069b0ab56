/*
 * Exposes a document holding an ArchiveOrganizationReference child in the ddi:archive:3_2
 * namespace, typed as reusable32's ReferenceType. Every method synchronizes on the inherited
 * store's monitor and calls check_orphaned before touching the store. The element is then located
 * by the ARCHIVEORGANIZATIONREFERENCE$0 name. Get and set use only the first matching child, and
 * addNew always appends a fresh one.
 */
package archive32.impl;

import archive32.ArchiveOrganizationReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchiveOrganizationReference(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements ArchiveOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which records it as the type
     * of this object.
     */
    public ArchiveOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVEORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveOrganizationReference");
    
    
    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType getArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been detached from its
            // tree raises an error here rather than working on a stale store.
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    public void setArchiveOrganizationReference(reusable32.ReferenceType archiveOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            }
            // Overwrites the content of the chosen child with the argument's. Only the first
            // ArchiveOrganizationReference is affected; later duplicates keep their values.
            target.set(archiveOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType addNewArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call adds one more element. For example, two calls on an empty document give
            // two children, and the getter then returns the first of them.
            target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
