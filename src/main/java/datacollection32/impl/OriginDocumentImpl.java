/*
 * Wraps a document whose root child is the datacollection Origin element, giving read, overwrite
 * and append access to it through the XmlBeans store, each under the object's monitor lock.
 */
package datacollection32.impl;

import datacollection32.OriginDocument;
import datacollection32.OriginType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginDocumentImpl extends XmlComplexContentImpl implements OriginDocument {
	private static final long serialVersionUID = 1L;

	public OriginDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORIGIN$0 = new QName("ddi:datacollection:3_2", "Origin");

	public OriginType getOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			OriginType target = null;
			// Null here means the store holds no Origin yet, for example in a newly created empty
			// document.
			target = (OriginType) get_store().find_element_user(ORIGIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOrigin(OriginType origin) {
		synchronized (monitor()) {
			check_orphaned();
			OriginType target = null;
			target = (OriginType) get_store().find_element_user(ORIGIN$0, 0);
			// Only an empty store gets a new element, so setOrigin keeps working on the single
			// Origin found at index 0 and copies the argument into it.
			if (target == null) {
				target = (OriginType) get_store().add_element_user(ORIGIN$0);
			}
			target.set(origin);
		}
	}

	public OriginType addNewOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			OriginType target = null;
			target = (OriginType) get_store().add_element_user(ORIGIN$0);
			return target;
		}
	}
}
