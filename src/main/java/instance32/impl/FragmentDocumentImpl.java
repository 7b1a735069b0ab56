/*
 * Holds a document whose root is one Fragment element of the ddi:instance:3_2 namespace, stored
 * through the inherited XMLBeans store. Each accessor synchronizes on monitor() and runs
 * check_orphaned first, so each lookup or append happens under one lock on an attached object.
 */
package instance32.impl;

import instance32.FragmentDocument;
import instance32.FragmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Fragment(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class FragmentDocumentImpl extends XmlComplexContentImpl implements FragmentDocument
{
	private static final long	serialVersionUID	= 1L;

	public FragmentDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName	FRAGMENT$0	= new QName("ddi:instance:3_2","Fragment");
	
	@Override
	public FragmentType getFragment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			FragmentType target = null;
			target = (FragmentType)get_store().find_element_user(FRAGMENT$0,0);
			
			if(target == null)
			{
				// If there is no Fragment child, the result is null; reading never creates one.
				return null;
			}
			
			return target;
		}
	}

	@Override
	public void setFragment(FragmentType fragment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			FragmentType target = null;
			target = (FragmentType)get_store().find_element_user(FRAGMENT$0,0);
			
			if(target == null)
			{
				// The setter reuses the Fragment at index 0 and adds one only when none exists,
				// then copies the argument's content into it.
				target = (FragmentType)get_store().add_element_user(FRAGMENT$0);
			}
			
			target.set(fragment);
		}
	}

	@Override
	public FragmentType addNewFragment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			FragmentType target = null;
			target = (FragmentType)get_store().add_element_user(FRAGMENT$0);
			
			return target;
		}
	}	

}
