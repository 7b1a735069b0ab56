/*
 * An XML document type.
 * Localname: VariableRepresentation
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableRepresentationDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one VariableRepresentation(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableRepresentationDocument
{
    /**
     * Fixed serialization version for this class; Java serialization compares it when a stored
     * instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the compiled schema type that this instance represents,
     * and the superclass keeps it to type the children it creates.
     */
    public VariableRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors below use this namespace and local name to find or create the child, so
     * they always act on the same element.
     */
    private static final javax.xml.namespace.QName VARIABLEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableRepresentation");
    
    
    /**
     * Gets the "VariableRepresentation" element
     */
    public caltavo.VariableRepresentationType getVariableRepresentation()
    {
        // Store access runs under the monitor shared by the whole document, so concurrent readers
        // and writers see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, before the store is read.
            check_orphaned();
            caltavo.VariableRepresentationType target = null;
            // Index 0 picks the first matching child. When there is none, null comes back and
            // nothing is created.
            target = (caltavo.VariableRepresentationType)get_store().find_element_user(VARIABLEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableRepresentation" element
     */
    public void setVariableRepresentation(caltavo.VariableRepresentationType variableRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableRepresentationType target = null;
            target = (caltavo.VariableRepresentationType)get_store().find_element_user(VARIABLEREPRESENTATION$0, 0);
            // The child is created only when it is missing, so repeated sets reuse one element
            // instead of piling up copies.
            if (target == null)
            {
                target = (caltavo.VariableRepresentationType)get_store().add_element_user(VARIABLEREPRESENTATION$0);
            }
            // Replaces the stored element's content with that of the argument by calling set.
            target.set(variableRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableRepresentation" element
     */
    public caltavo.VariableRepresentationType addNewVariableRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableRepresentationType target = null;
            // Appends without checking for an existing child, so after a set this leaves two
            // elements and the getter still returns the first.
            target = (caltavo.VariableRepresentationType)get_store().add_element_user(VARIABLEREPRESENTATION$0);
            return target;
        }
    }
}
