/*
 * Stores a HistoricalEndDate element in an XMLBeans document, typed with the HistoricalDateType
 * that HistoricalDateTypeImpl implements. Get returns the first such element or null, set finds or
 * creates it before copying the argument in, and addNew appends an empty one. All three run under
 * the object's monitor after an orphan check.
 */
package reusable32.impl;

/**
 * A document containing one HistoricalEndDate(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class HistoricalEndDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.HistoricalEndDateDocument
{
private static final long serialVersionUID = 1L;
    
    public HistoricalEndDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookups and appends below.
     */
    private static final javax.xml.namespace.QName HISTORICALENDDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "HistoricalEndDate");
    
    
    /**
     * Gets the "HistoricalEndDate" element
     */
    @Override
    public reusable32.HistoricalDateType getHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Null from the store means no HistoricalEndDate child exists, and the method returns
            // that null unchanged.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalEndDate" element
     */
    @Override
    public void setHistoricalEndDate(reusable32.HistoricalDateType historicalEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$0, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps set from adding duplicate end
                // dates.
                target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$0);
            }
            target.set(historicalEndDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    @Override
    public reusable32.HistoricalDateType addNewHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Appends even if an end date already exists, and get keeps returning the first one.
            target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$0);
            return target;
        }
    }
}
