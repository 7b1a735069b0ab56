/*
 * Holds a document whose root is one TranslationInformation element of the ddi:instance:3_2
 * namespace, typed as TranslationType. All three accessors synchronize on monitor() and call
 * check_orphaned before they go to the XMLBeans store inherited from XmlComplexContentImpl, where
 * the element is found at index 0 or appended.
 */
package instance32.impl;

import instance32.TranslationInformationDocument;
import instance32.TranslationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationInformation(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class TranslationInformationDocumentImpl extends XmlComplexContentImpl implements TranslationInformationDocument
{
	private static final long	serialVersionUID						= 1L;

	public TranslationInformationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName	TRANSLATIONINFORMATION$0				= new QName("ddi:instance:3_2", "TranslationInformation");
	
	@Override	
	public TranslationType getTranslationInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			TranslationType target = null;
			target = (TranslationType)get_store().find_element_user(TRANSLATIONINFORMATION$0,0);
			
			if(target == null)
			{
				// A document without TranslationInformation returns null here, and nothing is
				// added.
				return null;
			}
			
			return target;
		}
	}

	@Override
	public void setTranslationInformation(TranslationType translationInformation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			TranslationType target = null;
			target = (TranslationType)get_store().find_element_user(TRANSLATIONINFORMATION$0,0);
			
			if(target == null)
			{
				// Only a missing element is appended, so the setter replaces content in place.
				// addNewTranslationInformation appends unconditionally and can produce a second
				// element.
				target = (TranslationType)get_store().add_element_user(TRANSLATIONINFORMATION$0);
			}
			
			target.set(translationInformation);
		}
	}

	@Override
	public TranslationType addNewTranslationInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			TranslationType target = null;
			target = (TranslationType)get_store().add_element_user(TRANSLATIONINFORMATION$0);
			
			return target;
		}
	}
	
}
