/*
 * Gives access to one InterviewerInstructionSchemeReference child element, held as a
 * SchemeReferenceType node in the XmlBeans store. Each method locks the shared monitor, checks
 * that the object has not been detached from its tree, and finds the child by qualified name at
 * index 0. Reading a missing child returns null, setting creates it before copying the value in,
 * and addNew appends a new empty child every time.
 */
package reusable32.impl;

/**
 * A document containing a reference to a scheme of interviewer instructions.
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.InterviewerInstructionSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key; a different namespace or local name would refer to a
     * different element.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
    
    
    /**
     * Gets the "InterviewerInstructionSchemeReference" element
     */
    public reusable32.SchemeReferenceType getInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Looks at the first matching child only; when there is none, null comes back and
            // nothing is created.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionSchemeReference" element
     */
    public void setInterviewerInstructionSchemeReference(reusable32.SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when no child exists, so repeated set calls keep reusing the same
                // first child.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0);
            }
            // Copies the argument's contents into the stored node; the argument itself does not
            // become part of this document.
            target.set(interviewerInstructionSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends unconditionally, so calling it when a child exists leaves two, and the
            // getter and setter still use the first.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
