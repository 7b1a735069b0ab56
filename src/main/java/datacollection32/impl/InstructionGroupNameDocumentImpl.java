/*
 * Wraps an XML document whose root is one InstructionGroupName element, typed as a reusable32
 * NameType. Each method locks monitor(), runs check_orphaned(), and then uses the store with the
 * INSTRUCTIONGROUPNAME$0 name. The getter yields null while no such element exists. The setter
 * finds or creates the first one and copies the supplied name into it.
 */
package datacollection32.impl;

/**
 * A document containing one InstructionGroupName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InstructionGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InstructionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUCTIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionGroupName");
    
    
    /**
     * Gets the "InstructionGroupName" element
     */
    public reusable32.NameType getInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Reads the first InstructionGroupName only; a missing element gives null instead of
            // an exception.
            target = (reusable32.NameType)get_store().find_element_user(INSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionGroupName" element
     */
    public void setInstructionGroupName(reusable32.NameType instructionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(INSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(INSTRUCTIONGROUPNAME$0);
            }
            // Copies content into the stored element instead of keeping the argument, so later
            // edits to the argument do not reach this document.
            target.set(instructionGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroupName" element
     */
    public reusable32.NameType addNewInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends, so a second call leaves two InstructionGroupName elements; get and
            // set act on the first.
            target = (reusable32.NameType)get_store().add_element_user(INSTRUCTIONGROUPNAME$0);
            return target;
        }
    }
}
