/*
 * Manages the single DepositoryResourcePackageReference child of a document, typed as a reusable
 * reference. Each call synchronizes on the object's monitor and verifies it is still attached
 * before using the XmlBeans store, which holds the actual element. The getter gives null while no
 * child exists, the setter writes into the first child and creates it only if it is missing, and
 * addNew appends a new empty child regardless of what is already there.
 */
package group32.impl;

/**
 * An XML DepositoryResourcePackageReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class DepositoryResourcePackageReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.DepositoryResourcePackageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryResourcePackageReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and add calls below.
     */
    private static final javax.xml.namespace.QName DEPOSITORYRESOURCEPACKAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryResourcePackageReference");
    
    
    /**
     * Gets the "DepositoryResourcePackageReference" element
     */
    @Override
    public reusable32.ReferenceType getDepositoryResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only index 0 is consulted, so any later children with this name are ignored here.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryResourcePackageReference" element
     */
    @Override
    public void setDepositoryResourcePackageReference(reusable32.ReferenceType depositoryResourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the child only when none was found, so a second set replaces the content
                // instead of duplicating the element.
                target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0);
            }
            target.set(depositoryResourcePackageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryResourcePackageReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDepositoryResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The returned element is live in the document; filling it in changes the document
            // directly.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }
}
