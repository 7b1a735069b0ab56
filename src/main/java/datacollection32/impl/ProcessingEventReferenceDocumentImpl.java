/*
 * An XML document type.
 * Localname: ProcessingEventReference
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingEventReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingEventReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingEventReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which uses it for the element and value
     * rules of this instance.
     */
    public ProcessingEventReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single child element that every accessor below finds,
     * replaces or appends; if it did not match the schema, lookups would find nothing.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventReference");
    
    
    /**
     * Gets the "ProcessingEventReference" element
     */
    public reusable32.ReferenceType getProcessingEventReference()
    {
        // Every accessor locks the shared monitor, so reads and writes on objects from the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, and reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventReference" element
     */
    public void setProcessingEventReference(reusable32.ReferenceType processingEventReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$0, 0);
            if (target == null)
            {
                // When no element exists yet one is created, so setting also works on an empty
                // document.
                target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$0);
            }
            // Overwrites the contents of the found or new element with those of the argument.
            target.set(processingEventReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventReference" element
     */
    public reusable32.ReferenceType addNewProcessingEventReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, even when the element is already present. A second call leaves two
            // children, while get and set still see only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$0);
            return target;
        }
    }
}
