/*
 * Reads and writes the one DepositoryGroupReference child of a document, typed as a shared
 * reference type from another package. Each method takes the object's monitor and checks the
 * object is still attached before using the store, so concurrent calls on one document take turns.
 * The getter returns null when the child is absent, the setter creates the child on first use, and
 * addNew appends in every case.
 */
package group32.impl;

/**
 * An XML DepositoryGroupReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class DepositoryGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.DepositoryGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPOSITORYGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryGroupReference");
    
    
    /**
     * Gets the "DepositoryGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position 0 selects the first child with this name, if there is one.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryGroupReference" element
     */
    @Override
    public void setDepositoryGroupReference(reusable32.ReferenceType depositoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later sets copy into the same element.
                target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYGROUPREFERENCE$0);
            }
            target.set(depositoryGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds a fresh, empty element even if one already exists.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYGROUPREFERENCE$0);
            return target;
        }
    }
}
