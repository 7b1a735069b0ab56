/*
 * Wraps a document whose content is one MissingValuesReference element and gives typed access to
 * it through the XMLBeans store. Each method locks the monitor of the store, checks that the
 * object is still attached, and works on the first matching child.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.MissingValuesReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one MissingValuesReference(@ddi:physicalinstance:3_2) element.
 */
public class MissingValuesReferenceDocumentImpl extends XmlComplexContentImpl implements MissingValuesReferenceDocument {
	
	private static final long serialVersionUID = 1L;
	public MissingValuesReferenceDocumentImpl(SchemaType sType) { super(sType); }
	
	/** QName for MissingValuesReference element */
	private static final QName MISSING_VALUES_REFERENCE_QNAME = new QName("ddi:physicalinstance:3_2", "MissingValuesReference");
	
	
	/**
	 * Gets the "MissingValuesReference" element
	 */
	@Override
	public ReferenceType getMissingValuesReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the live ReferenceType node at index 0, or null if the document has no such
			// element yet.
			target = (ReferenceType)get_store().find_element_user(MISSING_VALUES_REFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "MissingValuesReference" element
	 */
	@Override
	public void setMissingValuesReference(ReferenceType missingValuesReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The existing element is reused or one is appended, and then the content of the
			// argument is copied in, so repeated calls do not add a second one.
			target = (ReferenceType)get_store().find_element_user(MISSING_VALUES_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (ReferenceType)get_store().add_element_user(MISSING_VALUES_REFERENCE_QNAME);
			}
			target.set(missingValuesReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "MissingValuesReference" element
	 */
	@Override
	public ReferenceType addNewMissingValuesReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without looking for an existing one, so on a filled document this leaves two
			// elements while the getter still returns the first.
			target = (ReferenceType)get_store().add_element_user(MISSING_VALUES_REFERENCE_QNAME);
			return target;
		}
	}
}
