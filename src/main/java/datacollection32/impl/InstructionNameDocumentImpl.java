/*
 * Wraps an XML document whose root is one InstructionName element of the reusable32 NameType. Each
 * method locks monitor(), runs check_orphaned(), and addresses the store through
 * INSTRUCTIONNAME$0. The getter returns null while the element is missing. The setter finds or
 * adds the first InstructionName, then copies the given value in.
 */
package datacollection32.impl;

/**
 * A document containing one InstructionName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InstructionNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InstructionNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUCTIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionName");
    
    
    /**
     * Gets the "InstructionName" element
     */
    public reusable32.NameType getInstructionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only the first InstructionName is looked at; null is passed back when none exists.
            target = (reusable32.NameType)get_store().find_element_user(INSTRUCTIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionName" element
     */
    public void setInstructionName(reusable32.NameType instructionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(INSTRUCTIONNAME$0, 0);
            if (target == null)
            {
                // Created on demand, so setInstructionName works on an empty document without a
                // prior addNewInstructionName.
                target = (reusable32.NameType)get_store().add_element_user(INSTRUCTIONNAME$0);
            }
            target.set(instructionName);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionName" element
     */
    public reusable32.NameType addNewInstructionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends even if an InstructionName already exists; only the first is seen by the
            // getter and setter.
            target = (reusable32.NameType)get_store().add_element_user(INSTRUCTIONNAME$0);
            return target;
        }
    }
}
