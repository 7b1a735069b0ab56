/*
 * Wraps a document whose root child is a ProcessingInstructionReference element
 * (ProcessingInstructionReferenceType) in the ddi:reusable:3_2 namespace. Every accessor
 * synchronizes on monitor(), calls check_orphaned(), and then reaches the element through
 * get_store() with the one QName constant.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ProcessingInstructionReferenceDocument;

/**
 * A document containing one ProcessingInstructionReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProcessingInstructionReference");
    
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    public reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Index 0 is the only position read. A missing element yields null, not an exception.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    public void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // If the element exists it is reused and overwritten with a copy of the argument, and
            // otherwise an empty one is appended first. Either way exactly one element is written
            // by this call.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            }
            target.set(processingInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    public reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Appends unconditionally. On a document that already has the element this produces a
            // second one, and getProcessingInstructionReference still returns the first.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
