/*
 * Wraps a document whose content is a single RepresentationMapReference element, providing get,
 * set and append access in the XMLBeans store; each call locks the object's monitor and checks
 * that the object is still attached before touching the store.
 */
package comparative32.impl;

import comparative32.RepresentationMapReferenceDocument;

import reusable32.ReferenceType;

/**
 * An XML RepresentationMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RepresentationMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentationMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTATIONMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "RepresentationMapReference");
    
    
    /**
     * Gets the "RepresentationMapReference" element
     */
    @Override
    public ReferenceType getRepresentationMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first matching element only and returns null when the document lacks one,
            // so callers must check for null before use.
            target = (ReferenceType)get_store().find_element_user(REPRESENTATIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMapReference" element
     */
    @Override
    public void setRepresentationMapReference(ReferenceType representationMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing reference when present and appends one only when missing, so
            // calling the setter twice updates a single element rather than creating two.
            target = (ReferenceType)get_store().find_element_user(REPRESENTATIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(REPRESENTATIONMAPREFERENCE$0);
            }
            // Copies the reference's value into the stored node; the argument object itself is not
            // attached to this document.
            target.set(representationMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMapReference" element
     */
    @Override
    public ReferenceType addNewRepresentationMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new, empty reference even when one is present, returning the live
            // node for the caller to fill; the getter keeps returning the earlier element.
            target = (ReferenceType)get_store().add_element_user(REPRESENTATIONMAPREFERENCE$0);
            return target;
        }
    }
}
