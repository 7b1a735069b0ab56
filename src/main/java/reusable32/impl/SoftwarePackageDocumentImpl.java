/*
 * Wraps a document whose root element is SoftwarePackage in the ddi:reusable:3_2 namespace, with
 * CodeValueType content. Each method takes the monitor lock, checks that the object is still
 * attached to a document, and then reads, overwrites or appends the element named by
 * SOFTWAREPACKAGE$0 in the XMLBeans store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.SoftwarePackageDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class SoftwarePackageDocumentImpl extends XmlComplexContentImpl implements SoftwarePackageDocument 
{
	private static final long serialVersionUID = 1L;

	public SoftwarePackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	private static final QName SOFTWAREPACKAGE$0 = 
        new QName("ddi:reusable:3_2", "SoftwarePackage");

	@Override
    public CodeValueType getSoftwarePackage()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The store returns null rather than throwing when no element exists at index 0, and
            // that null is passed on to the caller.
            target = (reusable32.CodeValueType)get_store().find_element_user(SOFTWAREPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	@Override
    public void setSoftwarePackage(reusable32.CodeValueType softwarePackage)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(SOFTWAREPACKAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(SOFTWAREPACKAGE$0);
            }
            // XmlObject.set copies the content of softwarePackage into the found or newly appended
            // element, so later changes to the argument do not reach this document.
            target.set(softwarePackage);
        }
    }

	@Override
    public reusable32.CodeValueType addNewSoftwarePackage()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(SOFTWAREPACKAGE$0);
            return target;
        }
    }
}
