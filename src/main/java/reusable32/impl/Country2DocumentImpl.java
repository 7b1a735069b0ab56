/*
 * Exposes the Country_2 element of a document type that extends CountryCodeDocumentImpl. Each
 * method locks monitor() and checks for orphaning. get and set act on the first Country_2 element,
 * while addNew appends another.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.Country2Document;
import reusable32.Country2Type;

public class Country2DocumentImpl extends CountryCodeDocumentImpl implements Country2Document
{
	private static final long serialVersionUID = 1L;
	
	public Country2DocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName COUNTRY2_QNAME = new QName("ddi:reusable:3_2", "Country_2");
	
	/**
	 * Looks only at index 0 and returns null when no Country_2 element exists.
	 */
	public Country2Type getCountry2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Country2Type target = null;
			target = (Country2Type)get_store().find_element_user(COUNTRY2_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Find-or-add, then set(): it copies the argument's content into the existing first element
	 * instead of inserting the argument object.
	 */
	public void setCountry2(Country2Type country2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Country2Type target = null;
			target = (Country2Type)get_store().find_element_user(COUNTRY2_QNAME, 0);
			if (target == null)
			{
				target = (Country2Type)get_store().add_element_user(COUNTRY2_QNAME);
			}
			target.set(country2);
		}
	}
	
	/**
	 * Appends unconditionally, so it can create a second Country_2 element next to an existing
	 * one.
	 */
	public Country2Type addNewCountry2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Country2Type target = null;
			target = (Country2Type)get_store().add_element_user(COUNTRY2_QNAME);
			return target;
		}
	}
}
