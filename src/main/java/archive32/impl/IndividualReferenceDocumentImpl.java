/*
 * Wraps a document whose root is one IndividualReference element, typed as a reusable
 * ReferenceType. Access runs under the store's monitor after a check that this object is still
 * attached. The getter returns the first such element or null, the setter copies a value into it,
 * creating it if absent, and addNewIndividualReference appends a fresh live child every time.
 */
package archive32.impl;

/**
 * A document containing one IndividualReference(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class IndividualReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.IndividualReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndividualReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDIVIDUALREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "IndividualReference");
    
    
    /**
     * Gets the "IndividualReference" element
     */
    public reusable32.ReferenceType getIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // find_element_user with index 0 returns the first match or null, and that null is
            // passed on unchanged.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndividualReference" element
     */
    public void setIndividualReference(reusable32.ReferenceType individualReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finding before adding keeps repeated calls from stacking up several
            // IndividualReference elements.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$0);
            }
            target.set(individualReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    public reusable32.ReferenceType addNewIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a root exists, so two calls give two children and only the first
            // is visible to the getter.
            target = (reusable32.ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$0);
            return target;
        }
    }
}
