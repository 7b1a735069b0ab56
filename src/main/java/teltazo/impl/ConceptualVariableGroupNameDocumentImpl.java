/*
 * Gives typed access to a document holding one ConceptualVariableGroupName element, whose content
 * is the shared NameType. Get returns the first matching child or null. Set fills the first child
 * and creates it when missing. Add always appends a new empty child. Each step holds the monitor
 * and first checks that the object is still attached to its store.
 */
package teltazo.impl;

import teltazo.ConceptualVariableGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one ConceptualVariableGroupName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupNameDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableGroupNameDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the given schema type through the base class.
	 */
	public ConceptualVariableGroupNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that every accessor below uses to find the child.
	 */
	private static final QName CONCEPTUALVARIABLEGROUPNAME_QNAME = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupName");

	/**
	 * Gets the "ConceptualVariableGroupName" element
	 */
	@Override
	public NameType getConceptualVariableGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Returns null when the document holds no such element yet.
			target = (NameType) get_store().find_element_user(CONCEPTUALVARIABLEGROUPNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptualVariableGroupName" element
	 */
	@Override
	public void setConceptualVariableGroupName(NameType conceptualVariableGroupName) {
		// Holding the monitor across the lookup and the append keeps this find-or-add step atomic
		// with respect to other callers that lock the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CONCEPTUALVARIABLEGROUPNAME_QNAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(CONCEPTUALVARIABLEGROUPNAME_QNAME);
			}
			target.set(conceptualVariableGroupName);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualVariableGroupName" element
	 */
	@Override
	public NameType addNewConceptualVariableGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// A new child is appended on every call, so two calls leave two elements.
			target = (NameType) get_store().add_element_user(CONCEPTUALVARIABLEGROUPNAME_QNAME);
			return target;
		}
	}
}
