/*
 * Offers get, set and append access to one ResourcePackageArchive child whose content is a
 * ResourcePackageArchiveType. Every method locks on monitor() and calls check_orphaned before
 * reaching the store, so calls from several threads on one document run one at a time.
 */
package group32.impl;

import group32.ResourcePackageArchiveDocument;
import group32.ResourcePackageArchiveType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ResourcePackageArchiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourcePackageArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:group:3_2 namespace, used for each lookup and append of this
     * child.
     */
    private static final javax.xml.namespace.QName RESOURCEPACKAGEARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "ResourcePackageArchive");
    
    
    /**
     * Gets the "ResourcePackageArchive" element
     */
    @Override
    public ResourcePackageArchiveType getResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$0, 0);
            if (target == null)
            {
                // With no child present the result is null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePackageArchive" element
     */
    @Override
    public void setResourcePackageArchive(ResourcePackageArchiveType resourcePackageArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$0, 0);
            if (target == null)
            {
                // Only the first matching child is ever replaced; if none exists, one is appended
                // so the value has somewhere to go.
                target = (ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$0);
            }
            target.set(resourcePackageArchive);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackageArchive" element
     */
    @Override
    public ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // Appends a fresh empty child even when one exists, so repeated calls grow the
            // document while the getter keeps returning the first.
            target = (ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$0);
            return target;
        }
    }
}
