/*
 * Gives access to the single HistoricalDate element of an XMLBeans document, typed as
 * HistoricalDateType. The getter returns the stored element itself, so changes made through it
 * land in the document. Set copies a value into the first element, creating it if needed, and
 * addNew appends an empty one.
 */
package reusable32.impl;

/**
 * A document containing one HistoricalDate(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class HistoricalDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.HistoricalDateDocument
{
private static final long serialVersionUID = 1L;
    
    public HistoricalDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors pass to the store.
     */
    private static final javax.xml.namespace.QName HISTORICALDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "HistoricalDate");
    
    
    /**
     * Gets the "HistoricalDate" element
     */
    @Override
    public reusable32.HistoricalDateType getHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Looks up the first HistoricalDate child; null means none exists and is returned as
            // is.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDate" element
     */
    @Override
    public void setHistoricalDate(reusable32.HistoricalDateType historicalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALDATE$0, 0);
            if (target == null)
            {
                // Created on demand, so set works both on an empty document and on one that
                // already has the element.
                target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALDATE$0);
            }
            target.set(historicalDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    @Override
    public reusable32.HistoricalDateType addNewHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALDATE$0);
            return target;
        }
    }
}
