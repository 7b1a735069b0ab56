package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BaseDateType;
import reusable32.EndDateDocument;

/**
 * A document containing one EndDate(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EndDateDocumentImpl extends XmlComplexContentImpl implements EndDateDocument {

	private static final long serialVersionUID = 1L;

	public EndDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName END_DATE = new QName("ddi:reusable:3_2", "EndDate");

	/**
	 * @return The endDate value of the document
	 */
	public Object getEndDate() {
		// Returns the simple value as an untyped Object, or null when there is no EndDate. Use
		// xgetEndDate for the schema-typed form.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * @return The endDate element of the document as BaseDateType
	 */
	public BaseDateType xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			// No null check is needed, because an absent element already comes back as null.
			target = (BaseDateType) get_store().find_element_user(END_DATE, 0);
			return target;
		}
	}

	/**
	 * @param endDate
	 *            a endDate object to set of the document
	 */
	public void setEndDate(Object endDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so repeated calls overwrite the single EndDate instead of adding
			// more.
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(END_DATE);
			}
			target.setObjectValue(endDate);
		}
	}

	/**
	 * @param endDate
	 *            a endDate BaseDateType object to set of the document
	 */
	public void xsetEndDate(BaseDateType endDate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				target = (BaseDateType) get_store().add_element_user(END_DATE);
			}
			// Copies the contents of endDate into the element this document owns.
			target.set(endDate);
		}
	}
}
