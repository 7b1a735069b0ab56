/*
 * Wraps an XML document whose child is the CategoryName element in the ddi:logicalproduct:3_2
 * namespace, typed as NameType. Each accessor takes the XmlBeans monitor, calls check_orphaned,
 * and then finds or appends that child through get_store(), so calls on the same tree run one at a
 * time.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategoryNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

public class CategoryNameDocumentImpl extends XmlComplexContentImpl implements CategoryNameDocument
{
    private static final long serialVersionUID = 1L;

    public CategoryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every lookup and append in this class matches on.
     */
    private static final QName CATEGORYNAME$0 = 
            new QName("ddi:logicalproduct:3_2", "CategoryName");


    /**
     * Gets the "CategoryName" element
     */
    public NameType getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYNAME$0, 0);
            // Index 0 means only the first CategoryName child is read, and a missing element gives
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategoryName" element
     */
    public void setCategoryName(NameType categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYNAME$0, 0);
            // The element is created on the first set, so a later get returns it rather than null.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(CATEGORYNAME$0);
            }
            target.set(categoryName);
        }
    }

    /**
     * Appends and returns a new empty "CategoryName" element
     */
    public NameType addNewCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This always appends, even when a CategoryName child exists; after two calls there
            // are two elements, and the getter still returns the first.
            target = (NameType)get_store().add_element_user(CATEGORYNAME$0);
            return target;
        }
    }
}
