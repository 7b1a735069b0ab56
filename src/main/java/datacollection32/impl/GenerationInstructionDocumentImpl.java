/*
 * Wraps an XML document whose root is a GenerationInstruction element and gives get, set and
 * add-new access to that root through the XMLBeans store. Each method locks on monitor(), rejects
 * a detached object through check_orphaned, and then works on the first GenerationInstruction
 * child.
 */
package datacollection32.impl;

/**
 * A document containing one GenerationInstruction(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class GenerationInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GenerationInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenerationInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERATIONINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GenerationInstruction");
    
    
    /**
     * Gets the "GenerationInstruction" element
     */
    public datacollection32.GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GenerationInstructionType target = null;
            // Returns null rather than throwing when the document has no GenerationInstruction
            // yet.
            target = (datacollection32.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerationInstruction" element
     */
    public void setGenerationInstruction(datacollection32.GenerationInstructionType generationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GenerationInstructionType target = null;
            // Reuses an existing root and adds one only when none exists. set then copies the
            // argument's content into it, so repeated calls keep a single root.
            target = (datacollection32.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (datacollection32.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$0);
            }
            target.set(generationInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    public datacollection32.GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GenerationInstructionType target = null;
            // Does not check for an existing root first; every call adds a new empty
            // GenerationInstruction and returns it.
            target = (datacollection32.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$0);
            return target;
        }
    }
}
