/*
 * Wraps a document whose content is one ProcessingCheck element, giving typed access through the
 * XMLBeans store. Each method locks the monitor of the store, checks that the object is still
 * attached, and acts on the first ProcessingCheck child.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.ProcessingCheckDocument;

import reusable32.StructuredStringType;

/**
 * A document containing one ProcessingCheck(@ddi:physicalinstance:3_2) element.
 */
public class ProcessingCheckDocumentImpl extends XmlComplexContentImpl implements ProcessingCheckDocument {
	
	private static final long serialVersionUID = 1L;
	public ProcessingCheckDocumentImpl(SchemaType sType) { super(sType); }
	
	/** QName for ProcessingCheck element */
	private static final QName PROCESSING_CHECK_QNAME = new QName("ddi:physicalinstance:3_2", "ProcessingCheck");
	
	
	/**
	 * Gets the "ProcessingCheck" element
	 */
	@Override
	public StructuredStringType getProcessingCheck() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A missing element gives null; otherwise the live StructuredStringType node is
			// returned, so edits to it change the document.
			target = (StructuredStringType)get_store().find_element_user(PROCESSING_CHECK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ProcessingCheck" element
	 */
	@Override
	public void setProcessingCheck(StructuredStringType processingCheck) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Reuses the first ProcessingCheck or appends one, then copies the content of the
			// argument into it, so calling twice still leaves one element.
			target = (StructuredStringType)get_store().find_element_user(PROCESSING_CHECK_QNAME, 0);
			if (target == null) {
				target = (StructuredStringType)get_store().add_element_user(PROCESSING_CHECK_QNAME);
			}
			target.set(processingCheck);
		}
	}
	
	/**
	 * Appends and returns a new empty "ProcessingCheck" element
	 */
	@Override
	public StructuredStringType addNewProcessingCheck() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// There is no check for an existing element, so a second one can be added, which the
			// getter and setter will not reach.
			target = (StructuredStringType)get_store().add_element_user(PROCESSING_CHECK_QNAME);
			return target;
		}
	}
}
