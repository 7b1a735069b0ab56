/*
 * An XML document type.
 * Localname: FilterCategoryValueType
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.FilterCategoryValueTypeDocument
 *
 * Automatically generated - do not modify.
 */
package velrerel.impl;
/**
 * A document containing one FilterCategoryValueType(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class FilterCategoryValueTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.FilterCategoryValueTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterCategoryValueTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by the getter, the setter and addNew. It must match the schema
     * element's namespace and local name exactly, or the getter returns null on documents that do
     * contain the element.
     */
    private static final javax.xml.namespace.QName FILTERCATEGORYVALUETYPE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "FilterCategoryValueType");
    
    
    /**
     * Gets the "FilterCategoryValueType" element
     */
    public velrerel.CategoryValueType getFilterCategoryValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            // Only the first child with this name, at index 0, is looked at. The result is the
            // live object in the store, so edits made through it change this document directly.
            target = (velrerel.CategoryValueType)get_store().find_element_user(FILTERCATEGORYVALUETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterCategoryValueType" element
     */
    public void setFilterCategoryValueType(velrerel.CategoryValueType filterCategoryValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            target = (velrerel.CategoryValueType)get_store().find_element_user(FILTERCATEGORYVALUETYPE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so the set call that follows
                // always works on a non-null target.
                target = (velrerel.CategoryValueType)get_store().add_element_user(FILTERCATEGORYVALUETYPE$0);
            }
            // Overwrites the content of that single element with the argument's content, so the
            // element count stays at one.
            target.set(filterCategoryValueType);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterCategoryValueType" element
     */
    public velrerel.CategoryValueType addNewFilterCategoryValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            // This skips the existence check and always appends. For example, after
            // setFilterCategoryValueType, calling addNew leaves two elements, and the getter still
            // returns the first one, not the new one.
            target = (velrerel.CategoryValueType)get_store().add_element_user(FILTERCATEGORYVALUETYPE$0);
            return target;
        }
    }
}
