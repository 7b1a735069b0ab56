/*
 * Gives typed access to the CategoryMap child element, held as a GenericMapType in the XmlBeans
 * store. Every accessor locks monitor() and calls check_orphaned() before touching the store.
 * getCategoryMap and setCategoryMap act only on the first matching child, while addNewCategoryMap
 * appends another one on each call.
 */
package comparative32.impl;

import comparative32.CategoryMapDocument;
import comparative32.GenericMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryMap(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CategoryMapDocumentImpl extends XmlComplexContentImpl implements CategoryMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three accessors match in the store; if it drifts from the schema,
     * lookups return null and writes produce misnamed elements.
     */
    private static final QName CATEGORYMAP_QNAME = new QName("ddi:comparative:3_2", "CategoryMap");
    
    
    /**
     * Gets the "CategoryMap" element
     */
    public GenericMapType getCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CATEGORYMAP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryMap" element
     */
    public void setCategoryMap(GenericMapType categoryMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Index 0: after two addNewCategoryMap calls, this reads and overwrites only the first
            // of the two elements.
            target = (GenericMapType)get_store().find_element_user(CATEGORYMAP_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets reuse one element rather than piling
                // up new ones.
                target = (GenericMapType)get_store().add_element_user(CATEGORYMAP_QNAME);
            }
            target.set(categoryMap);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    public GenericMapType addNewCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(CATEGORYMAP_QNAME);
            return target;
        }
    }
}
