/*
 * Wraps a document node whose single child is DependentVariableReference, exposing it as a
 * ReferenceType from the reusable package while the element name itself sits in the
 * ddi:datacollection:3_2 namespace. Every method locks the store monitor and checks that the node
 * is still attached before touching the XMLBeans store, then works on the first child with that
 * qualified name.
 */
package datacollection32.impl;

/**
 * A document containing one DependentVariableReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DependentVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DependentVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DependentVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares namespace and local name, so an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName DEPENDENTVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DependentVariableReference");
    
    
    /**
     * Gets the "DependentVariableReference" element
     */
    public reusable32.ReferenceType getDependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Yields null when the document holds no such child.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DependentVariableReference" element
     */
    public void setDependentVariableReference(reusable32.ReferenceType dependentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The existing child is reused, so only the first call on an empty document creates
            // the element.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$0);
            }
            target.set(dependentVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DependentVariableReference" element
     */
    public reusable32.ReferenceType addNewDependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$0);
            return target;
        }
    }
}
