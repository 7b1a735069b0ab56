/*
 * Wraps a document whose content is one ConceptualVariableScheme element in the
 * ddi:conceptualcomponent:3_2 namespace. Each call synchronizes on the monitor, checks that the
 * object is not orphaned, and resolves the child in the XmlBeans store by one QName. Get and set
 * work on the first matching child, and set creates that child when it is missing. Add appends
 * another child whatever already exists.
 */
package teltazo.impl;

import teltazo.ConceptualVariableSchemeDocument;
import teltazo.ConceptualVariableSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConceptualVariableScheme(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableSchemeDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the given schema type through the base class.
	 */
	public ConceptualVariableSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for all three accessors, and changing it retargets every one of them.
	 */
	private static final QName CONCEPTUALVARIABLESCHEME_QNAME = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");

	/**
	 * Gets the "ConceptualVariableScheme" element
	 */
	@Override
	public ConceptualVariableSchemeType getConceptualVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableSchemeType target = null;
			// Position 0 is the first ConceptualVariableScheme child, and null is returned when
			// there is none.
			target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptualVariableScheme" element
	 */
	@Override
	public void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableSchemeType target = null;
			// Find-or-add keeps one child after any number of set calls on a document that started
			// empty.
			target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME_QNAME, 0);
			if (target == null) {
				target = (ConceptualVariableSchemeType) get_store().add_element_user(CONCEPTUALVARIABLESCHEME_QNAME);
			}
			// Copies the given scheme's content into the target and does not attach the argument
			// itself.
			target.set(conceptualVariableScheme);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualVariableScheme" element
	 */
	@Override
	public ConceptualVariableSchemeType addNewConceptualVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableSchemeType target = null;
			// Each call adds one more element, and the getter still returns the first one.
			target = (ConceptualVariableSchemeType) get_store().add_element_user(CONCEPTUALVARIABLESCHEME_QNAME);
			return target;
		}
	}
}
