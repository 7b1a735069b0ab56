/*
 * An XML document type.
 * Localname: LocalHoldingPackageReference
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.LocalHoldingPackageReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one LocalHoldingPackageReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LocalHoldingPackageReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LocalHoldingPackageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, whose store holds the single reference child
     * handled below.
     */
    public LocalHoldingPackageReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document holds; all three accessors use it, in the
     * ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName LOCALHOLDINGPACKAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocalHoldingPackageReference");
    
    
    /**
     * Gets the "LocalHoldingPackageReference" element
     */
    public reusable32.ReferenceType getLocalHoldingPackageReference()
    {
        // Locks the shared monitor and checks that the object is still attached before it touches
        // the store, as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Takes the first matching child at index 0; a document without a
            // LocalHoldingPackageReference child gives null.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCALHOLDINGPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalHoldingPackageReference" element
     */
    public void setLocalHoldingPackageReference(reusable32.ReferenceType localHoldingPackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks for an existing child first and appends one only when none is found, so
            // repeated calls overwrite the same reference instead of adding more.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCALHOLDINGPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(LOCALHOLDINGPACKAGEREFERENCE$0);
            }
            // The argument's content is written into the element held in the store; the store's
            // element, not the argument, is what stays in the document.
            target.set(localHoldingPackageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalHoldingPackageReference" element
     */
    public reusable32.ReferenceType addNewLocalHoldingPackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, even when a reference is already present;
            // getLocalHoldingPackageReference and setLocalHoldingPackageReference then act only on
            // the first one.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOCALHOLDINGPACKAGEREFERENCE$0);
            return target;
        }
    }
}
