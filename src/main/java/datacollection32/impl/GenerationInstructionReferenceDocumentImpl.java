/*
 * Wraps an XML document whose root is a GenerationInstructionReference element, held as a reusable
 * ReferenceType. Get, set and add-new all lock on monitor(), check that the object is still
 * attached through check_orphaned, and then act on the first matching child in the store.
 */
package datacollection32.impl;

/**
 * A document containing one GenerationInstructionReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class GenerationInstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GenerationInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenerationInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERATIONINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GenerationInstructionReference");
    
    
    /**
     * Gets the "GenerationInstructionReference" element
     */
    public reusable32.ReferenceType getGenerationInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 is the only position read. A missing element gives null, not an exception.
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReference(reusable32.ReferenceType generationInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The existing reference is reused when present, and one is added only when absent.
            // The argument's content is copied in rather than the argument object being kept.
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(GENERATIONINSTRUCTIONREFERENCE$0);
            }
            target.set(generationInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstructionReference" element
     */
    public reusable32.ReferenceType addNewGenerationInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Skips the existence check that the setter does; every call adds a new empty
            // reference.
            target = (reusable32.ReferenceType)get_store().add_element_user(GENERATIONINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
