/*
 * Stores a HistoricalStartDate element in an XMLBeans document as a HistoricalDateType, working
 * like HistoricalEndDateDocumentImpl but with a different qualified name. Each accessor holds the
 * object's monitor and calls check_orphaned before working on the store. As a result, the
 * find-then-append inside set does not interleave with other accessors on the same monitor.
 */
package reusable32.impl;

/**
 * A document containing one HistoricalStartDate(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class HistoricalStartDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.HistoricalStartDateDocument
{
private static final long serialVersionUID = 1L;
    
    public HistoricalStartDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the start-date element, used by all three accessors.
     */
    private static final javax.xml.namespace.QName HISTORICALSTARTDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "HistoricalStartDate");
    
    
    /**
     * Gets the "HistoricalStartDate" element
     */
    @Override
    public reusable32.HistoricalDateType getHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Returns the first HistoricalStartDate child, or null when the document has none.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalStartDate" element
     */
    @Override
    public void setHistoricalStartDate(reusable32.HistoricalDateType historicalStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$0, 0);
            if (target == null)
            {
                // Added only when find returned null, so repeated set calls overwrite one element.
                target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$0);
            }
            target.set(historicalStartDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    @Override
    public reusable32.HistoricalDateType addNewHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Unconditional append. The returned empty element is already part of the document, so
            // filling it in needs no further set call.
            target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$0);
            return target;
        }
    }
}
