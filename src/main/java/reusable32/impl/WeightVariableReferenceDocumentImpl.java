/*
 * Backs a document holding one WeightVariableReference element in the ddi:reusable:3_2 namespace,
 * keeping it as a child in the XmlBeans store rather than in a field. Each accessor first locks
 * the shared monitor and checks that the object is still attached. It then finds the element by
 * the QName constant. The setter reuses the first existing element or appends one, while addNew
 * always appends.
 */
package reusable32.impl;

/**
 * An XML WeightVariableReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class WeightVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.WeightVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find or create the element; if it changed,
     * documents that already hold this element would read as empty.
     */
    private static final javax.xml.namespace.QName WEIGHTVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "WeightVariableReference");
    
    
    /**
     * Gets the "WeightVariableReference" element
     */
    @Override
    public reusable32.ReferenceType getWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 picks the first matching child, and null here means the document has no such
            // element yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightVariableReference" element
     */
    @Override
    public void setWeightVariableReference(reusable32.ReferenceType weightVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated sets overwrite one
                // element instead of adding siblings.
                target = (reusable32.ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$0);
            }
            target.set(weightVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    @Override
    public reusable32.ReferenceType addNewWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it twice leaves two elements.
            target = (reusable32.ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$0);
            return target;
        }
    }
}
