/*
 * Wraps a document holding one StandardWeightReference element and exposes it as a typed
 * ReferenceType through the XMLBeans store. Every method locks the monitor of the store, checks
 * that this object is still attached, and works on the first matching child.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.StandardWeightReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one StandardWeightReference(@ddi:physicalinstance:3_2) element.
 */
public class StandardWeightReferenceDocumentImpl extends XmlComplexContentImpl implements StandardWeightReferenceDocument {
	
	private static final long serialVersionUID = 1L;
	public StandardWeightReferenceDocumentImpl(SchemaType sType) { super(sType); }
	
	/** QName for StandardWeightReference element */
	private static final QName STANDARD_WEIGHT_REFERENCE_QNAME = new QName("ddi:physicalinstance:3_2", "StandardWeightReference");
	
	
	/**
	 * Gets the "StandardWeightReference" element
	 */
	@Override
	public ReferenceType getStandardWeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first StandardWeightReference as a live node, or null when the document
			// has none yet.
			target = (ReferenceType)get_store().find_element_user(STANDARD_WEIGHT_REFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "StandardWeightReference" element
	 */
	@Override
	public void setStandardWeightReference(ReferenceType standardWeightReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// An element is appended only when none exists; set then copies the content of
			// standardWeightReference into it rather than attaching the argument.
			target = (ReferenceType)get_store().find_element_user(STANDARD_WEIGHT_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (ReferenceType)get_store().add_element_user(STANDARD_WEIGHT_REFERENCE_QNAME);
			}
			target.set(standardWeightReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "StandardWeightReference" element
	 */
	@Override
	public ReferenceType addNewStandardWeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking, so a document that already has the element ends up with
			// two, and the getter still returns the earlier one.
			target = (ReferenceType)get_store().add_element_user(STANDARD_WEIGHT_REFERENCE_QNAME);
			return target;
		}
	}
}
