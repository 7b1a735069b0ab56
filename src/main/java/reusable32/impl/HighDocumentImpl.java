/*
 * Maps the single High element of an XMLBeans document to a NumberRangeValueType. Each method
 * holds the object's monitor for its whole body and checks that the object is still attached
 * before using the store. As a result, the lookup and following append in set do not interleave
 * with other accessors that take the same monitor.
 */
package reusable32.impl;

/**
 * A document containing one High(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class HighDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.HighDocument
{
private static final long serialVersionUID = 1L;
    
    public HighDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every High lookup and insertion below.
     */
    private static final javax.xml.namespace.QName HIGH$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "High");
    
    
    /**
     * Gets the "High" element
     */
    @Override
    public reusable32.NumberRangeValueType getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Returns the first High child, or null if the document holds none.
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "High" element
     */
    @Override
    public void setHigh(reusable32.NumberRangeValueType high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                // Adding here only when find returned null means set never creates a second High
                // element.
                target = (reusable32.NumberRangeValueType)get_store().add_element_user(HIGH$0);
            }
            target.set(high);
        }
    }
    
    /**
     * Appends and returns a new empty "High" element
     */
    @Override
    public reusable32.NumberRangeValueType addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Appends unconditionally, unlike set, which reuses an existing element.
            target = (reusable32.NumberRangeValueType)get_store().add_element_user(HIGH$0);
            return target;
        }
    }
}
