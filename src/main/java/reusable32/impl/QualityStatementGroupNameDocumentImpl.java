/*
 * Wraps a document whose root child is a QualityStatementGroupName element holding a NameType.
 * Each method locks monitor(), checks the object is still attached, and works on the element at
 * index 0, creating it on set when it is missing.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;
import reusable32.QualityStatementGroupNameDocument;

/**
 * A document containing one QualityStatementGroupName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementGroupNameDocumentImpl extends XmlComplexContentImpl implements QualityStatementGroupNameDocument
{

	private static final long serialVersionUID = 1L;

	public QualityStatementGroupNameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name the store uses to find the QualityStatementGroupName child in namespace
	 * ddi:reusable:3_2.
	 */
	private static final QName QUALITYSTATEMENTGROUPNAME$0 = new QName("ddi:reusable:3_2", "QualityStatementGroupName");

	/**
	 * Gets the "QualityStatementGroupName" element
	 */
	@Override
	public NameType getQualityStatementGroupName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(QUALITYSTATEMENTGROUPNAME$0, 0);
			// Gives null when the name element has not been added yet.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QualityStatementGroupName" element
	 */
	@Override
	public void setQualityStatementGroupName(NameType qualityStatementGroupName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(QUALITYSTATEMENTGROUPNAME$0, 0);
			// A first set adds the element; repeated sets replace the content of that same
			// element.
			if (target == null)
			{
				target = (NameType) get_store().add_element_user(QUALITYSTATEMENTGROUPNAME$0);
			}
			target.set(qualityStatementGroupName);
		}
	}

	/**
	 * Appends and returns a new empty "QualityStatementGroupName" element
	 */
	@Override
	public NameType addNewQualityStatementGroupName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Appends an empty NameType for the caller to fill.
			target = (NameType) get_store().add_element_user(QUALITYSTATEMENTGROUPNAME$0);
			return target;
		}
	}
}
