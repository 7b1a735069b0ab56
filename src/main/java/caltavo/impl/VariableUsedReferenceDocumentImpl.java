/*
 * An XML document type.
 * Localname: VariableUsedReference
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableUsedReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one VariableUsedReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableUsedReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableUsedReferenceDocument
{
    /**
     * Constant serialization identifier, compared when a serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XmlBeans runtime with the schema type for this document, which the superclass
     * keeps.
     */
    public VariableUsedReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key naming the single reference child. The getter, setter and appender all depend on this
     * same value to reach that child.
     */
    private static final javax.xml.namespace.QName VARIABLEUSEDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableUsedReference");
    
    
    /**
     * Gets the "VariableUsedReference" element
     */
    public reusable32.ReferenceType getVariableUsedReference()
    {
        // Every store operation below runs under the monitor shared across the document tree.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so a stale
            // reference fails early.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first reference child at index 0, or null when the document contains
            // none.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableUsedReference" element
     */
    public void setVariableUsedReference(reusable32.ReferenceType variableUsedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$0, 0);
            // Adds the child when it is absent, so the set below always has a target.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEUSEDREFERENCE$0);
            }
            // Replaces the child's content with the given reference through set.
            target.set(variableUsedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableUsedReference" element
     */
    public reusable32.ReferenceType addNewVariableUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends a new empty reference, even when one already exists. The caller fills
            // in the returned live object.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEUSEDREFERENCE$0);
            return target;
        }
    }
}
