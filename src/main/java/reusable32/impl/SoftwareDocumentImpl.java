/*
 * Gives typed access to a document whose root element is Software in the ddi:reusable:3_2
 * namespace. It keeps no data of its own and reads and writes the XMLBeans store instead. Each
 * method locks the shared monitor, checks that the object is still attached to its document, and
 * then finds or adds the child named by SOFTWARE$0. The getter returns null while that element is
 * missing. The setter reuses the first element or appends one before copying content in, and
 * addNewSoftware appends without looking.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SoftwareDocument;
import reusable32.SoftwareType;

/**
 * An XML document.
 * This is a document type.
 */
public class SoftwareDocumentImpl extends XmlComplexContentImpl implements SoftwareDocument 
{
	private static final long serialVersionUID = 1L;

	public SoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Qualified name that every accessor hands to the store; it decides which element is read and
	 * written.
	 */
	private static final QName SOFTWARE$0 = 
        new QName("ddi:reusable:3_2", "Software");

	@Override
    public SoftwareType getSoftware()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            target = (reusable32.SoftwareType)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	@Override
    public void setSoftware(reusable32.SoftwareType software)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            target = (reusable32.SoftwareType)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                target = (reusable32.SoftwareType)get_store().add_element_user(SOFTWARE$0);
            }
            target.set(software);
        }
    }

	@Override
    public reusable32.SoftwareType addNewSoftware()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            target = (reusable32.SoftwareType)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
