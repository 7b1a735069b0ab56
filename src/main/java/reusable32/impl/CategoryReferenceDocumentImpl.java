/*
 * Wraps a document whose root child is a CategoryReference element of ReferenceType, and gets,
 * sets or appends that child through the XMLBeans store under the object's monitor.
 */
package reusable32.impl;

/**
 * A document containing one CategoryReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CategoryReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insert here, so it must match the element's namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategoryReference");
    
    
    /**
     * Gets the "CategoryReference" element
     */
    public reusable32.ReferenceType getCategoryReference()
    {
        synchronized (monitor())
        {
            // Guards every store access against use after this object has been detached.
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                // An absent child yields null; callers that need an element can call
                // addNewCategoryReference instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryReference" element
     */
    public void setCategoryReference(reusable32.ReferenceType categoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the child only when missing, so a set on an empty document works and
                // repeated sets keep a single element.
                target = (reusable32.ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    public reusable32.ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing child, so two calls give two
            // CategoryReference elements, and get returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            return target;
        }
    }
}
