/*
 * Wraps a document whose root element is SoftwareName in the ddi:reusable:3_2 namespace, with
 * NameType content. No state is kept in fields: every call locks the monitor, checks that the
 * object is still attached, and works on the store by the qualified name SOFTWARENAME$0.
 * getSoftwareName returns null when no such element exists yet.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SoftwareNameDocumentImpl extends XmlComplexContentImpl implements reusable32.SoftwareNameDocument 
{
	private static final long serialVersionUID = 1L;

	public SoftwareNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	private static final QName SOFTWARENAME$0 = 
        new QName("ddi:reusable:3_2", "SoftwareName");

	@Override
    public reusable32.NameType getSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(SOFTWARENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	@Override
    public void setSoftwareName(reusable32.NameType softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looking up index 0 first makes repeated calls overwrite one element; a new one is
            // appended only when none exists.
            target = (reusable32.NameType)get_store().find_element_user(SOFTWARENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(SOFTWARENAME$0);
            }
            target.set(softwareName);
        }
    }

	@Override
    public reusable32.NameType addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the new, empty element for the caller to fill, without checking for one
            // already present.
            target = (reusable32.NameType)get_store().add_element_user(SOFTWARENAME$0);
            return target;
        }
    }
}
