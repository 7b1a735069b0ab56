/*
 * An XML document type.
 * Localname: ProcessingEventSchemeName
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingEventSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingEventSchemeName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps this schema type and applies it to everything stored under this
        // object.
        super(sType);
    }
    
    /**
     * Element name and namespace that all three accessors use to find or create the child; it must
     * agree with the schema's element name.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeName");
    
    
    /**
     * Gets the "ProcessingEventSchemeName" element
     */
    public reusable32.NameType getProcessingEventSchemeName()
    {
        // All reads and writes synchronize on the document's common monitor, so each accessor acts
        // as a single step for other threads.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            reusable32.NameType target = null;
            // Position 0 is the first child with this name; a result of null means there is none.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, 0);
            if (target == null)
            {
                // The read leaves the document unchanged when the element is absent and simply
                // answers null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventSchemeName" element
     */
    public void setProcessingEventSchemeName(reusable32.NameType processingEventSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Reuses the first existing child when there is one, so set never adds a duplicate.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, 0);
            if (target == null)
            {
                // An empty document gets a new child here before the value is copied into it.
                target = (reusable32.NameType)get_store().add_element_user(PROCESSINGEVENTSCHEMENAME$0);
            }
            // Replaces the child's contents with the argument's.
            target.set(processingEventSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeName" element
     */
    public reusable32.NameType addNewProcessingEventSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends unconditionally; after two calls the document has two children and only the
            // first is reachable through get and set.
            target = (reusable32.NameType)get_store().add_element_user(PROCESSINGEVENTSCHEMENAME$0);
            return target;
        }
    }
}
