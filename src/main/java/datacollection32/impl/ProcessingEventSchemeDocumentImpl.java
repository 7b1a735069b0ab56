/*
 * An XML document type.
 * Localname: ProcessingEventScheme
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingEventSchemeDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingEventScheme(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingEventSchemeDocument
{
    /**
     * Fixed version number for Java serialization of this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessingEventSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key in the store for the one child this document holds;
     * get, set and addNew all depend on it matching the schema element.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventScheme");
    
    
    /**
     * Gets the "ProcessingEventScheme" element
     */
    public datacollection32.ProcessingEventSchemeType getProcessingEventScheme()
    {
        // Locking the monitor shared by the document keeps the find and the optional add below a
        // single step for other threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            datacollection32.ProcessingEventSchemeType target = null;
            // Asks the store for the first child with this name, at position 0; null means the
            // document does not contain it yet.
            target = (datacollection32.ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty placeholder, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingEventScheme" element
     */
    public void setProcessingEventScheme(datacollection32.ProcessingEventSchemeType processingEventScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventSchemeType target = null;
            // Looks up the existing child first, so repeated sets replace that child's contents
            // rather than adding siblings.
            target = (datacollection32.ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$0, 0);
            if (target == null)
            {
                // Only reached on an empty document, where the element is created before it is
                // filled.
                target = (datacollection32.ProcessingEventSchemeType)get_store().add_element_user(PROCESSINGEVENTSCHEME$0);
            }
            target.set(processingEventScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    public datacollection32.ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventSchemeType target = null;
            // Adds a fresh, empty child at the end with no check for an existing one, so using
            // this after set can leave two children, of which the accessors see the first.
            target = (datacollection32.ProcessingEventSchemeType)get_store().add_element_user(PROCESSINGEVENTSCHEME$0);
            return target;
        }
    }
}
