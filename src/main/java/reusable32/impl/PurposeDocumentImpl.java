/*
 * Wraps a document whose root child is a Purpose element holding a StructuredStringType. Each
 * accessor locks monitor(), checks the object is still attached, then finds the Purpose at index 0
 * or appends one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PurposeDocument;
import reusable32.StructuredStringType;

/**
 * A document containing one Purpose(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements PurposeDocument
{

	private static final long serialVersionUID = 1L;

	public PurposeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name in namespace ddi:reusable:3_2 that the store uses to locate the Purpose child.
	 */
	private static final QName PURPOSE$0 = new QName("ddi:reusable:3_2", "Purpose");

	/**
	 * Gets the "Purpose" element
	 */
	@Override
	public StructuredStringType getPurpose()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PURPOSE$0, 0);
			// A document with no Purpose yet yields null here.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Purpose" element
	 */
	@Override
	public void setPurpose(StructuredStringType purpose)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PURPOSE$0, 0);
			// The first set on an empty document creates the element; later calls overwrite the
			// one at index 0.
			if (target == null)
			{
				target = (StructuredStringType) get_store().add_element_user(PURPOSE$0);
			}
			target.set(purpose);
		}
	}

	/**
	 * Appends and returns a new empty "Purpose" element
	 */
	@Override
	public StructuredStringType addNewPurpose()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Appends without looking for an existing Purpose, unlike setPurpose, which reuses
			// index 0.
			target = (StructuredStringType) get_store().add_element_user(PURPOSE$0);
			return target;
		}
	}
}
