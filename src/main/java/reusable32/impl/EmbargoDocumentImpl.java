/*
 * Wraps a document that holds one Embargo element of EmbargoType. Getting returns the stored
 * EmbargoType object, setting copies a value into it (creating it first if needed), and
 * addNewEmbargo appends an empty one. Every method locks monitor() and checks attachment before
 * using the store.
 */
package reusable32.impl;

/**
 * A document containing one Embargo(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EmbargoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EmbargoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMBARGO_QNAME =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Embargo");
    
    /**
     * Gets the "Embargo" element
     */
    public reusable32.EmbargoType getEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EmbargoType target = null;
            // Index 0 reads the first Embargo element; if absent, the result is null.
            target = (reusable32.EmbargoType)get_store().find_element_user(EMBARGO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Embargo" element
     */
    public void setEmbargo(reusable32.EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EmbargoType target = null;
            target = (reusable32.EmbargoType)get_store().find_element_user(EMBARGO_QNAME, 0);
            // Creates the element only when none exists, so set writes into the single existing
            // Embargo.
            if (target == null)
            {
                target = (reusable32.EmbargoType)get_store().add_element_user(EMBARGO_QNAME);
            }
            target.set(embargo);
        }
    }
    
    /**
     * Appends and returns a new empty "Embargo" element
     */
    public reusable32.EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EmbargoType target = null;
            // Appends without checking for an existing Embargo; the returned empty object is
            // filled in by the caller.
            target = (reusable32.EmbargoType)get_store().add_element_user(EMBARGO_QNAME);
            return target;
        }
    }
}
