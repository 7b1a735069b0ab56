/*
 * Wraps a document whose root is an UnfilteredCategoryStatistics element in the namespace below,
 * letting callers read it, overwrite it in place or append a fresh empty one. Every method locks
 * on the store's monitor and checks the object is still attached before reaching the store. The
 * getter and setter address the first matching element, index 0.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.UnfilteredCategoryStatisticsDocument;
import velrerel.UnfilteredCategoryStatisticsType;

public class UnfilteredCategoryStatisticsDocumentImpl extends XmlComplexContentImpl implements UnfilteredCategoryStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnfilteredCategoryStatisticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNFILTEREDCATEGORYSTATISTICS$0 = 
        new QName("ddi:physicalinstance:3_2", "UnfilteredCategoryStatistics");
    
    
    /**
     * Gets the "UnfilteredCategoryStatistics" element
     */
    @Override
    public UnfilteredCategoryStatisticsType getUnfilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            target = (UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$0, 0);
            if (target == null)
            {
                // An absent root yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnfilteredCategoryStatistics" element
     */
    @Override
    public void setUnfilteredCategoryStatistics(UnfilteredCategoryStatisticsType unfilteredCategoryStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            target = (UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$0, 0);
            if (target == null)
            {
                // Runs only when no element exists yet; otherwise the first element is reused, so
                // repeated calls to this setter never add a second one, and the argument's content
                // is copied into whichever element was found.
                target = (UnfilteredCategoryStatisticsType)get_store().add_element_user(UNFILTEREDCATEGORYSTATISTICS$0);
            }
            target.set(unfilteredCategoryStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "UnfilteredCategoryStatistics" element
     */
    @Override
    public UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            // Appends without looking for an existing element, so calling this after
            // setUnfilteredCategoryStatistics leaves two, and the getter and setter keep using the
            // first.
            target = (UnfilteredCategoryStatisticsType)get_store().add_element_user(UNFILTEREDCATEGORYSTATISTICS$0);
            return target;
        }
    }
}
