/*
 * Wraps a document whose content is an OrganizationSchemeReference element, a scheme reference in
 * the ddi:reusable:3_2 namespace. Every accessor locks the monitor and calls check_orphaned before
 * using the store. The getter returns the first such element or null, the setter reuses or creates
 * that first element and copies the given reference into it, and addNewOrganizationSchemeReference
 * appends a new empty reference.
 */
package reusable32.impl;

public class OrganizationSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.OrganizationSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMEREFERENCE$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "OrganizationSchemeReference");

    /**
     * Gets the OrganizationSchemeReference element
     */
    @Override
    public reusable32.SchemeReferenceType getOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Looks only at the first OrganizationSchemeReference; null means none is present.
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the OrganizationSchemeReference element
     */
    @Override
    public void setOrganizationSchemeReference(reusable32.SchemeReferenceType organizationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType) get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$0);
            }
            // Copies organizationSchemeReference into the stored element rather than attaching the
            // caller's object, so later changes to the argument leave this document unchanged.
            target.set(organizationSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last OrganizationSchemeReference element
     */
    @Override
    public reusable32.SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends unconditionally; if a reference already exists, the getter and setter still
            // use the first one.
            target = (reusable32.SchemeReferenceType) get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
