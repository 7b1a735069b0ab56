/*
 * Wraps a document whose root child is a ProcessingEventGroupName of the reusable NameType,
 * offering get, set by copy and append through the XmlBeans store under the monitor lock.
 */
package datacollection32.impl;

import datacollection32.ProcessingEventGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

public class ProcessingEventGroupNameDocumentImpl extends XmlComplexContentImpl implements ProcessingEventGroupNameDocument {
	private static final long serialVersionUID = 1L;

	public ProcessingEventGroupNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSINGEVENTGROUPNAME$0 = new QName("ddi:datacollection:3_2", "ProcessingEventGroupName");

	public NameType getProcessingEventGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Null means the name element is absent, not that it is empty.
			target = (NameType) get_store().find_element_user(PROCESSINGEVENTGROUPNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProcessingEventGroupName(NameType processingEventGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The first existing name is overwritten; only when none is found is a new element
			// added to hold the copied content.
			target = (NameType) get_store().find_element_user(PROCESSINGEVENTGROUPNAME$0, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(PROCESSINGEVENTGROUPNAME$0);
			}
			target.set(processingEventGroupName);
		}
	}

	public NameType addNewProcessingEventGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Adds a fresh empty name element each call and returns it for filling in place.
			target = (NameType) get_store().add_element_user(PROCESSINGEVENTGROUPNAME$0);
			return target;
		}
	}
}
