/*
 * Wraps a document holding an AggregationMethod element of CodeValueType in the ddi:reusable:3_2
 * namespace. Every method synchronizes on monitor() and calls check_orphaned before reaching the
 * XmlBeans store, so a detached value is refused. Reads and sets address the first
 * AggregationMethod child only; set creates it when missing, and addNew always appends.
 */
package reusable32.impl;

/**
 * An XML AggregationMethod(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AggregationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AggregationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGGREGATIONMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AggregationMethod");
    
    
    /**
     * Gets the "AggregationMethod" element
     */
    @Override
    public reusable32.CodeValueType getAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first AggregationMethod child; with none present the getter
            // yields null.
            target = (reusable32.CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregationMethod" element
     */
    @Override
    public void setAggregationMethod(final reusable32.CodeValueType aggregationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null)
            {
                // This add runs only when no child was found, so target is non-null when set is
                // called.
                target = (reusable32.CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$0);
            }
            target.set(aggregationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    @Override
    public reusable32.CodeValueType addNewAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Skips the lookup that the setter performs, so existing children are kept and one
            // more is added.
            target = (reusable32.CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$0);
            return target;
        }
    }
}
