/*
 * Wraps an XML document whose content is one ConceptualVariable element in the
 * ddi:conceptualcomponent:3_2 namespace, giving typed read, replace and append access to it. Each
 * method takes the shared monitor, checks that the object is still attached with check_orphaned,
 * and then works on the XmlBeans store through the one element name below.
 */
package teltazo.impl;

import teltazo.ConceptualVariableDocument;
import teltazo.ConceptualVariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConceptualVariable(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableDocument {

	private static final long serialVersionUID = 1L;

	public ConceptualVariableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors match children by this namespace and local name, so changing it changes
	 * which element each of them sees.
	 */
	private static final QName CONCEPTUALVARIABLE_QNAME = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariable");

	/**
	 * Gets the "ConceptualVariable" element
	 */
	@Override
	public ConceptualVariableType getConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			// Index 0 picks the first matching child, and a null result means the element is
			// absent.
			target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptualVariable" element
	 */
	@Override
	public void setConceptualVariable(ConceptualVariableType conceptualVariable) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE_QNAME, 0);
			if (target == null) {
				target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE_QNAME);
			}
			// Copies the argument's content into the found or newly appended element rather than
			// attaching the caller's object.
			target.set(conceptualVariable);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualVariable" element
	 */
	@Override
	public ConceptualVariableType addNewConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE_QNAME);
			return target;
		}
	}
}
