/*
 * Wraps a document whose content is a single LocalObjectReference element of the reference type,
 * with get, set and add-new access through the XMLBeans store. Each accessor locks the object's
 * monitor and checks that the object is still attached before touching the store.
 */
package group32.impl;

import group32.LocalObjectReferenceDocument;

/**
 * A document containing one LocalObjectReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalObjectReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalObjectReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalObjectReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key naming the one child element these accessors read and write.
     */
    private static final javax.xml.namespace.QName LOCALOBJECTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalObjectReference");
    
    
    /**
     * Gets the "LocalObjectReference" element
     */
    @Override
    public reusable32.ReferenceType getLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null when the document holds no LocalObjectReference yet, so callers must
            // handle an empty document.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalObjectReference" element
     */
    @Override
    public void setLocalObjectReference(reusable32.ReferenceType localObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses the existing element when present; otherwise it appends one, then copies the
            // argument's content into it. A fresh document ends up with one element.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            }
            target.set(localObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalObjectReference" element
     */
    @Override
    public reusable32.ReferenceType addNewLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without looking for an existing element and hands back the new empty one for
            // the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            return target;
        }
    }
}
