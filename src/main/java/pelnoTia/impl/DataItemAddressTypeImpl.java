/*
 * Holds the Description child of a data item address, a StructuredStringType from the reusable
 * namespace, in the XMLBeans store. All accessors lock the monitor and act on the first
 * Description element: get returns it or null, set fills it in place or creates it, addNew appends
 * one, and unset removes it.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.DataItemAddressType;

import reusable32.StructuredStringType;

public class DataItemAddressTypeImpl extends XmlComplexContentImpl implements DataItemAddressType {
	private static final long serialVersionUID = 1L;

	public DataItemAddressTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DESCRIPTION$0 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");

	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Description elements, so any count above zero makes this true.
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	@Override
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				// Creates the element only if it is missing, so the content is replaced rather
				// than duplicated.
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
			}
			target.set(description);
		}
	}

	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position zero; any later Description siblings stay in the
			// store.
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}
}
