/*
 * Wraps an XML document whose root element is ExternalInterviewerInstruction, typed as
 * ExternalInterviewerInstructionType. Each method synchronizes on monitor() and calls
 * check_orphaned before touching the store, then finds, creates or appends the child named by
 * EXTERNALINTERVIEWERINSTRUCTION$0. The getter has no side effects, the setter reuses the first
 * existing element or creates one, and addNewExternalInterviewerInstruction appends without
 * looking for an existing element.
 */
package datacollection32.impl;

/**
 * An XML ExternalInterviewerInstruction(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ExternalInterviewerInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalInterviewerInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; every lookup and insertion in this class goes through it.
     */
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalInterviewerInstruction");
    
    
    /**
     * Gets the "ExternalInterviewerInstruction" element
     */
    public datacollection32.ExternalInterviewerInstructionType getExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ExternalInterviewerInstructionType target = null;
            // Searches for the first matching child; null from the store means the document has no
            // such element yet, and null is what the caller gets.
            target = (datacollection32.ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstruction(datacollection32.ExternalInterviewerInstructionType externalInterviewerInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ExternalInterviewerInstructionType target = null;
            target = (datacollection32.ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so at most one element is created by
                // this method.
                target = (datacollection32.ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$0);
            }
            // Copies the argument's content into the stored element, replacing what that element
            // held before.
            target.set(externalInterviewerInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalInterviewerInstruction" element
     */
    public datacollection32.ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ExternalInterviewerInstructionType target = null;
            // Appends a new empty element each time, even when one is already present; the caller
            // fills in the returned object.
            target = (datacollection32.ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$0);
            return target;
        }
    }
}
