/*
 * An XML document type.
 * Localname: ProcessingInstructionGroupName
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingInstructionGroupNameDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingInstructionGroupName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingInstructionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class receives the schema type and enforces its rules for this instance.
        super(sType);
    }
    
    /**
     * Namespace plus local name of the only child this document type holds; the store's find and
     * add calls are keyed on it.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionGroupName");
    
    
    /**
     * Gets the "ProcessingInstructionGroupName" element
     */
    public reusable32.NameType getProcessingInstructionGroupName()
    {
        // Uses the document-wide monitor so that this read sees a consistent store while other
        // threads may be writing.
        synchronized (monitor())
        {
            // Raises an exception if this object has been disconnected from its document.
            check_orphaned();
            reusable32.NameType target = null;
            // Fetches the first child with the given name, at position 0; the result is null if
            // there is none.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                // A missing child gives null and the read adds nothing to the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupName" element
     */
    public void setProcessingInstructionGroupName(reusable32.NameType processingInstructionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The existing first child is reused when present, keeping repeated sets from adding
            // duplicates.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                // On an empty document the child is created first so there is something to copy
                // into.
                target = (reusable32.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0);
            }
            // Replaces the child's contents with those of the argument.
            target.set(processingInstructionGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupName" element
     */
    public reusable32.NameType addNewProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without checking for an existing child, so calling it twice yields two, of
            // which get and set see only the first.
            target = (reusable32.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0);
            return target;
        }
    }
}
