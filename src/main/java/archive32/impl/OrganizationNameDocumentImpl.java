/*
 * Wraps a document whose content is an OrganizationName element, with read, set and append access
 * to it through the XmlBeans store. Each method takes the monitor, checks that the object is still
 * attached, then works on children of that one QName.
 */
package archive32.impl;

import archive32.OrganizationNameDocument;
import archive32.OrganizationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationName(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class OrganizationNameDocumentImpl extends XmlComplexContentImpl implements OrganizationNameDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this namespace and local name only.
     */
    private static final QName ORGANIZATIONNAME = new QName("ddi:archive:3_2", "OrganizationName");

    /**
     * Gets the "OrganizationName" element
     */
    public OrganizationNameType getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Reads the first matching child, and yields null when the document has none.
            target = (OrganizationNameType)get_store().find_element_user(ORGANIZATIONNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(OrganizationNameType organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // The first element is reused if present, so a second call overwrites it rather than
            // appending.
            target = (OrganizationNameType)get_store().find_element_user(ORGANIZATIONNAME, 0);
            if (target == null)
            {
                target = (OrganizationNameType)get_store().add_element_user(ORGANIZATIONNAME);
            }
            target.set(organizationName);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationName" element
     */
    public OrganizationNameType addNewOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Appends unconditionally; if a name already exists, the getter and setter still act
            // on the first.
            target = (OrganizationNameType)get_store().add_element_user(ORGANIZATIONNAME);
            return target;
        }
    }
}
