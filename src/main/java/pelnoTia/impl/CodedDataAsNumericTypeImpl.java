/*
 * Adds the boolean attribute treatCodedDataAsNumeric to the reference type it extends, read and
 * written through the XMLBeans store under the object's monitor. Reads fall back from the stored
 * attribute to the schema default. Writes create the attribute on first use, and unset removes it
 * so later reads see the default again.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import pelnoTia.CodedDataAsNumericType;

import reusable32.impl.ReferenceTypeImpl;

public class CodedDataAsNumericTypeImpl extends ReferenceTypeImpl implements CodedDataAsNumericType {
	private static final long serialVersionUID = 1L;

	public CodedDataAsNumericTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * The empty namespace makes this an unqualified attribute, matched by local name alone.
	 */
	private static final javax.xml.namespace.QName TREATCODEDDATAASNUMERIC$0 =new javax.xml.namespace.QName("", "treatCodedDataAsNumeric");

	@Override
	public boolean getTreatCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TREATCODEDDATAASNUMERIC$0);
			}
			// With neither a stored attribute nor a schema default, the primitive getter reports
			// false. For example, a new element on a type with no default reads false, and isSet
			// reports false as well.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetTreatCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(TREATCODEDDATAASNUMERIC$0);
			}
			// Unlike the primitive getter, this returns null when there is neither an attribute
			// nor a default.
			return target;
		}
	}

	@Override
	public boolean isSetTreatCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute, so a value that comes from the schema default
			// still counts as not set.
			return get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0) != null;
		}
	}

	@Override
	public void setTreatCodedDataAsNumeric(boolean treatCodedDataAsNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TREATCODEDDATAASNUMERIC$0);
			}
			// The attribute node exists at this point, either found or just added, so the value is
			// written into it directly.
			target.setBooleanValue(treatCodedDataAsNumeric);
		}
	}

	@Override
	public void xsetTreatCodedDataAsNumeric(XmlBoolean treatCodedDataAsNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(TREATCODEDDATAASNUMERIC$0);
			}
			target.set(treatCodedDataAsNumeric);
		}
	}

	@Override
	public void unsetTreatCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TREATCODEDDATAASNUMERIC$0);
		}
	}
}
