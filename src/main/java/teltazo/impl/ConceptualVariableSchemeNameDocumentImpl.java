/*
 * Gives typed access to a document holding one ConceptualVariableSchemeName element, whose content
 * is a NameType. Every method holds the monitor and checks for orphaning before it reaches the
 * store. Get reads the first matching child and set copies into it, creating the child when
 * needed. Add always appends a new empty element.
 */
package teltazo.impl;

import teltazo.ConceptualVariableSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one ConceptualVariableSchemeName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeNameDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableSchemeNameDocument {

	private static final long serialVersionUID = 1L;

	public ConceptualVariableSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used to find or create the child element.
	 */
	private static final QName CONCEPTUALVARIABLESCHEMENAME_QNAME = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableSchemeName");

	/**
	 * Gets the "ConceptualVariableSchemeName" element
	 */
	@Override
	public NameType getConceptualVariableSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Returns null rather than creating the element when it is missing.
			target = (NameType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptualVariableSchemeName" element
	 */
	@Override
	public void setConceptualVariableSchemeName(NameType conceptualVariableSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME_QNAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(CONCEPTUALVARIABLESCHEMENAME_QNAME);
			}
			// Copies the argument's content into the first child, whether that child was found or
			// just appended.
			target.set(conceptualVariableSchemeName);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualVariableSchemeName" element
	 */
	@Override
	public NameType addNewConceptualVariableSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends unconditionally, so a second call leaves two elements in the document.
			target = (NameType) get_store().add_element_user(CONCEPTUALVARIABLESCHEMENAME_QNAME);
			return target;
		}
	}
}
