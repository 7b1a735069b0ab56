/*
 * Wraps a document whose root is an OrganizationReference element holding a reference value. The
 * getter returns that root child or null, and the setter copies a value into the existing root or
 * appends one first. addNew appends a fresh empty root. Each step holds the monitor() lock and
 * checks that the object is still attached before touching the store.
 */
package archive32.impl;

import archive32.OrganizationReferenceDocument;

/**
 * A document containing one OrganizationReference(@ddi:archive:3.2) element.
 *
 * This is a complex type.
 */
public class OrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationReference");
    
    
    /**
     * Gets the "OrganizationReference" element
     */
    public reusable32.ReferenceType getOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up the first OrganizationReference child in the archive namespace; null means
            // the document has no root element yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationReference" element
     */
    public void setOrganizationReference(reusable32.ReferenceType organizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, which keeps the document to one
                // root element across repeated set calls.
                target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            }
            // Copies the reference content into the stored element instead of attaching the
            // argument, so later changes to the argument are not seen here.
            target.set(organizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    public reusable32.ReferenceType addNewOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing root, so calling this after
            // setOrganizationReference leaves a second child that the getter never returns.
            target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
