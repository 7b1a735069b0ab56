/*
 * An XML document type.
 * Localname: ProcessingInstructionGroupReference
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingInstructionGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingInstructionGroupReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingInstructionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class stores the schema type and uses it for the content rules of this
        // instance.
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document holds; find and add in every accessor
     * are keyed on it, so changing either part would make the accessors miss the element written
     * by the schema.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionGroupReference");
    
    
    /**
     * Gets the "ProcessingInstructionGroupReference" element
     */
    public reusable32.ReferenceType getProcessingInstructionGroupReference()
    {
        // The lock is the monitor shared by the whole document, so this lookup cannot overlap a
        // write made through another object from the same tree.
        synchronized (monitor())
        {
            // Throws if the object has been orphaned, meaning removed from its document, before
            // touching the store.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reads only the first child with this name, at position 0; any further children added
            // by addNew stay invisible here.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Returns null on an empty document without creating the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReference(reusable32.ReferenceType processingInstructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finds the current first child so a repeated set updates it rather than adding
            // another.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, making set usable on a new, empty
                // document.
                target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0);
            }
            // Overwrites the element's contents with the argument's.
            target.set(processingInstructionGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupReference" element
     */
    public reusable32.ReferenceType addNewProcessingInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a new, empty child every time; with an existing child present this produces
            // two, and the other accessors keep working on the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0);
            return target;
        }
    }
}
