/*
 * Holds a document whose root is one DDIInstance element of the ddi:instance:3_2 namespace, kept
 * in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the object's
 * monitor and calls check_orphaned before it looks up or appends that element by its qualified
 * name.
 */
package instance32.impl;

import instance32.DDIInstanceDocument;
import instance32.DDIInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDIInstance(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class DDIInstanceDocumentImpl extends XmlComplexContentImpl implements DDIInstanceDocument
{
	private static final long	serialVersionUID	= 1L;

	public DDIInstanceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName	DDIINSTANCE$0	= new QName("ddi:instance:3_2", "DDIInstance");

	@Override
	public DDIInstanceType getDDIInstance()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			DDIInstanceType target = null;
			target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$0, 0);
			
			if(target == null)
			{
				// If there is no DDIInstance child yet, the result is null rather than an
				// exception.
				return null;
			}
			
			return target;
		}
	}

	@Override
	public void setDDIInstance(DDIInstanceType ddiInstance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			DDIInstanceType target = null;
			target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$0,0);
			
			// The element is appended only when index 0 is empty, so repeated sets overwrite one
			// element, while addNewDDIInstance always appends.
			if(target == null)
			{
				target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$0);
			}
			
			target.set(ddiInstance);
		}
	}

	@Override
	public DDIInstanceType addNewDDIInstance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			DDIInstanceType target = null;
			target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$0);
			
			return target;
		}
	}
	
}
