/*
 * Wraps a document whose content is a single LocalResourcePackageContent element of the resource
 * package type, with get, set and add-new access through the XMLBeans store. Every accessor holds
 * the object's monitor and checks for detachment before reading or changing the store.
 */
package group32.impl;

import group32.LocalResourcePackageContentDocument;

/**
 * A document containing one LocalResourcePackageContent(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalResourcePackageContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalResourcePackageContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalResourcePackageContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the LocalResourcePackageContent child; all three accessors locate the element
     * through it.
     */
    private static final javax.xml.namespace.QName LOCALRESOURCEPACKAGECONTENT$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalResourcePackageContent");
    
    
    /**
     * Gets the "LocalResourcePackageContent" element
     */
    @Override
    public group32.ResourcePackageType getLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            // Index 0 is the only position read. An empty document yields null here rather than an
            // exception.
            target = (group32.ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalResourcePackageContent" element
     */
    @Override
    public void setLocalResourcePackageContent(group32.ResourcePackageType localResourcePackageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            // When no element exists yet, one is appended before the copy. A second call then
            // finds and overwrites that same element instead of adding another.
            target = (group32.ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$0, 0);
            if (target == null)
            {
                target = (group32.ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$0);
            }
            target.set(localResourcePackageContent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContent" element
     */
    @Override
    public group32.ResourcePackageType addNewLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            // Appends unconditionally and returns the new empty element;
            // setLocalResourcePackageContent is the path that reuses an existing one.
            target = (group32.ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$0);
            return target;
        }
    }
}
