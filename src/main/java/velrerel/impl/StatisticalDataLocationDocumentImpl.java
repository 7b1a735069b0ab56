/*
 * Wraps a document whose root is the StatisticalDataLocation element in the
 * ddi:physicalinstance:3_2 namespace, and gives read, replace and append access to that element.
 * Each method locks the store's monitor and calls check_orphaned first, then looks the element up
 * by the QName constant.
 */
package velrerel.impl;

/**
 * A XML document type.
 * Localname: StatisticalDataLocation
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.StatisticalDataLocationDocument
 */
public class StatisticalDataLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.StatisticalDataLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalDataLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATISTICALDATALOCATION$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "StatisticalDataLocation");
    
    
    /**
     * Gets the "StatisticalDataLocation" element
     */
    public velrerel.StatisticalDataLocationType getStatisticalDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalDataLocationType target = null;
            // Index 0 picks the first matching element; when none exists, the method returns null.
            target = (velrerel.StatisticalDataLocationType)get_store().find_element_user(STATISTICALDATALOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatisticalDataLocation" element
     */
    public void setStatisticalDataLocation(velrerel.StatisticalDataLocationType statisticalDataLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalDataLocationType target = null;
            target = (velrerel.StatisticalDataLocationType)get_store().find_element_user(STATISTICALDATALOCATION$0, 0);
            if (target == null)
            {
                // If no element exists yet, one is added, so set works on an empty document;
                // otherwise target.set overwrites the contents of the first element.
                target = (velrerel.StatisticalDataLocationType)get_store().add_element_user(STATISTICALDATALOCATION$0);
            }
            target.set(statisticalDataLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticalDataLocation" element
     */
    public velrerel.StatisticalDataLocationType addNewStatisticalDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.StatisticalDataLocationType target = null;
            // Appends without looking for an existing element, so every call adds one more
            // StatisticalDataLocation and returns the new, empty instance for the caller to fill
            // in.
            target = (velrerel.StatisticalDataLocationType)get_store().add_element_user(STATISTICALDATALOCATION$0);
            return target;
        }
    }
}
