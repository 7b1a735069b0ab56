/*
 * Wraps one SimpleDate element, typed as BaseDateType in its XML form, and offers it either as a
 * plain Java Object or as the XML value object. Reads look only at the first SimpleDate child;
 * writes reuse that child or append one if there is none. Every accessor holds the monitor() lock
 * and calls check_orphaned before reaching the store.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BaseDateType;
import reusable32.SimpleDateDocument;

/**
 * An XML SimpleDate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SimpleDateDocumentImpl extends XmlComplexContentImpl implements SimpleDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLEDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SimpleDate");
    
    
    /**
     * Gets the "SimpleDate" element
     */
    @Override
    public Object getSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes from getObjectValue, so its Java class is whatever that call
            // produces for the stored value; callers must test the type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SimpleDate" element
     */
    @Override
    public BaseDateType xgetSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // Returns null directly when no SimpleDate child exists.
            target = (BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SimpleDate" element
     */
    @Override
    public void setSimpleDate(Object simpleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLEDATE$0);
            }
            // The raw Object goes to setObjectValue unchanged; any conversion to the date type
            // happens inside the value object, not in this method.
            target.setObjectValue(simpleDate);
        }
    }
    
    /**
     * Sets (as xml) the "SimpleDate" element
     */
    @Override
    public void xsetSimpleDate(BaseDateType simpleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                // As with setSimpleDate, an element is appended only when the lookup finds
                // nothing, so existing XML is overwritten in place.
                target = (BaseDateType)get_store().add_element_user(SIMPLEDATE$0);
            }
            target.set(simpleDate);
        }
    }
}
