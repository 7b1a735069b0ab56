/*
 * An XML document type.
 * Localname: VariableGroupReference
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one VariableGroupReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableGroupReferenceDocument
{
    /**
     * Fixed value so serialized instances do not depend on a computed UID.
     */
    private static final long serialVersionUID = 1L;
    
    public VariableGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and name of the reference child; all three methods key on it, so they see the same
     * element.
     */
    private static final javax.xml.namespace.QName VARIABLEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroupReference");
    
    
    /**
     * Gets the "VariableGroupReference" element
     */
    public reusable32.ReferenceType getVariableGroupReference()
    {
        // Every method locks the same monitor, so get, set and addNew on one document run one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the store-backed child, so edits made through it write into the document;
            // null if absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroupReference" element
     */
    public void setVariableGroupReference(reusable32.ReferenceType variableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up the first existing child to reuse it; for example, two calls leave one
            // child holding the second value.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$0);
            }
            // Overwrites only the target's content; any extra children made by addNew stay
            // untouched.
            target.set(variableGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableGroupReference" element
     */
    public reusable32.ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new child starts empty and is appended after any existing ones.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}
