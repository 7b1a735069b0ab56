/*
 * Wraps a document whose root child is a CategorySchemeReference element of SchemeReferenceType,
 * and gets, sets or appends that child through the XMLBeans store while holding the object's
 * monitor.
 */
package reusable32.impl;

/**
 * A document containing one CategorySchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CategorySchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CategorySchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategorySchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call here uses this name, so the namespace and the local name must both match
     * the element.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategorySchemeReference");
    
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            // Rejects access once this object has been detached from its document.
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // With no child present the result is null rather than an empty reference, so
                // callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(reusable32.SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing lets set work on a fresh document and
                // keeps repeated sets to a single element.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Always appends, even when a CategorySchemeReference exists;
            // getCategorySchemeReference keeps returning the first of them.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            return target;
        }
    }
}
