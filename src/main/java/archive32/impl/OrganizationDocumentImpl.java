/*
 * Binds the one Organization element of the ddi:archive:3_2 namespace to an OrganizationType
 * inside an XmlBeans document. The get, set and addNew methods all go through the shared store
 * with one fixed element name. Each runs inside the monitor lock, after an orphan check that stops
 * it from using an object detached from its tree.
 */
package archive32.impl;

import archive32.OrganizationDocument;
import archive32.OrganizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed key for the Organization element; a child whose namespace or local name differs is not
     * matched.
     */
    private static final QName ORGANIZATION$0 = new QName("ddi:archive:3_2", "Organization");

    @Override
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Fetches the first Organization child by position 0; absence yields null instead of
            // an exception.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOrganization(OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // Created lazily, so the first set on an empty document adds the element and later
                // calls overwrite it. The argument's content is copied in.
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            }
            target.set(organization);
        }
    }

    @Override
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
}
