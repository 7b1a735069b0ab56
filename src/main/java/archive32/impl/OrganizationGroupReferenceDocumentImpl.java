/*
 * Holds the single OrganizationGroupReference element of the ddi:archive:3_2 namespace, typed as a
 * reusable ReferenceType, inside an XmlBeans document. The class reads the first matching child,
 * replaces its content or creates it, and appends new elements on request, all through the shared
 * store. Every method locks the store's monitor and checks for orphaning first, so concurrent
 * callers on one tree do not interleave.
 */
package archive32.impl;

import archive32.OrganizationGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class OrganizationGroupReferenceDocumentImpl extends XmlComplexContentImpl implements OrganizationGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the reference element is stored and looked up.
     */
    private static final QName ORGANIZATIONGROUPREFERENCE$0 = new QName("ddi:archive:3_2", "OrganizationGroupReference");

    @Override
    public ReferenceType getOrganizationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first OrganizationGroupReference child, at index 0, is ever read here;
            // later ones added by addNew are not reachable through this getter.
            target = (ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOrganizationGroupReference(ReferenceType organizationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Reached when the document has no reference element yet. Without it, set would be
                // called on null the first time.
                target = (ReferenceType)get_store().add_element_user(ORGANIZATIONGROUPREFERENCE$0);
            }
            target.set(organizationGroupReference);
        }
    }

    @Override
    public ReferenceType addNewOrganizationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends each time it is called, never reusing an existing child, and returns the new
            // element for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(ORGANIZATIONGROUPREFERENCE$0);
            return target;
        }
    }
}
