/*
 * An XML document type.
 * Localname: ProcessingInstructionSchemeReference
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingInstructionSchemeReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingInstructionSchemeReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingInstructionSchemeReferenceDocument
{
    /**
     * Fixed Java serialization stream version; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no per-instance state of its own. The schema type goes to the XMLBeans base class,
     * whose store backs every accessor below.
     */
    public ProcessingInstructionSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because every lookup and append
     * below is keyed on this one name.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeReference" element
     */
    public reusable32.SchemeReferenceType getProcessingInstructionSchemeReference()
    {
        // Locking on monitor() serializes access to the underlying XML store, so a find and an add
        // cannot interleave with another thread's.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReference(reusable32.SchemeReferenceType processingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Reusing an existing child keeps repeated calls from piling up duplicate elements.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so the first call creates the element and
                // later calls overwrite it.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(processingInstructionSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Always appends, even when one already exists, so two calls leave two sibling
            // elements and the getter still returns only the first.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
