/*
 * Wraps an XML document whose root element is GeneralInstruction, typed as GeneralInstructionType.
 * Every accessor synchronizes on monitor(), calls check_orphaned to reject a detached object, and
 * then works on the child stored under GENERALINSTRUCTION$0. The getter only reads, the setter
 * writes into the first existing element or creates one, and addNewGeneralInstruction appends a
 * new empty element regardless of what is present.
 */
package datacollection32.impl;

/**
 * An XML GeneralInstruction(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeneralInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GeneralInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; all three methods pass it to the store as their lookup
     * key.
     */
    private static final javax.xml.namespace.QName GENERALINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeneralInstruction");
    
    
    /**
     * Gets the "GeneralInstruction" element
     */
    public datacollection32.GeneralInstructionType getGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeneralInstructionType target = null;
            // Index 0 means the first matching child; the store returns null when none exists, and
            // the getter passes that null on.
            target = (datacollection32.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralInstruction" element
     */
    public void setGeneralInstruction(datacollection32.GeneralInstructionType generalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeneralInstructionType target = null;
            target = (datacollection32.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            if (target == null)
            {
                // Taken only when the document lacks the element, so repeated sets keep reusing a
                // single element.
                target = (datacollection32.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object.
            target.set(generalInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    public datacollection32.GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeneralInstructionType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // GeneralInstruction children.
            target = (datacollection32.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            return target;
        }
    }
}
