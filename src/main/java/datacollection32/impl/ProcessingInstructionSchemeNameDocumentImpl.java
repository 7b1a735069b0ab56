/*
 * An XML document type.
 * Localname: ProcessingInstructionSchemeName
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ProcessingInstructionSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one ProcessingInstructionSchemeName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ProcessingInstructionSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which applies its element and value rules to
        // this instance.
        super(sType);
    }
    
    /**
     * Namespace and local name of the only child element; the store's find and add calls are keyed
     * on this pair, so it must match the schema's element exactly.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeName");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeName" element
     */
    public reusable32.NameType getProcessingInstructionSchemeName()
    {
        // Locks the monitor shared by the whole document so this read does not overlap writes made
        // through other objects in the tree.
        synchronized (monitor())
        {
            // Raises an exception if this object has been removed from its document before the
            // store is used.
            check_orphaned();
            reusable32.NameType target = null;
            // Looks up the first child with this name, at index 0; null means the document does
            // not hold one.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // On absence the getter answers null and leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeName" element
     */
    public void setProcessingInstructionSchemeName(reusable32.NameType processingInstructionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The existing child, if present, is reused, so set updates in place rather than
            // duplicating.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // Creates the element on an empty document so there is a target for the copy.
                target = (reusable32.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            }
            // Replaces the element's contents with those of the argument.
            target.set(processingInstructionSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeName" element
     */
    public reusable32.NameType addNewProcessingInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without checking for an existing child; a second call leaves two, and get
            // and set still act only on the first.
            target = (reusable32.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
}
