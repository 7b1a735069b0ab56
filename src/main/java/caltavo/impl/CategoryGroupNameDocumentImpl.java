package caltavo.impl;

import caltavo.CategoryGroupNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML CategoryGroupName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CategoryGroupNameDocumentImpl extends XmlComplexContentImpl implements CategoryGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryGroupName");
    
    
    /**
     * Gets the "CategoryGroupName" element
     */
    public NameType getCategoryGroupName()
    {
        // Holds the monitor for the whole body; the orphan check fails fast on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The element holds a NameType; only index 0 is consulted and absence is returned as
            // null.
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroupName" element
     */
    public void setCategoryGroupName(NameType categoryGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reuses the existing element and appends only when absent, so repeated sets keep one
            // CategoryGroupName.
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(CATEGORYGROUPNAME$0);
            }
            target.set(categoryGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroupName" element
     */
    public NameType addNewCategoryGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally; calling it with a CategoryGroupName present leaves two.
            target = (NameType)get_store().add_element_user(CATEGORYGROUPNAME$0);
            return target;
        }
    }
}
