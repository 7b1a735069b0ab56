/*
 * Wraps a document whose root is an OrganizationSchemeName element holding a name value. The
 * getter returns the first such child or null. The setter fills the existing child or appends one,
 * and the addNew method appends an empty child for the caller to populate. Each call locks on
 * monitor() and checks attachment before touching the store.
 */
package archive32.impl;

import archive32.OrganizationSchemeNameDocument;

/**
 * A document containing one OrganizationSchemeName(@ddi:archive:3.2) element.
 *
 * This is a complex type.
 */
public class OrganizationSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganizationSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationSchemeName");
    
    
    /**
     * Gets the "OrganizationSchemeName" element
     */
    public reusable32.NameType getOrganizationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Finds the first OrganizationSchemeName child in the archive namespace; absence gives
            // null, not an empty name.
            target = (reusable32.NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationSchemeName" element
     */
    public void setOrganizationSchemeName(reusable32.NameType organizationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so the document keeps a single name
                // element however often the setter runs.
                target = (reusable32.NameType)get_store().add_element_user(ORGANIZATIONSCHEMENAME$0);
            }
            // The name value is copied into the stored element; the argument object stays detached
            // from this document.
            target.set(organizationSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationSchemeName" element
     */
    public reusable32.NameType addNewOrganizationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unconditional append: after setOrganizationSchemeName, this adds a second child that
            // the getter, which reads index 0, will not return.
            target = (reusable32.NameType)get_store().add_element_user(ORGANIZATIONSCHEMENAME$0);
            return target;
        }
    }
}
