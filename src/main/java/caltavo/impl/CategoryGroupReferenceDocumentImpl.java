package caltavo.impl;

import caltavo.CategoryGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML CategoryGroupReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CategoryGroupReferenceDocumentImpl extends XmlComplexContentImpl implements CategoryGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryGroupReference");
    
    
    /**
     * Gets the "CategoryGroupReference" element
     */
    public ReferenceType getCategoryGroupReference()
    {
        // Holds the monitor for the whole body; the orphan check fails fast on a detached object
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The element holds a ReferenceType; only index 0 is consulted and absence is returned
            // as null.
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroupReference" element
     */
    public void setCategoryGroupReference(ReferenceType categoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing element and appends only when absent, so repeated sets keep one
            // CategoryGroupReference.
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE$0);
            }
            target.set(categoryGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroupReference" element
     */
    public ReferenceType addNewCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; calling it with a CategoryGroupReference present leaves
            // two.
            target = (ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE$0);
            return target;
        }
    }
}
