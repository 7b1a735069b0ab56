/*
 * Wraps an XML document whose root is a single InstructionReference element, typed as a reusable32
 * ReferenceType. Every accessor locks monitor(), checks for orphaning, and then reads or writes
 * the store through INSTRUCTIONREFERENCE$0. Reading returns null until the element exists. Writing
 * creates the element if it is missing and copies the given reference's content into it.
 */
package datacollection32.impl;

/**
 * A document containing one InstructionReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionReference");
    
    
    /**
     * Gets the "InstructionReference" element
     */
    public reusable32.ReferenceType getInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reads the first InstructionReference child; an empty document gives null instead of
            // an exception.
            target = (reusable32.ReferenceType)get_store().find_element_user(INSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionReference" element
     */
    public void setInstructionReference(reusable32.ReferenceType instructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(INSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found no element, so at most one is created through
                // this setter.
                target = (reusable32.ReferenceType)get_store().add_element_user(INSTRUCTIONREFERENCE$0);
            }
            // Copies the content of the argument into the stored element, so the caller's object
            // stays separate from the document.
            target.set(instructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionReference" element
     */
    public reusable32.ReferenceType addNewInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds a new empty InstructionReference after any existing ones and returns it; the
            // getter still reads index 0.
            target = (reusable32.ReferenceType)get_store().add_element_user(INSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
