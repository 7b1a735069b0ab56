/*
 * Holds one AccessConditions element from the ddi:archive:3_2 namespace, typed as a reusable32
 * StructuredStringType, and reads, replaces or appends it through the XMLBeans store. Each method
 * locks on monitor() and calls check_orphaned() before it touches get_store(), and all of them
 * find the child by ACCESSCONDITIONS$0 alone.
 */
package archive32.impl;

/**
 * An XML AccessConditions(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessConditionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.AccessConditionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup and insert in this class matches on.
     */
    private static final javax.xml.namespace.QName ACCESSCONDITIONS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AccessConditions");
    
    
    /**
     * Gets the "AccessConditions" element
     */
    public reusable32.StructuredStringType getAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index 0 picks the first matching child, so if several exist only the first is ever
            // read, and null comes back when there is none.
            target = (reusable32.StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessConditions" element
     */
    public void setAccessConditions(reusable32.StructuredStringType accessConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$0, 0);
            // The element is created only when absent, so repeated set calls overwrite one child
            // in place rather than adding more.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$0);
            }
            target.set(accessConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessConditions" element
     */
    public reusable32.StructuredStringType addNewAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without looking for an existing element, so calling this after
            // setAccessConditions leaves two children while the getter keeps returning the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$0);
            return target;
        }
    }
}
