/*
 * Wraps one CategoryValue element as a document over an XMLBeans store, with get, set and add
 * access to it. Each call locks the store's monitor and checks attachment before it finds or
 * appends the CategoryValue child.
 */
package velrerel.impl;

/**
 * A document containing one CategoryValue(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.CategoryValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this qualified name, which matches namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName CATEGORYVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryValue");
    
    
    /**
     * Gets the "CategoryValue" element
     */
    public velrerel.CategoryValueType getCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            target = (velrerel.CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryValue" element
     */
    public void setCategoryValue(velrerel.CategoryValueType categoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            // Finds the first existing CategoryValue; if there is none, one is appended first, so
            // the value is always written into a child.
            target = (velrerel.CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null)
            {
                target = (velrerel.CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            }
            target.set(categoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    public velrerel.CategoryValueType addNewCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            // Appends without looking for an existing child, so mixing this with setCategoryValue
            // can leave two CategoryValue elements, and the getter returns the first of them.
            target = (velrerel.CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            return target;
        }
    }
}
