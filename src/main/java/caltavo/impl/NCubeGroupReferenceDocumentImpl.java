/*
 * Keeps one NCubeGroupReference element of the ddi:logicalproduct:3_2 namespace as a reusable
 * ReferenceType in an Apache XMLBeans store. All three accessors hold the store monitor for their
 * whole body and call check_orphaned first, so they throw on a detached object instead of acting
 * on stale data. The getter and setter work on the first NCubeGroupReference child by QName, and
 * the add method appends another.
 */
package caltavo.impl;

/**
 * A document containing one NCubeGroupReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace ddi:logicalproduct:3_2 with local name NCubeGroupReference; children that differ
     * in either part are not matched.
     */
    private static final javax.xml.namespace.QName NCUBEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeGroupReference");
    
    
    /**
     * Gets the "NCubeGroupReference" element
     */
    public reusable32.ReferenceType getNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks only at the first NCubeGroupReference child, and yields null when the document
            // has none.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check before dereferencing the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroupReference" element
     */
    public void setNCubeGroupReference(reusable32.ReferenceType nCubeGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
            // Only an empty document gets a new child here; otherwise the first existing reference
            // is overwritten.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEGROUPREFERENCE$0);
            }
            // XmlObject.set copies the reference's content into the store, so the caller's
            // ReferenceType is not inserted itself.
            target.set(nCubeGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroupReference" element
     */
    public reusable32.ReferenceType addNewNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally and returns the live child, which can be edited in place; a
            // second call adds a second reference.
            target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEGROUPREFERENCE$0);
            return target;
        }
    }
}
