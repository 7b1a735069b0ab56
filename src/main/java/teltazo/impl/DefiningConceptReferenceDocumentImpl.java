package teltazo.impl;

/**
 * A document containing one DefiningConceptReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class DefiningConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.DefiningConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Document wrapper around a single DefiningConceptReference root element, created by the
     * XMLBeans runtime with its schema type.
     */
    public DefiningConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "DefiningConceptReference");
    
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null until the root element has been set or added.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReference(reusable32.ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses the existing root element if there is one, so repeated calls overwrite it.
            // The argument's contents are copied in, not attached.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$0);
            }
            target.set(definingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing element. The getter and setter see only the
            // first.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$0);
            return target;
        }
    }
}
