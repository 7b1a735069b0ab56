/*
 * Wraps an XML document whose root is a single InstructionGroupReference element, typed as a
 * reusable32 ReferenceType. Every method locks monitor(), checks for orphaning, and works on the
 * store through INSTRUCTIONGROUPREFERENCE$0. The getter returns the first such element or null.
 * The setter creates the element on first use and afterwards overwrites it.
 */
package datacollection32.impl;

/**
 * A document containing one InstructionGroupReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InstructionGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InstructionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUCTIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionGroupReference");
    
    
    /**
     * Gets the "InstructionGroupReference" element
     */
    public reusable32.ReferenceType getInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position 0 is used because the document is expected to hold one reference; without
            // one, the result is null.
            target = (reusable32.ReferenceType)get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionGroupReference" element
     */
    public void setInstructionGroupReference(reusable32.ReferenceType instructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found nothing, so repeated set calls
                // replace the content of the same element.
                target = (reusable32.ReferenceType)get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$0);
            }
            // Copies the given reference's content into the stored element; the argument object
            // itself is not attached.
            target.set(instructionGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroupReference" element
     */
    public reusable32.ReferenceType addNewInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally and returns the empty element for the caller to fill in.
            target = (reusable32.ReferenceType)get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$0);
            return target;
        }
    }
}
