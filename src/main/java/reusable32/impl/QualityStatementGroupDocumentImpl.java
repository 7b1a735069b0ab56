/*
 * Wraps a document whose root child is a QualityStatementGroup element of
 * QualityStatementGroupType. Access is by index 0 in the store, under the monitor() lock, after a
 * check that the object is still attached. Reading gives null when the element is absent, and
 * setting creates it first in that case.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.QualityStatementGroupDocument;
import reusable32.QualityStatementGroupType;

/**
 * A document containing one QualityStatementGroup(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementGroupDocumentImpl extends XmlComplexContentImpl implements QualityStatementGroupDocument
{

	private static final long serialVersionUID = 1L;

	public QualityStatementGroupDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The store looks up the QualityStatementGroup child in namespace ddi:reusable:3_2 by this
	 * name.
	 */
	private static final QName QUALITYSTATEMENTGROUP$0 = new QName("ddi:reusable:3_2", "QualityStatementGroup");

	/**
	 * Gets the "QualityStatementGroup" element
	 */
	@Override
	public QualityStatementGroupType getQualityStatementGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QualityStatementGroupType target = null;
			target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$0, 0);
			// Null reaches the caller when the document has no QualityStatementGroup.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStatementGroup" element
	 */
	@Override
	public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QualityStatementGroupType target = null;
			target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$0, 0);
			// Only when index 0 is empty is a new element appended; otherwise the existing one is
			// overwritten.
			if (target == null)
			{
				target = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$0);
			}
			target.set(qualityStatementGroup);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStatementGroup" element
	 */
	@Override
	public QualityStatementGroupType addNewQualityStatementGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QualityStatementGroupType target = null;
			// Adds a new empty group at the end, even if one already exists.
			target = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$0);
			return target;
		}
	}
}
