/*
 * Wraps one CategoryStatistic element as a document, so callers can read, replace or create that
 * element through the XMLBeans store behind this object. The getter and setter both look up the
 * first child with the CategoryStatistic name, and the add method appends a fresh empty one. All
 * three lock the store's monitor and check attachment first.
 */
package velrerel.impl;

/**
 * A document containing one CategoryStatistic(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryStatisticDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.CategoryStatisticDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryStatisticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for every store lookup here, so a CategoryStatistic element in another
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName CATEGORYSTATISTIC$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryStatistic");
    
    
    /**
     * Gets the "CategoryStatistic" element
     */
    public velrerel.CategoryStatisticType getCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryStatisticType target = null;
            // Index 0 selects the first matching child; when there is none, the method returns
            // null rather than creating one.
            target = (velrerel.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryStatistic" element
     */
    public void setCategoryStatistic(velrerel.CategoryStatisticType categoryStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryStatisticType target = null;
            target = (velrerel.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$0, 0);
            if (target == null)
            {
                target = (velrerel.CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$0);
            }
            target.set(categoryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryStatistic" element
     */
    public velrerel.CategoryStatisticType addNewCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryStatisticType target = null;
            // No existing child is checked for, so after a setCategoryStatistic call this yields a
            // second CategoryStatistic element.
            target = (velrerel.CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$0);
            return target;
        }
    }
}
