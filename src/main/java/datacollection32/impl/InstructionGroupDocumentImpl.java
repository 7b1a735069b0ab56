/*
 * Wraps an XML document whose root is a single InstructionGroup element in the
 * ddi:datacollection:3_2 namespace. Every accessor locks monitor(), checks that the object is not
 * orphaned, and works on the store through INSTRUCTIONGROUP$0. The getter reads the first matching
 * element or returns null. The setter reuses that element or creates it, then copies the given
 * group's content into it.
 */
package datacollection32.impl;

/**
 * A document containing one InstructionGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionGroup");
    
    
    /**
     * Gets the "InstructionGroup" element
     */
    public datacollection32.InstructionGroupType getInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionGroupType target = null;
            // Index 0 is the first InstructionGroup child; null means the document holds none yet.
            target = (datacollection32.InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionGroup" element
     */
    public void setInstructionGroup(datacollection32.InstructionGroupType instructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionGroupType target = null;
            target = (datacollection32.InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                // Created only when no InstructionGroup exists, so a document built with this
                // setter keeps at most one.
                target = (datacollection32.InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$0);
            }
            target.set(instructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    public datacollection32.InstructionGroupType addNewInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionGroupType target = null;
            // Appends a new empty element each time it is called, even when one is already
            // present; the getter still reads index 0.
            target = (datacollection32.InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$0);
            return target;
        }
    }
}
