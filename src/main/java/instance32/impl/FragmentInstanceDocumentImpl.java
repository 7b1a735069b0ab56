/*
 * Holds a document whose root is one FragmentInstance element of the ddi:instance:3_2 namespace,
 * stored in the XMLBeans store inherited from XmlComplexContentImpl. Reads, sets and appends all
 * lock monitor() and call check_orphaned before they use the store, and each finds the element by
 * the FRAGMENTINSTANCE$0 qualified name.
 */
package instance32.impl;

import instance32.FragmentInstanceDocument;
import instance32.FragmentInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FragmentInstance(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class FragmentInstanceDocumentImpl extends XmlComplexContentImpl implements FragmentInstanceDocument
{
	private static final long	serialVersionUID	= 1L;

	public FragmentInstanceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName	FRAGMENTINSTANCE$0 = new QName("ddi:instance:3_2", "FragmentInstance");
	
	@Override
	public FragmentInstanceType getFragmentInstance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			FragmentInstanceType target = null;
			target = (FragmentInstanceType)get_store().find_element_user(FRAGMENTINSTANCE$0,0);
			
			if(target == null)
			{
				// An absent FragmentInstance child is reported as null.
				return null;
			}
			
			return target;
		}
	}

	@Override
	public void setFragmentInstance(FragmentInstanceType fragmentInstance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			FragmentInstanceType target = null;
			target = (FragmentInstanceType)get_store().find_element_user(FRAGMENTINSTANCE$0,0);
			
			if(target == null)
			{
				// The element is created only when it is missing, so setFragmentInstance keeps a
				// single child, whereas addNewFragmentInstance appends on every call.
				target = (FragmentInstanceType)get_store().add_element_user(FRAGMENTINSTANCE$0);
			}
			
			target.set(fragmentInstance);
		}
	}

	@Override
	public FragmentInstanceType addNewFragmentInstance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			FragmentInstanceType target = null;
			target = (FragmentInstanceType)get_store().add_element_user(FRAGMENTINSTANCE$0);
			
			return target;
		}
	}
	
}
