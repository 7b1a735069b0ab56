/*
 * An XML document type.
 * Localname: ProcessingInstructionGroup
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingInstructionGroupDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingInstructionGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingInstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the schema type to the base class ties this instance to its element and value rules.
     */
    public ProcessingInstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the single child element by namespace and local name; every accessor uses this as
     * the key into the store, so it must match the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    public datacollection32.ProcessingInstructionGroupType getProcessingInstructionGroup()
    {
        // Synchronizes on the monitor shared across the document, so concurrent readers and
        // writers of the same tree do not interleave their store operations.
        synchronized (monitor())
        {
            // Throws when this object has been cut loose from its document, so stale references
            // fail loudly.
            check_orphaned();
            datacollection32.ProcessingInstructionGroupType target = null;
            // Index 0 picks the first child with this name; the store returns null when no such
            // child exists.
            target = (datacollection32.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                // An empty document yields null here, and nothing is added to it by the read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroup(datacollection32.ProcessingInstructionGroupType processingInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingInstructionGroupType target = null;
            // Looks for an existing child first so that set replaces rather than duplicates.
            target = (datacollection32.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                // Runs only when the element is missing, adding it so the copy below has a target.
                target = (datacollection32.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$0);
            }
            // The target's contents become those of the argument.
            target.set(processingInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    public datacollection32.ProcessingInstructionGroupType addNewProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingInstructionGroupType target = null;
            // Appends a new, empty element whether or not one exists already. With two children
            // present, get and set act only on the one at index 0.
            target = (datacollection32.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
