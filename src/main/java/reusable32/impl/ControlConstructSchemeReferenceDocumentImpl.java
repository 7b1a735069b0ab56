package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ControlConstructSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML ControlConstructSchemeReference(ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements ControlConstructSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ControlConstructSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's namespace and local name, or lookups find nothing.
	 */
	private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$0 =
			new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");

	/**
	 * Gets the "ControlConstructSchemeReference" element
	 */
	@Override
	public reusable32.SchemeReferenceType getControlConstructSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0, 0);
			// Null when the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ControlConstructSchemeReference" element
	 */
	@Override
	public void setControlConstructSchemeReference(SchemeReferenceType controlConstructSchemeReference) {
		// Writes into the first ControlConstructSchemeReference, appending one only when it is
		// missing, so repeated calls keep exactly one element.
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0, 0);
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0);
			}
			target.set(controlConstructSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "ControlConstructSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewControlConstructSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends on every call. After setControlConstructSchemeReference or a repeat call
			// there are several elements, but the getter returns only the first.
			target = (SchemeReferenceType) get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$0);
			return target;
		}
	}
}
