/*
 * Wraps a document whose root content is one FilteredCategoryStatistics element, typed as
 * FilteredCategoryStatisticsType. Every method locks the shared monitor(), calls check_orphaned(),
 * and then finds, adds or fills the element by its QName in the XMLBeans store. Reads give null
 * when the element is missing, and writes create it on demand before copying in the value.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.FilteredCategoryStatisticsDocument;
import velrerel.FilteredCategoryStatisticsType;

/**
 * A document containing one FilteredCategoryStatistics(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class FilteredCategoryStatisticsDocumentImpl extends XmlComplexContentImpl implements FilteredCategoryStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilteredCategoryStatisticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks elements up by this exact namespace and local name.
     */
    private static final QName FILTEREDCATEGORYSTATISTICS$0 = 
        new QName("ddi:physicalinstance:3_2", "FilteredCategoryStatistics");
    
    
    /**
     * Gets the "FilteredCategoryStatistics" element
     */
    public FilteredCategoryStatisticsType getFilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // Position 0 is the first match; with no element present the getter yields null.
            target = (FilteredCategoryStatisticsType)get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilteredCategoryStatistics" element
     */
    public void setFilteredCategoryStatistics(FilteredCategoryStatisticsType filteredCategoryStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // Reuses the first existing element so repeated calls replace its contents; only an
            // empty document gets a new element.
            target = (FilteredCategoryStatisticsType)get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$0, 0);
            if (target == null)
            {
                target = (FilteredCategoryStatisticsType)get_store().add_element_user(FILTEREDCATEGORYSTATISTICS$0);
            }
            // Copies the argument's contents rather than storing the argument object itself.
            target.set(filteredCategoryStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "FilteredCategoryStatistics" element
     */
    public FilteredCategoryStatisticsType addNewFilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // Adds another element even if one exists, so a later set still targets the first.
            target = (FilteredCategoryStatisticsType)get_store().add_element_user(FILTEREDCATEGORYSTATISTICS$0);
            return target;
        }
    }
}
