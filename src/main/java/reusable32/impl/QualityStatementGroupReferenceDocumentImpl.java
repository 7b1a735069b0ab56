/*
 * Wraps a document whose root child is a QualityStatementGroupReference element holding a
 * ReferenceType. Under the monitor() lock and after a check that the object is still attached, the
 * getter returns the element at index 0 or null. The setter overwrites that element or appends one
 * first, and addNew always appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.QualityStatementGroupReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one QualityStatementGroupReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementGroupReferenceDocumentImpl extends XmlComplexContentImpl implements QualityStatementGroupReferenceDocument
{

	private static final long serialVersionUID = 1L;

	public QualityStatementGroupReferenceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The store finds the QualityStatementGroupReference child in namespace ddi:reusable:3_2 by
	 * this name.
	 */
	private static final QName QUALITYSTATEMENTGROUPREFERENCE$0 = new QName("ddi:reusable:3_2", "QualityStatementGroupReference");

	/**
	 * Gets the "QualityStatementGroupReference" element
	 */
	@Override
	public ReferenceType getQualityStatementGroupReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$0, 0);
			// A document without the reference element yields null, not an exception.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStatementGroupReference" element
	 */
	@Override
	public void setQualityStatementGroupReference(ReferenceType qualityStatementGroupReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$0, 0);
			// Creates the reference element when index 0 is empty, so set works on a fresh
			// document.
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE$0);
			}
			target.set(qualityStatementGroupReference);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStatementGroupReference" element
	 */
	@Override
	public ReferenceType addNewQualityStatementGroupReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends a new empty reference without checking for an existing one.
			target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE$0);
			return target;
		}
	}
}
