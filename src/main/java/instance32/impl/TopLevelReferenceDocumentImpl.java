/*
 * Holds a document whose root is one TopLevelReference element of the ddi:instance:3_2 namespace,
 * with content typed as the reusable32 ReferenceType. Each accessor locks monitor() and uses
 * check_orphaned to check that the object is still attached, then finds or appends the element in
 * the inherited XMLBeans store.
 */
package instance32.impl;

import instance32.TopLevelReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML TopLevelReference(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class TopLevelReferenceDocumentImpl extends XmlComplexContentImpl implements  TopLevelReferenceDocument
{
	private static final long	serialVersionUID	= 1L;

	public TopLevelReferenceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName	TOPLEVELREFERENCE$0 = new QName("ddi:instance:3_2", "TopLevelReference");
	
	@Override
	public ReferenceType getTopLevelReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$0,0);
			
			if(target == null)
			{
				// Reading never creates the element, so the result is null when there is none.
				return null;
			}
			
			return target;
		}
	}

	@Override
	public void setTopLevelReference(ReferenceType topLevelReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$0,0);
			
			if(target == null)
			{
				// Reusing index 0 keeps a single TopLevelReference across repeated sets, and set
				// then copies the argument's content into it.
				target = (ReferenceType)get_store().add_element_user(TOPLEVELREFERENCE$0);
			}
			
			target.set(topLevelReference);
		}
	}

	@Override
	public ReferenceType addNewTopLevelReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(TOPLEVELREFERENCE$0);
			
			return target;
		}
	}
	
}
