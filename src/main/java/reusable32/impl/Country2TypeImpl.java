/*
 * Represents a string-valued element that also carries six attributes: effectiveDate, codeListID,
 * codeListName, codeListAgencyName, otherValue and codeListURN. The text value itself comes from
 * JavaStringHolderEx; this class adds only attribute access through the XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned() first. The four code-list attributes are
 * typed as XmlAnySimpleType; their getters fall back to a schema default, and each has an addNew
 * method that appends a fresh attribute. effectiveDate and otherValue have typed and x-prefixed
 * variants and no default fallback.
 */
package reusable32.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.Country2Type;

public class Country2TypeImpl extends JavaStringHolderEx implements Country2Type
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The public constructor passes true as the flag to JavaStringHolderEx; the protected one lets
	 * subclasses choose it.
	 */
	public Country2TypeImpl(SchemaType sType)
	{
		super(sType, true);
	}
	
	protected Country2TypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
	/**
	 * All six attribute names use the empty namespace, matching unqualified attributes.
	 */
	private static final QName EFFECTIVE_DATE_QNAME = new QName("", "effectiveDate");
	private static final QName CODE_LIST_ID_QNAME = new QName("", "codeListID");
	private static final QName CODE_LIST_NAME_QNAME = new QName("", "codeListName");
	private static final QName CODE_LIST_AGENCY_NAME_QNAME = new QName("", "codeListAgencyName");
	private static final QName OTHER_VALUE_QNAME = new QName("", "otherValue");
	private static final QName CODE_LIST_URN_QNAME = new QName("", "codeListURN");
	
	/**
	 * Returns null when the attribute is absent, since no default is consulted; otherwise it
	 * converts the stored xs:dateTime-style value to a Calendar.
	 */
	public Calendar getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Returns the stored XmlDateTime node or null, without conversion.
	 */
	public XmlDateTime xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
			return target;
		}
	}
	
	public boolean isSetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVE_DATE_QNAME) != null;
		}
	}
	
	/**
	 * Reuses an existing effectiveDate attribute or creates one, then stores the Calendar through
	 * setCalendarValue.
	 */
	public void setEffectiveDate(Calendar effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
			}
			target.setCalendarValue(effectiveDate);
		}
	}
	
	/**
	 * Copies the given XmlDateTime's value into the stored attribute; the argument is not attached
	 * itself.
	 */
	public void xsetEffectiveDate(XmlDateTime effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
			}
			target.set(effectiveDate);
		}
	}
	
	public void unsetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(EFFECTIVE_DATE_QNAME);
		}
	}
	
	/**
	 * Lookup order is stored attribute, then schema default, then null. The returned object may be
	 * a default value rather than a node in this document.
	 */
	public XmlAnySimpleType getCodeListID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().find_attribute_user(CODE_LIST_ID_QNAME);
			if (target == null)
			{
				target = (XmlAnySimpleType)get_default_attribute_value(CODE_LIST_ID_QNAME);
			}
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reports only what is in the store, so it is false when getCodeListID is returning a default.
	 */
	public boolean isSetCodeListID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CODE_LIST_ID_QNAME) != null;
		}
	}
	
	/**
	 * Copies the argument's value into the existing or newly added attribute through set().
	 */
	public void setCodeListID(XmlAnySimpleType codeListID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().find_attribute_user(CODE_LIST_ID_QNAME);
			if (target == null)
			{
				target = (XmlAnySimpleType)get_store().add_attribute_user(CODE_LIST_ID_QNAME);
			}
			target.set(codeListID);
		}
	}
	
	/**
	 * Calls add_attribute_user without first looking for an existing codeListID, unlike
	 * setCodeListID's find-or-add, and returns the new empty value for the caller to fill.
	 */
	public XmlAnySimpleType addNewCodeListID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().add_attribute_user(CODE_LIST_ID_QNAME);
			return target;
		}
	}
	
	public void unsetCodeListID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CODE_LIST_ID_QNAME);
		}
	}
	
	/**
	 * Uses the same store, then default, then null order as getCodeListID.
	 */
	public XmlAnySimpleType getCodeListName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().find_attribute_user(CODE_LIST_NAME_QNAME);
			if (target == null)
			{
				target = (XmlAnySimpleType)get_default_attribute_value(CODE_LIST_NAME_QNAME);
			}
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Ignores defaults: it returns false if the value comes only from the schema.
	 */
	public boolean isSetCodeListName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CODE_LIST_NAME_QNAME) != null;
		}
	}
	
	public void setCodeListName(XmlAnySimpleType codeListName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().find_attribute_user(CODE_LIST_NAME_QNAME);
			if (target == null)
			{
				target = (XmlAnySimpleType)get_store().add_attribute_user(CODE_LIST_NAME_QNAME);
			}
			target.set(codeListName);
		}
	}
	
	/**
	 * Adds without a prior lookup, in contrast to setCodeListName.
	 */
	public XmlAnySimpleType addNewCodeListName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().add_attribute_user(CODE_LIST_NAME_QNAME);
			return target;
		}
	}
	
	public void unsetCodeListName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CODE_LIST_NAME_QNAME);
		}
	}
	
	/**
	 * Store first, then schema default, then null.
	 */
	public XmlAnySimpleType getCodeListAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().find_attribute_user(CODE_LIST_AGENCY_NAME_QNAME);
			if (target == null)
			{
				target = (XmlAnySimpleType)get_default_attribute_value(CODE_LIST_AGENCY_NAME_QNAME);
			}
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetCodeListAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CODE_LIST_AGENCY_NAME_QNAME) != null;
		}
	}
	
	/**
	 * Find-or-add, then copies the argument through set().
	 */
	public void setCodeListAgencyName(XmlAnySimpleType codeListAgencyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().find_attribute_user(CODE_LIST_AGENCY_NAME_QNAME);
			if (target == null)
			{
				target = (XmlAnySimpleType)get_store().add_attribute_user(CODE_LIST_AGENCY_NAME_QNAME);
			}
			target.set(codeListAgencyName);
		}
	}
	
	public XmlAnySimpleType addNewCodeListAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().add_attribute_user(CODE_LIST_AGENCY_NAME_QNAME);
			return target;
		}
	}
	
	public void unsetCodeListAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CODE_LIST_AGENCY_NAME_QNAME);
		}
	}
	
	/**
	 * No default step: it returns null when otherValue is absent and the string form otherwise.
	 */
	public String getOtherValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OTHER_VALUE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the live XmlString attribute, or null when it is absent.
	 */
	public XmlString xgetOtherValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(OTHER_VALUE_QNAME);
			return target;
		}
	}
	
	public boolean isSetOtherValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(OTHER_VALUE_QNAME) != null;
		}
	}
	
	/**
	 * Find-or-add, so repeated calls update a single otherValue attribute.
	 */
	public void setOtherValue(String otherValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OTHER_VALUE_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(OTHER_VALUE_QNAME);
			}
			target.setStringValue(otherValue);
		}
	}
	
	public void xsetOtherValue(XmlString otherValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(OTHER_VALUE_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(OTHER_VALUE_QNAME);
			}
			target.set(otherValue);
		}
	}
	
	/**
	 * After removal, both getOtherValue and xgetOtherValue return null.
	 */
	public void unsetOtherValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(OTHER_VALUE_QNAME);
		}
	}
	
	/**
	 * Store first, then schema default, then null, like the other code-list attributes.
	 */
	public XmlAnySimpleType getCodeListURN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().find_attribute_user(CODE_LIST_URN_QNAME);
			if (target == null)
			{
				target = (XmlAnySimpleType)get_default_attribute_value(CODE_LIST_URN_QNAME);
			}
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetCodeListURN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CODE_LIST_URN_QNAME) != null;
		}
	}
	
	public void setCodeListURN(XmlAnySimpleType codeListURN)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().find_attribute_user(CODE_LIST_URN_QNAME);
			if (target == null)
			{
				target = (XmlAnySimpleType)get_store().add_attribute_user(CODE_LIST_URN_QNAME);
			}
			target.set(codeListURN);
		}
	}
	
	/**
	 * Adds a codeListURN attribute without checking for one, and returns the empty value for the
	 * caller to set.
	 */
	public XmlAnySimpleType addNewCodeListURN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().add_attribute_user(CODE_LIST_URN_QNAME);
			return target;
		}
	}
	
	/**
	 * Afterwards, getCodeListURN falls back to the schema default, if any.
	 */
	public void unsetCodeListURN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CODE_LIST_URN_QNAME);
		}
	}
}
