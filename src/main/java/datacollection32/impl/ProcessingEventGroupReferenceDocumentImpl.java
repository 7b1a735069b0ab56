/*
 * Wraps a document whose root child is a ProcessingEventGroupReference of the reusable
 * ReferenceType, read, overwritten or appended through the XmlBeans store while the object's
 * monitor lock is held.
 */
package datacollection32.impl;

import datacollection32.ProcessingEventGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class ProcessingEventGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingEventGroupReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ProcessingEventGroupReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSINGEVENTGROUPREFERENCE$0 = new QName("ddi:datacollection:3_2", "ProcessingEventGroupReference");

	public ReferenceType getProcessingEventGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A missing element comes back as null rather than as an exception.
			target = (ReferenceType) get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProcessingEventGroupReference(ReferenceType processingEventGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Position 0 is checked first, so setting twice still leaves a single reference; a new
			// element is created only when none exists.
			target = (ReferenceType) get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$0);
			}
			// The argument's content is copied into the stored element, so later changes to the
			// argument do not reach the document.
			target.set(processingEventGroupReference);
		}
	}

	public ReferenceType addNewProcessingEventGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally and returns the new empty reference, which stays attached to
			// this document.
			target = (ReferenceType) get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$0);
			return target;
		}
	}
}
