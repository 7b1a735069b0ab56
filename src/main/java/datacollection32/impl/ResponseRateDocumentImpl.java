/*
 * Wraps a document whose root is a single ResponseRate element, offering get, set and addNew over
 * the XMLBeans store with one exact element name. Each method locks on monitor() and calls
 * check_orphaned() before using the store.
 */
package datacollection32.impl;

import datacollection32.ResponseRateDocument;

/**
 * A document containing one ResponseRate(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ResponseRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSERATE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseRate");
    
    
    /**
     * Gets the "ResponseRate" element
     */
    @Override
    public datacollection32.ResponseRateType getResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseRateType target = null;
            // Null until a ResponseRate element has been set or added.
            target = (datacollection32.ResponseRateType)get_store().find_element_user(RESPONSERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseRate" element
     */
    @Override
    public void setResponseRate(datacollection32.ResponseRateType responseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseRateType target = null;
            target = (datacollection32.ResponseRateType)get_store().find_element_user(RESPONSERATE$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second set replaces the content of the same
                // element instead of adding another.
                target = (datacollection32.ResponseRateType)get_store().add_element_user(RESPONSERATE$0);
            }
            // The given value is copied into the stored element rather than inserted itself.
            target.set(responseRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseRate" element
     */
    @Override
    public datacollection32.ResponseRateType addNewResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseRateType target = null;
            // Adds a new empty ResponseRate without checking for one already present; the getter
            // still returns only the first.
            target = (datacollection32.ResponseRateType)get_store().add_element_user(RESPONSERATE$0);
            return target;
        }
    }
}
