/*
 * Wraps a document whose content is an OrganizationImage element, with read, set and append access
 * to it through the XmlBeans store. Each method takes the monitor, checks that the object is still
 * attached, then works on children of that one QName.
 */
package archive32.impl;

import archive32.OrganizationImageDocument;
import archive32.PrivateImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationImage(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class OrganizationImageDocumentImpl extends XmlComplexContentImpl implements OrganizationImageDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this namespace and local name only.
     */
    private static final QName ORGANIZATIONIMAGE = new QName("ddi:archive:3_2", "OrganizationImage");

    /**
     * Gets the "OrganizationImage" element
     */
    public PrivateImageType getOrganizationImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // Reads the first matching child, and yields null when the document has none.
            target = (PrivateImageType)get_store().find_element_user(ORGANIZATIONIMAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationImage" element
     */
    public void setOrganizationImage(PrivateImageType organizationImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // The first element is reused if present, so setting twice overwrites instead of
            // adding a second.
            target = (PrivateImageType)get_store().find_element_user(ORGANIZATIONIMAGE, 0);
            if (target == null)
            {
                target = (PrivateImageType)get_store().add_element_user(ORGANIZATIONIMAGE);
            }
            target.set(organizationImage);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationImage" element
     */
    public PrivateImageType addNewOrganizationImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // Appends whether or not an OrganizationImage already exists; the getter keeps
            // returning the first.
            target = (PrivateImageType)get_store().add_element_user(ORGANIZATIONIMAGE);
            return target;
        }
    }
}
