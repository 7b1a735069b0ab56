/*
 * Wraps a document whose content is a single LocalResourcePackageContentReference element of the
 * reference type, exposing get, set and add-new through the XMLBeans store. Each accessor runs
 * under the object's monitor after confirming the object is still attached, so reads and edits on
 * the same document do not interleave.
 */
package group32.impl;

import group32.LocalResourcePackageContentReferenceDocument;

/**
 * A document containing one LocalResourcePackageContentReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalResourcePackageContentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalResourcePackageContentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalResourcePackageContentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the LocalResourcePackageContentReference child used by every accessor below.
     */
    private static final javax.xml.namespace.QName LOCALRESOURCEPACKAGECONTENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalResourcePackageContentReference");
    
    
    /**
     * Gets the "LocalResourcePackageContentReference" element
     */
    @Override
    public reusable32.ReferenceType getLocalResourcePackageContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only the first matching element is read. If the document has none, null comes back,
            // so callers should test for it before use.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalResourcePackageContentReference" element
     */
    @Override
    public void setLocalResourcePackageContentReference(reusable32.ReferenceType localResourcePackageContentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finds the existing element or appends a new one, then copies the argument's content
            // into it, so the argument object itself does not become part of the document.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0);
            }
            target.set(localResourcePackageContentReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContentReference" element
     */
    @Override
    public reusable32.ReferenceType addNewLocalResourcePackageContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a new empty element without checking for an existing one; the caller fills
            // it in.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0);
            return target;
        }
    }
}
