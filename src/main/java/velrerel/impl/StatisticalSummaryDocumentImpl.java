/*
 * Wraps a document whose root is the StatisticalSummary element in the ddi:physicalinstance:3_2
 * namespace, with a getter, a setter and an append method for that element. Every method takes the
 * store's monitor and calls check_orphaned before looking the element up by its QName.
 */
package velrerel.impl;

/**
 * A XML document type.
 * Localname: StatisticalSummary
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.StatisticalSummaryDocument
 */
public class StatisticalSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.StatisticalSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATISTICALSUMMARY$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "StatisticalSummary");
    
    
    /**
     * Gets the "StatisticalSummary" element
     */
    public velrerel.StatisticalSummaryType getStatisticalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalSummaryType target = null;
            // Reads only the first StatisticalSummary; returns null if the document has none.
            target = (velrerel.StatisticalSummaryType)get_store().find_element_user(STATISTICALSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatisticalSummary" element
     */
    public void setStatisticalSummary(velrerel.StatisticalSummaryType statisticalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalSummaryType target = null;
            target = (velrerel.StatisticalSummaryType)get_store().find_element_user(STATISTICALSUMMARY$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, then copies the argument's contents into
                // it; an existing element is overwritten in place, not replaced by the argument
                // object.
                target = (velrerel.StatisticalSummaryType)get_store().add_element_user(STATISTICALSUMMARY$0);
            }
            target.set(statisticalSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticalSummary" element
     */
    public velrerel.StatisticalSummaryType addNewStatisticalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalSummaryType target = null;
            // Appends a new empty element without checking for one already present, and returns it
            // for the caller to fill in.
            target = (velrerel.StatisticalSummaryType)get_store().add_element_user(STATISTICALSUMMARY$0);
            return target;
        }
    }
}
