/*
 * Wraps an XML document whose child is the CategorySchemeName element in the
 * ddi:logicalproduct:3_2 namespace, typed as NameType. Reads and writes go to the first such
 * child, the setter adds it when it is missing, and addNew always appends another. Each method
 * holds the monitor and calls check_orphaned before it uses get_store().
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategorySchemeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

public class CategorySchemeNameDocumentImpl extends XmlComplexContentImpl implements CategorySchemeNameDocument
{
    private static final long serialVersionUID = 1L;

    public CategorySchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CATEGORYSCHEMENAME$0 = 
            new QName("ddi:logicalproduct:3_2", "CategorySchemeName");


    /**
     * Gets the "CategorySchemeName" element
     */
    public NameType getCategorySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, 0);
            // Only index 0 is looked up, so any later CategorySchemeName children are never
            // returned here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategorySchemeName" element
     */
    public void setCategorySchemeName(NameType categorySchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, 0);
            if (target == null)
            {
                // The first set creates the element, so set works on an empty document.
                target = (NameType)get_store().add_element_user(CATEGORYSCHEMENAME$0);
            }
            target.set(categorySchemeName);
        }
    }

    /**
     * Appends and returns a new empty "CategorySchemeName" element
     */
    public NameType addNewCategorySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Nothing checks for an existing child, so after two calls there are two names, and
            // the getter and setter still see only the first.
            target = (NameType)get_store().add_element_user(CATEGORYSCHEMENAME$0);
            return target;
        }
    }
}
