/*
 * Gives get, set and append access to a document's Date element, typed as DateType, through the
 * inherited XMLBeans store. Each method holds the monitor() lock and checks for orphaning before
 * touching the store. The getter and setter address the first Date element; addNew appends a new
 * empty one.
 */
package reusable32.impl;

/**
 * A document containing one Date(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Date");
    
    
    /**
     * Gets the "Date" element
     */
    @Override
    public reusable32.DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(DATE$0, 0);
            // A document without a Date element yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(reusable32.DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(DATE$0, 0);
            // Set works as create-or-replace: the first Date element is reused when present,
            // otherwise one is appended, and then the value is copied into it.
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    @Override
    public reusable32.DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Always appends, even when a Date element exists, so the setter is the way to change
            // the existing date.
            target = (reusable32.DateType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
