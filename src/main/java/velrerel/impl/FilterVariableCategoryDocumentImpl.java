/*
 * An XML document type.
 * Localname: FilterVariableCategory
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.FilterVariableCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package velrerel.impl;
/**
 * A document containing one FilterVariableCategory(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class FilterVariableCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.FilterVariableCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the superclass. The accessors below
     * then reach their data only through get_store() and monitor().
     */
    public FilterVariableCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared name that every accessor uses to locate the child in the store; a mismatch with
     * the schema's namespace or local name breaks lookups for parsed documents.
     */
    private static final javax.xml.namespace.QName FILTERVARIABLECATEGORY$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "FilterVariableCategory");
    
    
    /**
     * Gets the "FilterVariableCategory" element
     */
    public velrerel.FilterVariableCategoryType getFilterVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.FilterVariableCategoryType target = null;
            // Runs under the monitor after the orphan check, so a detached object fails fast
            // instead of reading stale data. An absent child returns null.
            target = (velrerel.FilterVariableCategoryType)get_store().find_element_user(FILTERVARIABLECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterVariableCategory" element
     */
    public void setFilterVariableCategory(velrerel.FilterVariableCategoryType filterVariableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.FilterVariableCategoryType target = null;
            target = (velrerel.FilterVariableCategoryType)get_store().find_element_user(FILTERVARIABLECATEGORY$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps this setter idempotent in
                // element count: however many times it is called, there is still one
                // FilterVariableCategory child.
                target = (velrerel.FilterVariableCategoryType)get_store().add_element_user(FILTERVARIABLECATEGORY$0);
            }
            // Replaces the content of the found or created element with that of the argument,
            // rather than storing the caller's object itself as the child.
            target.set(filterVariableCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterVariableCategory" element
     */
    public velrerel.FilterVariableCategoryType addNewFilterVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.FilterVariableCategoryType target = null;
            // Unlike the setter, this always adds a new child, even if one is already present.
            // Call it once on an empty document to build the content in place, then fill in the
            // returned live object.
            target = (velrerel.FilterVariableCategoryType)get_store().add_element_user(FILTERVARIABLECATEGORY$0);
            return target;
        }
    }
}
