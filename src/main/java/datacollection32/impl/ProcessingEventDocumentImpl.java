/*
 * Wraps a document whose root child is a ProcessingEvent element, reading, overwriting or
 * appending it in the XmlBeans store while holding the object's monitor lock.
 */
package datacollection32.impl;

import datacollection32.ProcessingEventDocument;
import datacollection32.ProcessingEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessingEventDocumentImpl extends XmlComplexContentImpl implements ProcessingEventDocument {
	private static final long serialVersionUID = 1L;

	public ProcessingEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSINGEVENT$0 = new QName("ddi:datacollection:3_2", "ProcessingEvent");

	public ProcessingEventType getProcessingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventType target = null;
			// Returns null when the document has no ProcessingEvent yet.
			target = (ProcessingEventType) get_store().find_element_user(PROCESSINGEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProcessingEvent(ProcessingEventType processingEvent) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventType target = null;
			// Reusing the element at index 0 keeps setProcessingEvent from adding a second one on
			// repeat calls; the argument's content is copied into that element.
			target = (ProcessingEventType) get_store().find_element_user(PROCESSINGEVENT$0, 0);
			if (target == null) {
				target = (ProcessingEventType) get_store().add_element_user(PROCESSINGEVENT$0);
			}
			target.set(processingEvent);
		}
	}

	public ProcessingEventType addNewProcessingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventType target = null;
			// Always appends; the returned empty element is live and edits to it change the
			// document.
			target = (ProcessingEventType) get_store().add_element_user(PROCESSINGEVENT$0);
			return target;
		}
	}
}
