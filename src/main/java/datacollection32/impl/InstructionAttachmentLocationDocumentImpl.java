/*
 * Wraps a document whose single top-level child is an InstructionAttachmentLocation element of the
 * ddi:datacollection:3_2 namespace. Each of its accessors locks the object's monitor, calls
 * check_orphaned, and then reads, replaces or appends that child by qualified name in the XmlBeans
 * store. The getter returns null for an empty document, the setter creates the element when it is
 * missing, and the add method always appends.
 */
package datacollection32.impl;

/**
 * An XML InstructionAttachmentLocation(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstructionAttachmentLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InstructionAttachmentLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionAttachmentLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup; the store needs both to match an existing
     * child.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionAttachmentLocation");
    
    
    /**
     * Gets the "InstructionAttachmentLocation" element
     */
    public datacollection32.InstructionAttachmentLocationType getInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // Reads the first matching child only; null means the document has none yet.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionAttachmentLocation" element
     */
    public void setInstructionAttachmentLocation(datacollection32.InstructionAttachmentLocationType instructionAttachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // Reuses the first element when present so its contents are replaced, and appends a
            // new one only when the lookup comes back null.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                target = (datacollection32.InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            }
            target.set(instructionAttachmentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionAttachmentLocation" element
     */
    public datacollection32.InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one there are then two, and the getter still returns the first.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            return target;
        }
    }
}
