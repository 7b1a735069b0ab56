/*
 * Wraps a document whose root is an InterviewerInstructionSchemeName element of the reusable
 * NameType. Reads return the first such element or null. Writes create the element if needed and
 * copy the given name into it. addNew appends an empty one. Every call first takes the monitor()
 * lock and checks that the object is still attached.
 */
package datacollection32.impl;

/**
 * A document containing one InterviewerInstructionSchemeName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InterviewerInstructionSchemeNameDocument
{
    private static final long serialVersionUID = 1L;

    public InterviewerInstructionSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionSchemeName");

    /**
     * Gets the "InterviewerInstructionSchemeName" element
     */
    @Override
    public reusable32.NameType getInterviewerInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Position 0 is the only one consulted; when the element is absent the method returns
            // null.
            target = (reusable32.NameType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InterviewerInstructionSchemeName" element
     */
    @Override
    public void setInterviewerInstructionSchemeName(reusable32.NameType interviewerInstructionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so a repeated set overwrites the same element instead
                // of adding another.
                target = (reusable32.NameType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0);
            }
            // The given NameType's content is copied in; later changes to the argument do not
            // reach the document.
            target.set(interviewerInstructionSchemeName);
        }
    }

    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeName" element
     */
    @Override
    public reusable32.NameType addNewInterviewerInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends unconditionally; if a name element already exists, the getter keeps
            // returning the earlier one.
            target = (reusable32.NameType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
}
