/*
 * Wraps a document whose root child is a QualityStatement element of QualityStatementType. The
 * getter and setter work on the element at index 0, and the setter appends one when none exists.
 * Every call holds monitor() and first checks that the object is still attached.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.QualityStatementDocument;
import reusable32.QualityStatementType;

/**
 * A document containing one QualityStatement(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementDocumentImpl extends XmlComplexContentImpl implements QualityStatementDocument
{

	private static final long serialVersionUID = 1L;

	public QualityStatementDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The store finds the QualityStatement child in namespace ddi:reusable:3_2 by this name.
	 */
	private static final QName QUALITYSTATEMENT$0 = new QName("ddi:reusable:3_2", "QualityStatement");

	/**
	 * Gets the "QualityStatement" element
	 */
	@Override
	public QualityStatementType getQualityStatement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QualityStatementType target = null;
			target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$0, 0);
			// With no QualityStatement present the caller receives null.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStatement" element
	 */
	@Override
	public void setQualityStatement(QualityStatementType qualityStatement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QualityStatementType target = null;
			target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$0, 0);
			// An empty document gains its QualityStatement here, so setting never fails for lack
			// of one.
			if (target == null)
			{
				target = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$0);
			}
			target.set(qualityStatement);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStatement" element
	 */
	@Override
	public QualityStatementType addNewQualityStatement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QualityStatementType target = null;
			// Always appends a new empty element; the caller fills the returned object.
			target = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$0);
			return target;
		}
	}
}
