/*
 * Gives the reference type it extends the boolean attribute treatCodedDataAsText, kept in the
 * XMLBeans store and accessed under the object's monitor. The getters fall back to the schema
 * default when the attribute is absent. The setters create the attribute on demand, and unset
 * removes it.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import pelnoTia.CodedDataAsTextType;

import reusable32.impl.ReferenceTypeImpl;

public class CodedDataAsTextTypeImpl extends ReferenceTypeImpl implements CodedDataAsTextType {
	private static final long serialVersionUID = 1L;

	public CodedDataAsTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An unqualified attribute name, since the namespace is empty.
	 */
	private static final javax.xml.namespace.QName TREATCODEDDATAASTEXT$0 = new javax.xml.namespace.QName("", "treatCodedDataAsText");

	@Override
	public boolean getTreatCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TREATCODEDDATAASTEXT$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TREATCODEDDATAASTEXT$0);
			}
			// Absent attribute and no default: the result is false, not an error.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetTreatCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TREATCODEDDATAASTEXT$0);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(TREATCODEDDATAASTEXT$0);
			}
			// Can be null in the same case where the primitive getter returns false.
			return target;
		}
	}

	@Override
	public boolean isSetTreatCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			// A default supplied by the schema is not counted here; only an attribute actually
			// stored makes this true.
			return get_store().find_attribute_user(TREATCODEDDATAASTEXT$0) != null;
		}
	}

	@Override
	public void setTreatCodedDataAsText(boolean treatCodedDataAsText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TREATCODEDDATAASTEXT$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TREATCODEDDATAASTEXT$0);
			}
			target.setBooleanValue(treatCodedDataAsText);
		}
	}

	@Override
	public void xsetTreatCodedDataAsText(XmlBoolean treatCodedDataAsText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TREATCODEDDATAASTEXT$0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(TREATCODEDDATAASTEXT$0);
			}
			target.set(treatCodedDataAsText);
		}
	}

	@Override
	public void unsetTreatCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters again report the default, or false and null when there
			// is none.
			get_store().remove_attribute(TREATCODEDDATAASTEXT$0);
		}
	}
}
