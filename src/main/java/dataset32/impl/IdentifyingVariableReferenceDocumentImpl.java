/*
 * Gives typed access to a document holding one IdentifyingVariableReference element of namespace
 * ddi:dataset:3_2, with ReferenceType content. Like the other single-element documents, every
 * accessor locks the store's monitor and checks that the object is still attached. It then finds,
 * appends or overwrites the element in the store by qualified name.
 */
package dataset32.impl;

/**
 * An XML IdentifyingVariableReference(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class IdentifyingVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.IdentifyingVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifyingVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the child held by DataSetTypeImpl, so the element written
     * here has the same name as the one a DataSetType holds.
     */
    private static final javax.xml.namespace.QName IDENTIFYINGVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "IdentifyingVariableReference");
    
    
    /**
     * Gets the "IdentifyingVariableReference" element
     */
    public reusable32.ReferenceType getIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No isSet or unset exists here; a null result is the only way to detect absence.
            target = (reusable32.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentifyingVariableReference" element
     */
    public void setIdentifyingVariableReference(reusable32.ReferenceType identifyingVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when missing, then the argument's content is copied in, so
                // repeated sets keep one element.
                target = (reusable32.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$0);
            }
            target.set(identifyingVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    public reusable32.ReferenceType addNewIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call adds another element; the getter and setter keep working on the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$0);
            return target;
        }
    }
}
