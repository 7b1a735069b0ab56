/*
 * Wraps an XML document whose root is one Instruction element in the ddi:datacollection:3_2
 * namespace, with get, set and add-new access. Each method locks monitor(), runs check_orphaned(),
 * and then works on the store through the INSTRUCTION$0 name. Reading returns null until an
 * Instruction element exists. Setting creates the element on demand before copying the value in.
 */
package datacollection32.impl;

/**
 * A document containing one Instruction(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Instruction");
    
    
    /**
     * Gets the "Instruction" element
     */
    public datacollection32.InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionType target = null;
            // Reads only position 0, so if more than one Instruction element exists, the later
            // ones are ignored here.
            target = (datacollection32.InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Instruction" element
     */
    public void setInstruction(datacollection32.InstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionType target = null;
            target = (datacollection32.InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            // Because the setter finds before it adds, repeated calls overwrite the same first
            // element instead of adding more.
            if (target == null)
            {
                target = (datacollection32.InstructionType)get_store().add_element_user(INSTRUCTION$0);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "Instruction" element
     */
    public datacollection32.InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionType target = null;
            // Appends without checking for an existing Instruction element; getInstruction and
            // setInstruction act only on the first one.
            target = (datacollection32.InstructionType)get_store().add_element_user(INSTRUCTION$0);
            return target;
        }
    }
}
