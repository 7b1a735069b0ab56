/*
 * Gives typed access to a document that wraps one ConceptualVariableName element of type NameType.
 * Every method locks the monitor and confirms the object is attached before it uses the store.
 * Reads and writes go to the first child with the name below. The add method appends a further
 * child on each call.
 */
package teltazo.impl;

import teltazo.ConceptualVariableNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one ConceptualVariableName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableNameDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableNameDocument {

	private static final long serialVersionUID = 1L;

	public ConceptualVariableNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single element name that all of the accessors share.
	 */
	private static final QName CONCEPTUALVARIABLENAME_QNAME = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableName");

	/**
	 * Gets the "ConceptualVariableName" element
	 */
	@Override
	public NameType getConceptualVariableName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// A null result here means the element has not been created yet.
			target = (NameType) get_store().find_element_user(CONCEPTUALVARIABLENAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptualVariableName" element
	 */
	@Override
	public void setConceptualVariableName(NameType conceptualVariableName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CONCEPTUALVARIABLENAME_QNAME, 0);
			if (target == null) {
				// Creates the child when it is absent so that the copy below always has a target.
				target = (NameType) get_store().add_element_user(CONCEPTUALVARIABLENAME_QNAME);
			}
			// Replaces the child's content with a copy of the argument.
			target.set(conceptualVariableName);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualVariableName" element
	 */
	@Override
	public NameType addNewConceptualVariableName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends without checking for an existing child.
			target = (NameType) get_store().add_element_user(CONCEPTUALVARIABLENAME_QNAME);
			return target;
		}
	}
}
