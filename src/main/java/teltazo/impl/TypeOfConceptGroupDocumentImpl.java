package teltazo.impl;

import teltazo.TypeOfConceptGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfConceptGroup(@ddi:conceptualcomponent:3_2)
 * element.
 *
 * This is a complex type.
 */
public class TypeOfConceptGroupDocumentImpl extends XmlComplexContentImpl
		implements TypeOfConceptGroupDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfConceptGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's namespace and name exactly, or the lookups below find nothing.
	 */
	private static final QName TYPE_OF_CONCEPT_GROUP$0 = new QName(
			"ddi:conceptualcomponent:3_2", "TypeOfConceptGroup");

	/**
	 * Gets the "TypeOfConceptGroup" element
	 */
	@Override
	public CodeValueType getTypeOfConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPE_OF_CONCEPT_GROUP$0, 0);
			// null when the document holds no TypeOfConceptGroup yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfConceptGroup" element
	 */
	@Override
	public void setTypeOfConceptGroup(CodeValueType typeOfConceptGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPE_OF_CONCEPT_GROUP$0, 0);
			// The existing element is reused and one is created only when none is present, so
			// repeated calls keep a single element.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPE_OF_CONCEPT_GROUP$0);
			}
			target.set(typeOfConceptGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfConceptGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Always appends, even if one already exists; setTypeOfConceptGroup is the call that
			// replaces.
			target = (CodeValueType) get_store().add_element_user(
					TYPE_OF_CONCEPT_GROUP$0);
			return target;
		}
	}
}
