/*
 * Wraps a document whose root element is an OrganizationScheme carrying an organization-scheme
 * value. Reads fetch the first matching child or null. Writes either copy into that child or
 * create it first, and addNew always appends a new empty one. All three hold the monitor() lock
 * and call check_orphaned() before using the store.
 */
package archive32.impl;

import archive32.OrganizationSchemeDocument;

/**
 * A document containing one OrganizationScheme(@ddi:archive:3.2) element.
 *
 * This is a complex type.
 */
public class OrganizationSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganizationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationScheme");
    
    
    /**
     * Gets the "OrganizationScheme" element
     */
    public archive32.OrganizationSchemeType getOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.OrganizationSchemeType target = null;
            // The first OrganizationScheme child in the archive namespace is the root; a document
            // with none yields null here.
            target = (archive32.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationScheme" element
     */
    public void setOrganizationScheme(archive32.OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.OrganizationSchemeType target = null;
            target = (archive32.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup means a second set replaces the scheme's
                // content instead of adding another root.
                target = (archive32.OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$0);
            }
            // The given scheme is copied into the stored child, so the caller keeps its own object
            // separate from this document.
            target.set(organizationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    public archive32.OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.OrganizationSchemeType target = null;
            // Appends regardless of what is already there, so it should be used to build a fresh
            // document rather than alongside the setter.
            target = (archive32.OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$0);
            return target;
        }
    }
}
