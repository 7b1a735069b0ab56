/*
 * Gives typed access to the ResourcePackageReference child element of an XmlBeans document node,
 * reading and writing it through the node's backing store. Each accessor holds the object's
 * monitor and calls check_orphaned before touching the store, so a call on a node already detached
 * from its document fails instead of acting on stale data.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.ResourcePackageReferenceDocument;

public class ResourcePackageReferenceDocumentImpl extends XmlComplexContentImpl implements ResourcePackageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a same-named child in another namespace
     * is never picked up.
     */
    private static final QName RESOURCEPACKAGEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ResourcePackageReference");
    
    
    /**
     * Gets the "ResourcePackageReference" element
     */
    public ReferenceType getResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePackageReference" element
     */
    public void setResourcePackageReference(ReferenceType resourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists yet, so repeated sets overwrite one
                // element instead of adding more.
                target = (ReferenceType)get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            }
            target.set(resourcePackageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackageReference" element
     */
    public ReferenceType addNewResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child, so after a set this leaves two
            // ResourcePackageReference children, and get and set keep working on the first.
            target = (ReferenceType)get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }
}
