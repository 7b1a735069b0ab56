/*
 * Gives access to the single DepositoryObjectReference child of a document through the XmlBeans
 * store, typed as a reusable reference. All three methods follow the same steps: lock the monitor,
 * check the object is still attached, then find elements by the qualified name below. Reading
 * never creates anything and yields null for an empty document, writing fills the existing child
 * or makes one, and addNew adds another element on each call.
 */
package group32.impl;

/**
 * An XML DepositoryObjectReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class DepositoryObjectReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.DepositoryObjectReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryObjectReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that every store call in this class matches against.
     */
    private static final javax.xml.namespace.QName DEPOSITORYOBJECTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryObjectReference");
    
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    @Override
    public reusable32.ReferenceType getDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks at the first occurrence only.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    @Override
    public void setDepositoryObjectReference(reusable32.ReferenceType depositoryObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$0);
            }
            // Copies the argument's contents into the stored element rather than keeping the
            // argument object itself.
            target.set(depositoryObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$0);
            return target;
        }
    }
}
