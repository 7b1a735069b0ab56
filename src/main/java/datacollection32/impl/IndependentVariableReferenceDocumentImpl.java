/*
 * Wraps a document whose single top-level child is an IndependentVariableReference element of the
 * ddi:datacollection:3_2 namespace, typed as a reference. It extends XmlComplexContentImpl
 * directly, and its three accessors lock the object's monitor and call check_orphaned before they
 * read, replace or append that child in the store.
 */
package datacollection32.impl;

/**
 * An XML IndependentVariableReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class IndependentVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.IndependentVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndependentVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this namespace and local name together; the accessors below
     * use no other name.
     */
    private static final javax.xml.namespace.QName INDEPENDENTVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IndependentVariableReference");
    
    
    /**
     * Gets the "IndependentVariableReference" element
     */
    public reusable32.ReferenceType getIndependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks at index 0 only and yields null when the document has no such child yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndependentVariableReference" element
     */
    public void setIndependentVariableReference(reusable32.ReferenceType independentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A present first element is reused so its contents are replaced; only when none
            // exists is one appended before being filled.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
            }
            target.set(independentVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IndependentVariableReference" element
     */
    public reusable32.ReferenceType addNewIndependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // children while the getter keeps returning the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
            return target;
        }
    }
}
