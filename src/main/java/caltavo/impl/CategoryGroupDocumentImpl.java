package caltavo.impl;

import caltavo.CategoryGroupDocument;
import caltavo.CategoryGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryGroup(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CategoryGroupDocumentImpl extends XmlComplexContentImpl implements CategoryGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryGroup");
    
    
    /**
     * Gets the "CategoryGroup" element
     */
    public CategoryGroupType getCategoryGroup()
    {
        // Holds the monitor for the whole body; the orphan check then fails fast on a detached
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // Only index 0 is consulted; an absent CategoryGroup is returned as null.
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroup" element
     */
    public void setCategoryGroup(CategoryGroupType categoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // Reuses the existing element and appends only when absent, so repeated sets keep one
            // CategoryGroup.
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$0, 0);
            if (target == null)
            {
                target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$0);
            }
            target.set(categoryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    public CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // Appends unconditionally; calling it with a CategoryGroup already present leaves two.
            target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$0);
            return target;
        }
    }
}
