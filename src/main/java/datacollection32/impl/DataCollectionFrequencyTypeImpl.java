/*
 * Extends the reusable date type with one optional IntendedFrequency child holding a code value,
 * so a frequency carries the inherited date content plus this code. Access follows the XMLBeans
 * pattern: lock the store monitor, check attachment, then find, add or remove the child at index
 * 0. The isSet and unset methods let callers test for the optional child and drop it.
 */
package datacollection32.impl;

/**
 * An XML DataCollectionFrequencyType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DataCollectionFrequencyTypeImpl extends reusable32.impl.DateTypeImpl implements datacollection32.DataCollectionFrequencyType
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionFrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTENDEDFREQUENCY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IntendedFrequency");
    
    
    /**
     * Gets the "IntendedFrequency" element
     */
    public reusable32.CodeValueType getIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first IntendedFrequency child, or null when the optional child is
            // absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(INTENDEDFREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntendedFrequency" element
     */
    public boolean isSetIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means set. A single child gives count 1 and true, and an empty
            // store gives 0 and false.
            return get_store().count_elements(INTENDEDFREQUENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "IntendedFrequency" element
     */
    public void setIntendedFrequency(reusable32.CodeValueType intendedFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(INTENDEDFREQUENCY$0, 0);
            // When the child is absent, it is appended first and then filled. This is how an unset
            // optional child becomes set.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(INTENDEDFREQUENCY$0);
            }
            // Copies the code value's content into the child rather than attaching the passed
            // object.
            target.set(intendedFrequency);
        }
    }
    
    /**
     * Appends and returns a new empty "IntendedFrequency" element
     */
    public reusable32.CodeValueType addNewIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends another IntendedFrequency child without checking whether one exists.
            target = (reusable32.CodeValueType)get_store().add_element_user(INTENDEDFREQUENCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IntendedFrequency" element
     */
    public void unsetIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntendedFrequency child, after which isSetIntendedFrequency
            // reports false if it was the only one.
            get_store().remove_element(INTENDEDFREQUENCY$0, 0);
        }
    }
}
