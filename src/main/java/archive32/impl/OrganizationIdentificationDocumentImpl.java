/*
 * Binds the single OrganizationIdentification element of the ddi:archive:3_2 namespace to an
 * OrganizationIdentificationType inside an XmlBeans document. getOrganizationIdentification
 * returns the first matching child or null. setOrganizationIdentification copies a value into that
 * child, creating it first when absent, while addNewOrganizationIdentification always appends a
 * new, empty element. Each call holds the store's monitor lock for its whole body and first checks
 * that the object is still attached to its tree.
 */
package archive32.impl;

import archive32.OrganizationIdentificationDocument;
import archive32.OrganizationIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganizationIdentificationDocumentImpl extends XmlComplexContentImpl implements OrganizationIdentificationDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one element name used by all three accessors; the store matches both namespace and local
     * name.
     */
    private static final QName ORGANIZATIONIDENTIFICATION$0 = new QName("ddi:archive:3_2", "OrganizationIdentification");

    @Override
    public OrganizationIdentificationType getOrganizationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentificationType target = null;
            // Position 0 selects the first OrganizationIdentification child, and null signals that
            // the element is absent.
            target = (OrganizationIdentificationType)get_store().find_element_user(ORGANIZATIONIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentificationType target = null;
            target = (OrganizationIdentificationType)get_store().find_element_user(ORGANIZATIONIDENTIFICATION$0, 0);
            if (target == null)
            {
                // Created only when the find above returned null, so repeated set calls rewrite
                // the same element. set then copies the argument's content into it.
                target = (OrganizationIdentificationType)get_store().add_element_user(ORGANIZATIONIDENTIFICATION$0);
            }
            target.set(organizationIdentification);
        }
    }

    @Override
    public OrganizationIdentificationType addNewOrganizationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentificationType target = null;
            // Skips the existence check that set performs, so a second call adds a second
            // OrganizationIdentification child next to the first.
            target = (OrganizationIdentificationType)get_store().add_element_user(ORGANIZATIONIDENTIFICATION$0);
            return target;
        }
    }
}
