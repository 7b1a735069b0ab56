/*
 * Accesses the single ResourcePackage child, of ResourcePackageType, within this XMLBeans document
 * object. Reads return the first matching child or null, writes reuse that child or create it, and
 * the append method adds one unconditionally. Each runs under the monitor lock after
 * check_orphaned confirms the object is still attached.
 */
package group32.impl;

import group32.ResourcePackageDocument;
import group32.ResourcePackageType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ResourcePackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourcePackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEPACKAGE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "ResourcePackage");
    
    
    /**
     * Gets the "ResourcePackage" element
     */
    @Override
    public ResourcePackageType getResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Only the first ResourcePackage child is examined, even if the document holds
            // several.
            target = (ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePackage" element
     */
    @Override
    public void setResourcePackage(ResourcePackageType resourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                // The first use of the setter on an empty document creates the child here before
                // its content is set.
                target = (ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$0);
            }
            target.set(resourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    @Override
    public ResourcePackageType addNewResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Always adds a new empty child, so use the setter instead when exactly one is wanted.
            target = (ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$0);
            return target;
        }
    }
}
