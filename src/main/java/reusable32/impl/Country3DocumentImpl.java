/*
 * Exposes the Country_3 element of a document type that extends CountryCodeDocumentImpl. Each
 * method synchronizes on monitor() and calls check_orphaned() before touching the store. get and
 * set address the first Country_3 element, and addNew appends another.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.Country3Document;
import reusable32.Country3Type;

public class Country3DocumentImpl extends CountryCodeDocumentImpl implements Country3Document
{
	private static final long serialVersionUID = 1L;
	
	public Country3DocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName COUNTRY3_QNAME = new QName("ddi:reusable:3_2", "Country_3");
	
	/**
	 * Reads index 0 only and returns null when no Country_3 element is present.
	 */
	public Country3Type getCountry3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Country3Type target = null;
			target = (Country3Type)get_store().find_element_user(COUNTRY3_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Find-or-add on the first element, then set() copies the argument's content into it.
	 */
	public void setCountry3(Country3Type country3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Country3Type target = null;
			target = (Country3Type)get_store().find_element_user(COUNTRY3_QNAME, 0);
			if (target == null)
			{
				target = (Country3Type)get_store().add_element_user(COUNTRY3_QNAME);
			}
			target.set(country3);
		}
	}
	
	/**
	 * Appends without looking for an existing Country_3, so it can leave two such elements.
	 */
	public Country3Type addNewCountry3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Country3Type target = null;
			target = (Country3Type)get_store().add_element_user(COUNTRY3_QNAME);
			return target;
		}
	}
}
