/*
 * Wraps an XML document whose root element is GeneralInstructionReference, typed as ReferenceType.
 * Each method locks on monitor() and calls check_orphaned before touching get_store(), and all
 * three methods share the key GENERALINSTRUCTIONREFERENCE$0. Reading never alters the document,
 * setting creates the element only when it is missing and then copies the value in, and adding
 * always appends another element at the end.
 */
package datacollection32.impl;

/**
 * An XML GeneralInstructionReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeneralInstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GeneralInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the reference element, the store key for every method below.
     */
    private static final javax.xml.namespace.QName GENERALINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeneralInstructionReference");
    
    
    /**
     * Gets the "GeneralInstructionReference" element
     */
    public reusable32.ReferenceType getGeneralInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first matching child, or null when the document holds none.
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralInstructionReference" element
     */
    public void setGeneralInstructionReference(reusable32.ReferenceType generalInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                // Created only on the first set; afterwards the lookup finds it and the value is
                // overwritten in place.
                target = (reusable32.ReferenceType)get_store().add_element_user(GENERALINSTRUCTIONREFERENCE$0);
            }
            // The argument's content is copied into the stored element, replacing any earlier
            // reference held there.
            target.set(generalInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInstructionReference" element
     */
    public reusable32.ReferenceType addNewGeneralInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No lookup first, so each call adds another GeneralInstructionReference after any
            // already present; the caller fills in the returned empty element.
            target = (reusable32.ReferenceType)get_store().add_element_user(GENERALINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
