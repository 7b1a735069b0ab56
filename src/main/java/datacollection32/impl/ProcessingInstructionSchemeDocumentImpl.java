/*
 * An XML document type.
 * Localname: ProcessingInstructionScheme
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingInstructionSchemeDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingInstructionScheme(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingInstructionSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class, which uses it for validation and the
        // allowed content of this instance.
        super(sType);
    }
    
    /**
     * Namespace and local name keying the single child in the store; every accessor depends on
     * this exact pair, and a different spelling would make the accessors find nothing and add
     * elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    
    
    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    public datacollection32.ProcessingInstructionSchemeType getProcessingInstructionScheme()
    {
        // Synchronizing on the document's common monitor serializes this accessor with every other
        // read and write on the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // cannot read an abandoned store.
            check_orphaned();
            datacollection32.ProcessingInstructionSchemeType target = null;
            // Index 0 means the first child carrying this name; the store answers null when the
            // document has none.
            target = (datacollection32.ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                // The getter reports absence as null and never adds the element as a side effect.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionScheme(datacollection32.ProcessingInstructionSchemeType processingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingInstructionSchemeType target = null;
            // Reuses the existing first child if any, so set replaces its contents instead of
            // adding a sibling.
            target = (datacollection32.ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; it is added here so the following copy
                // has a target.
                target = (datacollection32.ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$0);
            }
            // Makes the target's contents match the argument's.
            target.set(processingInstructionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    public datacollection32.ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingInstructionSchemeType target = null;
            // Adds another child unconditionally. After a second call the document holds two, and
            // get and set continue to use the one at index 0.
            target = (datacollection32.ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$0);
            return target;
        }
    }
}
