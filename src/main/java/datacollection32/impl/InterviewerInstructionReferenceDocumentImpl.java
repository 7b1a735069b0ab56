/*
 * Wraps a document whose content is an InterviewerInstructionReference element, giving get, set
 * and addNew access to it through the XMLBeans store; each accessor takes the monitor() lock and
 * calls check_orphaned() first.
 */
package datacollection32.impl;

import datacollection32.InterviewerInstructionReferenceDocument;
import datacollection32.InterviewerInstructionReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InterviewerInstructionReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements InterviewerInstructionReferenceDocument {
    private static final long serialVersionUID = 1L;

    public InterviewerInstructionReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched by both the datacollection namespace and its local name.
     */
    private static final QName INTERVIEWERINSTRUCTIONREFERENCE$0 = new QName("ddi:datacollection:3_2", "InterviewerInstructionReference");

    /**
     * Gets the "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType getInterviewerInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Only the first matching element is read; null means the document holds none yet.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReference(InterviewerInstructionReferenceType interviewerInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null) {
                // Appends the element when absent, so set works on an empty document and replaces
                // the existing contents otherwise.
                target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0);
            }
            target.set(interviewerInstructionReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appends a new empty element without checking for an existing one, unlike the setter.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
