/*
 * Wraps a document whose content is a NumericRepresentationReference element in the
 * ddi:reusable:3_2 namespace, typed as a representation reference. Every accessor locks the
 * monitor and calls check_orphaned first. The getter returns the first such element or null, the
 * setter reuses that first element or creates it and then copies the argument into it, and the add
 * method appends a new empty reference for the caller to fill.
 */
package reusable32.impl;

public class NumericRepresentationReferenceDocumentImpl extends reusable32.impl.ValueRepresentationReferenceDocumentImpl implements reusable32.NumericRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public NumericRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NUMERICREPRESENTATIONREFERENCE$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericRepresentationReference");

    /**
     * Gets the NumericRepresentationReference element
     */
    @Override
    public reusable32.RepresentationReferenceType getNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Only the first NumericRepresentationReference is consulted; null means none exists
            // yet.
            target = (reusable32.RepresentationReferenceType) get_store().find_element_user(NUMERICREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the NumericRepresentationReference element
     */
    @Override
    public void setNumericRepresentationReference(reusable32.RepresentationReferenceType numericRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            target = (reusable32.RepresentationReferenceType) get_store().find_element_user(NUMERICREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.RepresentationReferenceType) get_store().add_element_user(NUMERICREPRESENTATIONREFERENCE$0);
            }
            // The argument's contents are copied into the stored element, so the caller's
            // reference object stays separate from the document.
            target.set(numericRepresentationReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last NumericRepresentationReference element
     */
    @Override
    public reusable32.RepresentationReferenceType addNewNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Always appends, even when a reference already exists, so the getter and setter keep
            // working on the first one only.
            target = (reusable32.RepresentationReferenceType) get_store().add_element_user(NUMERICREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
