/*
 * Gives typed access to the single ConceptualVariableGroup element of a document in the
 * ddi:conceptualcomponent:3_2 namespace. Reads, replacements and appends all run under the
 * object's monitor after an orphan check. Every call looks the child up in the underlying store by
 * one shared QName. The getter and setter act on the first such child, while the add method
 * appends another one.
 */
package teltazo.impl;

import teltazo.ConceptualVariableGroupDocument;
import teltazo.ConceptualVariableGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConceptualVariableGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableGroupDocument {

	private static final long serialVersionUID = 1L;

	public ConceptualVariableGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared lookup key for every accessor in this class.
	 */
	private static final QName CONCEPTUALVARIABLEGROUP_QNAME = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroup");

	/**
	 * Gets the "ConceptualVariableGroup" element
	 */
	@Override
	public ConceptualVariableGroupType getConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			target = (ConceptualVariableGroupType) get_store().find_element_user(CONCEPTUALVARIABLEGROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptualVariableGroup" element
	 */
	@Override
	public void setConceptualVariableGroup(ConceptualVariableGroupType conceptualVariableGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			// Reuses the first existing child, so repeated calls to the setter never add more
			// elements.
			target = (ConceptualVariableGroupType) get_store().find_element_user(CONCEPTUALVARIABLEGROUP_QNAME, 0);
			if (target == null) {
				// The element is appended only when the lookup above returned none.
				target = (ConceptualVariableGroupType) get_store().add_element_user(CONCEPTUALVARIABLEGROUP_QNAME);
			}
			target.set(conceptualVariableGroup);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualVariableGroup" element
	 */
	@Override
	public ConceptualVariableGroupType addNewConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			// Appends even when a child already exists, and get and set still act on the first
			// child afterwards, not necessarily on this one.
			target = (ConceptualVariableGroupType) get_store().add_element_user(CONCEPTUALVARIABLEGROUP_QNAME);
			return target;
		}
	}
}
