/*
 * Exposes the single ConceptualVariableGroupReference element of a document in the
 * ddi:conceptualcomponent:3_2 namespace as a ReferenceType. Calls lock the object's monitor,
 * reject a detached object, and then read or change the store by one QName. The setter copies a
 * given reference into the first child and creates that child when it is missing. The add method
 * appends a fresh empty child each time it is called.
 */
package teltazo.impl;

import teltazo.ConceptualVariableGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one ConceptualVariableGroupReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableGroupReferenceDocument {

	private static final long serialVersionUID = 1L;

	public ConceptualVariableGroupReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key used by the get, set and add methods alike.
	 */
	private static final QName CONCEPTUALVARIABLEGROUPREFERENCE_QNAME = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupReference");

	/**
	 * Gets the "ConceptualVariableGroupReference" element
	 */
	@Override
	public ReferenceType getConceptualVariableGroupReference() {
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			ReferenceType target = null;
			// Only the first matching child is looked at, and null is returned when none exists.
			target = (ReferenceType) get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptualVariableGroupReference" element
	 */
	@Override
	public void setConceptualVariableGroupReference(ReferenceType conceptualVariableGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE_QNAME, 0);
			if (target == null) {
				// Appending here means a set on an empty document creates the element instead of
				// failing.
				target = (ReferenceType) get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE_QNAME);
			}
			// The content is copied into the child, so later changes to the argument do not show
			// up in this document.
			target.set(conceptualVariableGroupReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualVariableGroupReference" element
	 */
	@Override
	public ReferenceType addNewConceptualVariableGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends a new element, so a document that already has one ends up with two.
			target = (ReferenceType) get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE_QNAME);
			return target;
		}
	}
}
