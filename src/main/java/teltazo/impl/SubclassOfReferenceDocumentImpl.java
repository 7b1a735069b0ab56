package teltazo.impl;

import teltazo.SubclassOfReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one SubclassOfReference(@ddi:conceptualcomponent:3_2)
 * element.
 *
 * This is a complex type.
 */
public class SubclassOfReferenceDocumentImpl extends XmlComplexContentImpl
		implements SubclassOfReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SubclassOfReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's namespace and name exactly, or the lookups below find nothing.
	 */
	private static final QName SUBCLASS_OF_REFERENCE$0 = new QName(
			"ddi:conceptualcomponent:3_2", "SubclassOfReference");

	/**
	 * Gets the "SubclassOfReference" element
	 */
	@Override
	public ReferenceType getSubclassOfReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SUBCLASS_OF_REFERENCE$0, 0);
			// null when the document holds no SubclassOfReference yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubclassOfReference" element
	 */
	@Override
	public void setSubclassOfReference(ReferenceType subclassOfReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SUBCLASS_OF_REFERENCE$0, 0);
			// The existing element is reused and one is created only when none is present, so
			// repeated calls keep a single element.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						SUBCLASS_OF_REFERENCE$0);
			}
			target.set(subclassOfReference);
		}
	}

	/**
	 * Appends and returns a new empty "SubclassOfReference" element
	 */
	@Override
	public ReferenceType addNewSubclassOfReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends, even if one already exists; setSubclassOfReference is the call that
			// replaces.
			target = (ReferenceType) get_store().add_element_user(
					SUBCLASS_OF_REFERENCE$0);
			return target;
		}
	}
}
