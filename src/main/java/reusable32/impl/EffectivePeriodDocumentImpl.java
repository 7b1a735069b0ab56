/*
 * Wraps a document that holds one EffectivePeriod element of the complex DateType. Because the
 * type is complex, there is no plain-value getter: callers receive or supply the DateType object
 * itself. Each method locks monitor(), verifies the object is still attached, and then reads,
 * creates or appends the element in the store.
 */
package reusable32.impl;

/**
 * A document containing one EffectivePeriod(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EffectivePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EffectivePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EffectivePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD_QNAME =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Looks only at the first EffectivePeriod child, index 0; returns null when there is
            // none.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD_QNAME, 0);
            // The element is added only when missing, so set replaces the content of the one
            // existing element.
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD_QNAME);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Appends without checking for an existing element; the empty DateType returned is for
            // the caller to fill in.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD_QNAME);
            return target;
        }
    }
}
