/*
 * Holds the single HistoricalDateFormat element of an XMLBeans document as a CodeValueType. Every
 * accessor synchronizes on the object's monitor and checks that the object is not orphaned. It
 * then uses the qualified name field to find the first matching element or append a new one.
 */
package reusable32.impl;

/**
 * A document containing one HistoricalDateFormat(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class HistoricalDateFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.HistoricalDateFormatDocument
{
private static final long serialVersionUID = 1L;
    
    public HistoricalDateFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name that HistoricalDateTypeImpl uses for its own HistoricalDateFormat child.
     */
    private static final javax.xml.namespace.QName HISTORICALDATEFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "HistoricalDateFormat");
    
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    @Override
    public reusable32.CodeValueType getHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first HistoricalDateFormat child; the result is null when there is
            // none.
            target = (reusable32.CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    @Override
    public void setHistoricalDateFormat(reusable32.CodeValueType historicalDateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$0, 0);
            if (target == null)
            {
                // Appended only if missing, so successive set calls overwrite one element.
                target = (reusable32.CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$0);
            }
            target.set(historicalDateFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    @Override
    public reusable32.CodeValueType addNewHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Each call adds one more empty element, while get and set still act only on the
            // first.
            target = (reusable32.CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$0);
            return target;
        }
    }
}
