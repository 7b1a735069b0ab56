/*
 * Holds a document with one ThenConstructReference element, named in the ddi:datacollection:3_2
 * namespace but typed as reusable32.ReferenceType. The accessors share one pattern: lock
 * monitor(), call check_orphaned(), then read or change the store's children with that name. Get
 * returns the first match or null, set overwrites the first or creates it, and addNew appends a
 * fresh empty child.
 */
package datacollection32.impl;

/**
 * A document containing one ThenConstructReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ThenConstructReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ThenConstructReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ThenConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is datacollection even though the content type comes from reusable32. Matching
     * uses this name, not the content type.
     */
    private static final javax.xml.namespace.QName THENCONSTRUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ThenConstructReference");


    /**
     * Gets the "ThenConstructReference" element
     */
    @Override
    public reusable32.ReferenceType getThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$0, 0);
            // No child yet means null. A caller that needs an element should use the setter or
            // addNewThenConstructReference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ThenConstructReference" element
     */
    @Override
    public void setThenConstructReference(reusable32.ReferenceType thenConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looking up before adding keeps a single element across repeated calls to this
            // setter.
            target = (reusable32.ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$0);
            }
            // Copies the argument into the stored child. The argument itself stays outside the
            // document.
            target.set(thenConstructReference);
        }
    }

    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    @Override
    public reusable32.ReferenceType addNewThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without a presence check, so it can create duplicates that the getter and
            // setter ignore past index 0.
            target = (reusable32.ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
