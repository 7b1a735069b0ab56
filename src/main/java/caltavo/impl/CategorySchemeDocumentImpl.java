/*
 * Wraps an XML document whose child is the CategoryScheme element in the ddi:logicalproduct:3_2
 * namespace, typed as CategorySchemeType. The getter and setter act on the first such child, and
 * the setter creates it when it is absent, while addNewCategoryScheme always appends a fresh empty
 * one. All access is synchronized on the XmlBeans monitor and preceded by check_orphaned.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategorySchemeDocument;
import caltavo.CategorySchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategorySchemeDocumentImpl extends XmlComplexContentImpl implements CategorySchemeDocument
{
    private static final long serialVersionUID = 1L;

    public CategorySchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CATEGORYSCHEME$0 = 
            new QName("ddi:logicalproduct:3_2", "CategoryScheme");


    /**
     * Gets the "CategoryScheme" element
     */
    public CategorySchemeType getCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$0, 0);
            // Null means there is no CategoryScheme child yet; set or addNew must create one
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategoryScheme" element
     */
    public void setCategoryScheme(CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$0, 0);
            if (target == null)
            {
                target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$0);
            }
            // The existing element's content is replaced in place rather than a second child being
            // added.
            target.set(categoryScheme);
        }
    }

    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    public CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // The returned object sits in the tree, so filling it in fills the document directly;
            // repeated calls add more children.
            target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$0);
            return target;
        }
    }
}
