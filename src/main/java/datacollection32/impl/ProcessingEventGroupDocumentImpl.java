/*
 * Wraps a document whose root child is a ProcessingEventGroup element; callers read it, overwrite
 * it by copy, or append a new empty one through the XmlBeans store under the monitor lock.
 */
package datacollection32.impl;

import datacollection32.ProcessingEventGroupDocument;
import datacollection32.ProcessingEventGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessingEventGroupDocumentImpl extends XmlComplexContentImpl implements ProcessingEventGroupDocument {
	private static final long serialVersionUID = 1L;

	public ProcessingEventGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSINGEVENTGROUP$0 = new QName("ddi:datacollection:3_2", "ProcessingEventGroup");

	public ProcessingEventGroupType getProcessingEventGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventGroupType target = null;
			// Null signals that no ProcessingEventGroup has been added.
			target = (ProcessingEventGroupType) get_store().find_element_user(PROCESSINGEVENTGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventGroupType target = null;
			// Finds the first group and creates one only when none exists, so the setter never
			// adds a second element.
			target = (ProcessingEventGroupType) get_store().find_element_user(PROCESSINGEVENTGROUP$0, 0);
			if (target == null) {
				target = (ProcessingEventGroupType) get_store().add_element_user(PROCESSINGEVENTGROUP$0);
			}
			// Copies the argument's content into the stored element, not the argument object
			// itself.
			target.set(processingEventGroup);
		}
	}

	public ProcessingEventGroupType addNewProcessingEventGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventGroupType target = null;
			// Appends without checking for an existing group; a call after setProcessingEventGroup
			// leaves two elements.
			target = (ProcessingEventGroupType) get_store().add_element_user(PROCESSINGEVENTGROUP$0);
			return target;
		}
	}
}
