/*
 * Gives typed access to a document whose content is one Low element, a number range value. Every
 * method takes the monitor lock and calls check_orphaned before it uses the XML store. The store
 * is addressed through the qualified name below, and the getter and setter act on the first Low
 * child.
 */
package reusable32.impl;

/**
 * A document containing one Low(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LowDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the Low child in the store.
     */
    private static final javax.xml.namespace.QName LOW$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Low");
    
    
    /**
     * Gets the "Low" element
     */
    public reusable32.NumberRangeValueType getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Null means the document has no Low element yet.
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    public void setLow(reusable32.NumberRangeValueType low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Replaces the content of the existing first Low, or appends one when none is found,
            // so the setter keeps at most that one element.
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (reusable32.NumberRangeValueType)get_store().add_element_user(LOW$0);
            }
            // Copies the given number range value into the stored element.
            target.set(low);
        }
    }
    
    /**
     * Appends and returns a new empty "Low" element
     */
    public reusable32.NumberRangeValueType addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Appends without checking whether a Low is already present.
            target = (reusable32.NumberRangeValueType)get_store().add_element_user(LOW$0);
            return target;
        }
    }
}
