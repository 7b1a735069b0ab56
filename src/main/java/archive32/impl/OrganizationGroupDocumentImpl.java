/*
 * Holds the single OrganizationGroup element of the ddi:archive:3_2 namespace as an
 * OrganizationGroupType in an XmlBeans document. Reads return the first child with that name or
 * null, set updates that child or creates it when missing, and addNew appends unconditionally.
 * Each method locks the store's monitor and checks that the object is still attached before any
 * store access.
 */
package archive32.impl;

import archive32.OrganizationGroupDocument;
import archive32.OrganizationGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganizationGroupDocumentImpl extends XmlComplexContentImpl implements OrganizationGroupDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name that every accessor in this class searches for or inserts.
     */
    private static final QName ORGANIZATIONGROUP$0 = new QName("ddi:archive:3_2", "OrganizationGroup");

    @Override
    public OrganizationGroupType getOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOrganizationGroup(OrganizationGroupType organizationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // The lookup comes before any add so that an existing OrganizationGroup is reused;
            // with no element present the find returns null and the branch below creates one.
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$0, 0);
            if (target == null)
            {
                target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$0);
            }
            target.set(organizationGroup);
        }
    }

    @Override
    public OrganizationGroupType addNewOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // Returns the new empty element for the caller to fill in place; any earlier
            // OrganizationGroup children stay in the store.
            target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$0);
            return target;
        }
    }
}
