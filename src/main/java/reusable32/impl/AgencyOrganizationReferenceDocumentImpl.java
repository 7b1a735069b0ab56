/*
 * Wraps a document holding an AgencyOrganizationReference element of ReferenceType in the
 * ddi:reusable:3_2 namespace. Each method locks monitor(), rejects a detached value through
 * check_orphaned, and then reads or edits that element in the XmlBeans store at index 0. The
 * getter returns null when the element is absent, the setter updates the existing element or
 * creates one, and addNew creates one without checking for an existing element.
 */
package reusable32.impl;

/**
 * An XML AgencyOrganizationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AgencyOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AgencyOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AgencyOrganizationReference");
    
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    @Override
    public reusable32.ReferenceType getAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReference(final reusable32.ReferenceType agencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, 0);
            // Finding first and adding only on a miss keeps a repeated set call from producing a
            // second element.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            }
            target.set(agencyOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    @Override
    public reusable32.ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Because nothing is looked up first, calling this when the element already exists
            // yields a second child, while the getter keeps returning the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
