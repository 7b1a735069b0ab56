/*
 * Wraps a document whose root child is the OtherAppraisalProcess element, a structured string,
 * offering read, overwrite by copy and append through the XmlBeans store under the object's
 * monitor lock.
 */
package datacollection32.impl;

import datacollection32.OtherAppraisalProcessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

public class OtherAppraisalProcessDocumentImpl extends XmlComplexContentImpl implements OtherAppraisalProcessDocument {
	private static final long serialVersionUID = 1L;

	public OtherAppraisalProcessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is in the datacollection namespace, while its content type comes from the
	 * reusable package.
	 */
	private static final QName OTHERAPPRAISALPROCESS$0 = new QName("ddi:datacollection:3_2", "OtherAppraisalProcess");

	public StructuredStringType getOtherAppraisalProcess() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Null here means the document holds no OtherAppraisalProcess yet.
			target = (StructuredStringType) get_store().find_element_user(OTHERAPPRAISALPROCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOtherAppraisalProcess(StructuredStringType otherAppraisalProcess) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Looking up index 0 first means a second call overwrites the same element instead of
			// adding one.
			target = (StructuredStringType) get_store().find_element_user(OTHERAPPRAISALPROCESS$0, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(OTHERAPPRAISALPROCESS$0);
			}
			target.set(otherAppraisalProcess);
		}
	}

	public StructuredStringType addNewOtherAppraisalProcess() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Adds a new empty element and returns it, so callers fill it in place.
			target = (StructuredStringType) get_store().add_element_user(OTHERAPPRAISALPROCESS$0);
			return target;
		}
	}
}
