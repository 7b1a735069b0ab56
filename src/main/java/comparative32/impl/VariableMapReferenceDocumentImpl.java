/*
 * Holds a document whose content is a VariableMapReference element, read and written through
 * get_store() under the monitor() lock after check_orphaned(). The getter returns the first such
 * child or null, set overwrites or creates it, and addNew appends another without checking.
 */
package comparative32.impl;

/**
 * A document containing one VariableMapReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class VariableMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.VariableMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "VariableMapReference");
    
    
    /**
     * Gets the "VariableMapReference" element
     */
    @Override
    public reusable32.ReferenceType getVariableMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 gives the first VariableMapReference child; none present yields null.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableMapReference" element
     */
    @Override
    public void setVariableMapReference(reusable32.ReferenceType variableMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An existing VariableMapReference child is updated in place, so two set calls leave
            // one element holding the second argument's content.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEMAPREFERENCE$0, 0);
            if (target == null)
            {
                // New child appended only for a document that has none yet.
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEMAPREFERENCE$0);
            }
            target.set(variableMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableMapReference" element
     */
    @Override
    public reusable32.ReferenceType addNewVariableMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally; after two calls the document holds two children and the
            // getter returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEMAPREFERENCE$0);
            return target;
        }
    }
}
