/*
 * Wraps a document whose single top-level child is an InitialValue element of the
 * ddi:datacollection:3_2 namespace, held as a command code type. Each of its three accessors locks
 * the object's monitor and calls check_orphaned before it reads, replaces or appends that child.
 */
package datacollection32.impl;

/**
 * An XML InitialValue(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InitialValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InitialValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitialValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INITIALVALUE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InitialValue");
    
    
    /**
     * Gets the "InitialValue" element
     */
    public reusable32.CommandCodeType getInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Only the first InitialValue is read; the result is null when there is none.
            target = (reusable32.CommandCodeType)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialValue" element
     */
    public void setInitialValue(reusable32.CommandCodeType initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Finds the existing first element and creates one only when it is absent, so repeated
            // calls overwrite rather than add elements.
            target = (reusable32.CommandCodeType)get_store().find_element_user(INITIALVALUE$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(INITIALVALUE$0);
            }
            target.set(initialValue);
        }
    }
    
    /**
     * Appends and returns a new empty "InitialValue" element
     */
    public reusable32.CommandCodeType addNewInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends unconditionally, so a second call leaves two InitialValue children and
            // getInitialValue still reads index 0.
            target = (reusable32.CommandCodeType)get_store().add_element_user(INITIALVALUE$0);
            return target;
        }
    }
}
