/*
 * Wraps a document whose content is a single RelatedMapReference element, the standalone form of
 * the element that ItemMap holds as a repeated list, and reads or writes it in the XMLBeans store
 * under the object's monitor.
 */
package comparative32.impl;

import comparative32.RelatedMapReferenceDocument;

import reusable32.ReferenceType;

/**
 * An XML RelatedMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RelatedMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RelatedMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATEDMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "RelatedMapReference");
    
    
    /**
     * Gets the "RelatedMapReference" element
     */
    @Override
    public ReferenceType getRelatedMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first RelatedMapReference, or null when the document has none.
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedMapReference" element
     */
    @Override
    public void setRelatedMapReference(ReferenceType relatedMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first element if present and appends one only when missing, so the setter
            // never yields two elements.
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RELATEDMAPREFERENCE$0);
            }
            // Copies the reference's value rather than attaching the argument, so later edits to
            // the argument are not seen here.
            target.set(relatedMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedMapReference" element
     */
    @Override
    public ReferenceType addNewRelatedMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; calling it on a document that already has the element
            // leaves two, and the getter keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(RELATEDMAPREFERENCE$0);
            return target;
        }
    }
}
