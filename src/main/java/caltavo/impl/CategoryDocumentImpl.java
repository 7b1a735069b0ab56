package caltavo.impl;

import caltavo.CategoryDocument;
import caltavo.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Category(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Category");
    
    
    /**
     * Gets the "Category" element
     */
    public CategoryType getCategory()
    {
        // Holds the monitor for the whole body so the find and any following add are atomic
        // against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Only index 0 is consulted; an absent Category is returned as null.
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Reuses the existing element and appends only when none exists, keeping a single
            // Category child.
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Appends even if a Category exists, so two calls produce two children.
            target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
}
