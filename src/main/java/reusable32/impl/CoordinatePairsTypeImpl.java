/*
 * Gives typed access to two attributes, maxArray and arraySeparator, on top of the text-domain
 * content inherited from TextDomainTypeImpl. Each accessor locks on monitor() and calls
 * check_orphaned() before it touches the XMLBeans store, so attribute reads and writes do not
 * interleave with other threads that use the same monitor. Getters look the attribute up in the
 * store; only maxArray falls back to a schema default. Setters find the existing attribute or
 * create it, so one attribute node is reused across repeated sets. Unset removes the node from the
 * store.
 */
package reusable32.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import reusable32.CoordinatePairsType;

public class CoordinatePairsTypeImpl extends TextDomainTypeImpl implements CoordinatePairsType
{
	/**
	 * Fixed serialization version, so serialized instances stay compatible as long as the field
	 * layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system calls this with the schema type this instance represents.
	 */
	public CoordinatePairsTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both names use the empty namespace, so they match unqualified attributes on the element.
	 */
	private static final QName MAX_ARRAY1_QNAME = new QName("", "maxArray");
	private static final QName ARRAY_SEPARATOR_QNAME = new QName("", "arraySeparator");
	
	/**
	 * Resolves in three steps: the attribute stored in the document, then the schema default for
	 * maxArray, then null. Because of the default step, a non-null result does not mean the
	 * attribute is present; use isSetMaxArray1 for that.
	 */
	public BigInteger getMaxArray1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MAX_ARRAY1_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(MAX_ARRAY1_QNAME);
			}
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Uses the same store-then-default lookup as getMaxArray1 but returns the XmlInteger itself.
	 * It can be null when the attribute is absent and no default exists.
	 */
	public XmlInteger xgetMaxArray1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_attribute_user(MAX_ARRAY1_QNAME);
			if (target == null)
			{
				target = (XmlInteger)get_default_attribute_value(MAX_ARRAY1_QNAME);
			}
			return target;
		}
	}
	
	/**
	 * Checks only the store, so it returns false when getMaxArray1 is supplying a schema default.
	 */
	public boolean isSetMaxArray1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MAX_ARRAY1_QNAME) != null;
		}
	}
	
	/**
	 * Looks the attribute up first and adds it only if it is missing, so calling this twice leaves
	 * one maxArray attribute holding the second value.
	 */
	public void setMaxArray1(BigInteger maxArray1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MAX_ARRAY1_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MAX_ARRAY1_QNAME);
			}
			target.setBigIntegerValue(maxArray1);
		}
	}
	
	/**
	 * Copies the value of the given XmlInteger into the stored attribute through set(). The
	 * argument object itself is not placed in the document.
	 */
	public void xsetMaxArray1(XmlInteger maxArray1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_attribute_user(MAX_ARRAY1_QNAME);
			if (target == null)
			{
				target = (XmlInteger)get_store().add_attribute_user(MAX_ARRAY1_QNAME);
			}
			target.set(maxArray1);
		}
	}
	
	/**
	 * After removal, getMaxArray1 reports the schema default again, if there is one.
	 */
	public void unsetMaxArray1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MAX_ARRAY1_QNAME);
		}
	}
	
	/**
	 * Unlike maxArray, this has no default fallback: it returns null whenever the attribute is
	 * absent from the store.
	 */
	public String getArraySeparator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the live stored XmlString, or null when the attribute is absent.
	 */
	public XmlString xgetArraySeparator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME);
			return target;
		}
	}
	
	public boolean isSetArraySeparator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME) != null;
		}
	}
	
	/**
	 * Uses find-or-add like setMaxArray1, so the separator attribute is created only once.
	 */
	public void setArraySeparator(String arraySeparator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ARRAY_SEPARATOR_QNAME);
			}
			target.setStringValue(arraySeparator);
		}
	}
	
	public void xsetArraySeparator(XmlString arraySeparator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ARRAY_SEPARATOR_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(ARRAY_SEPARATOR_QNAME);
			}
			target.set(arraySeparator);
		}
	}
	
	/**
	 * Once removed, getArraySeparator returns null, because no default is consulted.
	 */
	public void unsetArraySeparator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ARRAY_SEPARATOR_QNAME);
		}
	}
}
