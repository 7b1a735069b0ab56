/*
 * Holds the two children of a category statistic, a TypeOfCategoryStatistic code value and a
 * Statistic value, in the XMLBeans store behind this object. Both children follow the same
 * pattern: get returns the first match or null, set overwrites the first match or appends one when
 * absent, and addNew always appends. Each accessor locks the store's monitor and checks that the
 * object is still part of its document.
 */
package velrerel.impl;

/**
 * An XML CategoryStatisticType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class CategoryStatisticTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.CategoryStatisticType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryStatisticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the physicalinstance namespace, and store lookups compare namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName TYPEOFCATEGORYSTATISTIC$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "TypeOfCategoryStatistic");
    private static final javax.xml.namespace.QName STATISTIC$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "Statistic");
    
    
    /**
     * Gets the "TypeOfCategoryStatistic" element
     */
    public reusable32.CodeValueType getTypeOfCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns null when the child is missing, so callers must check before reading the
            // code value.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfCategoryStatistic" element
     */
    public void setTypeOfCategoryStatistic(reusable32.CodeValueType typeOfCategoryStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            // Appends only when absent, so a second call replaces the first child's content
            // instead of adding another child.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            }
            target.set(typeOfCategoryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCategoryStatistic" element
     */
    public reusable32.CodeValueType addNewTypeOfCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, so repeated calls produce several TypeOfCategoryStatistic children,
            // and only the first is visible to the getter and setter.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "Statistic" element
     */
    public velrerel.StatisticType getStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticType target = null;
            // The Statistic child is looked up independently of TypeOfCategoryStatistic, so
            // neither has to exist for the other to be read.
            target = (velrerel.StatisticType)get_store().find_element_user(STATISTIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statistic" element
     */
    public void setStatistic(velrerel.StatisticType statistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticType target = null;
            target = (velrerel.StatisticType)get_store().find_element_user(STATISTIC$2, 0);
            if (target == null)
            {
                target = (velrerel.StatisticType)get_store().add_element_user(STATISTIC$2);
            }
            // XmlObject.set replaces the target's content with that of statistic, leaving the
            // located or newly appended child in place.
            target.set(statistic);
        }
    }
    
    /**
     * Appends and returns a new empty "Statistic" element
     */
    public velrerel.StatisticType addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticType target = null;
            target = (velrerel.StatisticType)get_store().add_element_user(STATISTIC$2);
            return target;
        }
    }
}
