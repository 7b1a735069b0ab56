/*
 * Wraps a document whose root child is a QualityStatementName element holding a NameType. Each
 * accessor holds monitor(), checks the object is still attached, and finds the element at index 0,
 * and the setter appends it when it is absent.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;
import reusable32.QualityStatementNameDocument;

/**
 * A document containing one QualityStatementName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementNameDocumentImpl extends XmlComplexContentImpl implements QualityStatementNameDocument
{

	private static final long serialVersionUID = 1L;

	public QualityStatementNameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name used to look up the QualityStatementName child in namespace ddi:reusable:3_2.
	 */
	private static final QName QUALITYSTATEMENTNAME$0 = new QName("ddi:reusable:3_2", "QualityStatementName");

	/**
	 * Gets the "QualityStatementName" element
	 */
	@Override
	public NameType getQualityStatementName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(QUALITYSTATEMENTNAME$0, 0);
			// Null tells the caller that no QualityStatementName is present.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStatementName" element
	 */
	@Override
	public void setQualityStatementName(NameType qualityStatementName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(QUALITYSTATEMENTNAME$0, 0);
			// When index 0 is empty, a new element is appended before it receives the value.
			if (target == null)
			{
				target = (NameType) get_store().add_element_user(QUALITYSTATEMENTNAME$0);
			}
			target.set(qualityStatementName);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStatementName" element
	 */
	@Override
	public NameType addNewQualityStatementName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Appends an empty element regardless of any existing QualityStatementName.
			target = (NameType) get_store().add_element_user(QUALITYSTATEMENTNAME$0);
			return target;
		}
	}
}
