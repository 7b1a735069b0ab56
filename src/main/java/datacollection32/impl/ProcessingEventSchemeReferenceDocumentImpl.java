/*
 * An XML document type.
 * Localname: ProcessingEventSchemeReference
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingEventSchemeReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingEventSchemeReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the base class checks element and value rules against.
     */
    public ProcessingEventSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the child element in the store; the find and add calls below
     * only see children under exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
    
    
    /**
     * Gets the "ProcessingEventSchemeReference" element
     */
    public reusable32.SchemeReferenceType getProcessingEventSchemeReference()
    {
        // Holding the shared monitor makes the check, the lookup and the return one step for other
        // threads using the same document.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document, which
            // raises an exception here.
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Only the first child under this name is considered, at index 0; null comes back when
            // the document has none.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Absence is reported as null instead of a newly created element, so a plain read
                // never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReference(reusable32.SchemeReferenceType processingEventSchemeReference)
    {
        synchronized (monitor())
        {
            // Checked before any lookup, so a detached object fails before the store is touched.
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Finding the existing child first means a repeated set overwrites it in place rather
            // than adding another.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, which lets set work on a freshly
                // created document.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0);
            }
            // Copies the argument's contents into the target element.
            target.set(processingEventSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Adds a new, empty child every time with no check for an existing one, so a second
            // call gives two children while get and set keep using the first.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
