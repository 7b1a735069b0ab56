/*
 * Gives access to the one OrganizationGroupName element of the ddi:archive:3_2 namespace, whose
 * content is a reusable NameType, within an XmlBeans document. The getter, setter and addNew
 * method share one element name and the same pattern: they take the store's monitor lock, check
 * that the object is still attached, then find or add the child.
 */
package archive32.impl;

import archive32.OrganizationGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

public class OrganizationGroupNameDocumentImpl extends XmlComplexContentImpl implements OrganizationGroupNameDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key with the archive namespace, even though the content type NameType comes from the
     * reusable package.
     */
    private static final QName ORGANIZATIONGROUPNAME$0 = new QName("ddi:archive:3_2", "OrganizationGroupName");

    @Override
    public NameType getOrganizationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Null here means the document has no OrganizationGroupName yet, and that null is
            // passed back to the caller.
            target = (NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOrganizationGroupName(NameType organizationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$0, 0);
            if (target == null)
            {
                // Adds the element only on first use, so set keeps at most one element of its own;
                // the argument's name content is then copied into the stored element.
                target = (NameType)get_store().add_element_user(ORGANIZATIONGROUPNAME$0);
            }
            target.set(organizationGroupName);
        }
    }

    @Override
    public NameType addNewOrganizationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(ORGANIZATIONGROUPNAME$0);
            return target;
        }
    }
}
