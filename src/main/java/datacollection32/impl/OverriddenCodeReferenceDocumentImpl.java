/*
 * Wraps a document whose root child is an OverriddenCodeReference of the reusable ReferenceType,
 * with read, overwrite and append access through the XmlBeans store under the monitor lock.
 */
package datacollection32.impl;

import datacollection32.OverriddenCodeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class OverriddenCodeReferenceDocumentImpl extends XmlComplexContentImpl implements OverriddenCodeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public OverriddenCodeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OVERRIDDENCODEREFERENCE$0 = new QName("ddi:datacollection:3_2", "OverriddenCodeReference");

	public ReferenceType getOverriddenCodeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Null means no OverriddenCodeReference is present in this document.
			target = (ReferenceType) get_store().find_element_user(OVERRIDDENCODEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOverriddenCodeReference(ReferenceType overriddenCodeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// An existing reference at index 0 is reused; only an empty store gets a new element
			// before the argument's content is copied in.
			target = (ReferenceType) get_store().find_element_user(OVERRIDDENCODEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(OVERRIDDENCODEREFERENCE$0);
			}
			target.set(overriddenCodeReference);
		}
	}

	public ReferenceType addNewOverriddenCodeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a new empty reference without checking for an existing one, so calling it
			// twice leaves two.
			target = (ReferenceType) get_store().add_element_user(OVERRIDDENCODEREFERENCE$0);
			return target;
		}
	}
}
