/*
 * Wraps a document whose root is an InterviewerInstructionScheme element, held in the XMLBeans
 * store rather than in fields. The getter reads the first such element. The setter creates the
 * element when it is missing and copies a value into it, and addNew appends a fresh empty one.
 * Each call locks on monitor() and checks for orphaning before using the store.
 */
package datacollection32.impl;

/**
 * A document containing one InterviewerInstructionScheme(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InterviewerInstructionSchemeDocument
{
    private static final long serialVersionUID = 1L;

    public InterviewerInstructionSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");

    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    @Override
    public datacollection32.InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionSchemeType target = null;
            // Index 0 picks the first matching element; an empty document yields null rather than
            // an exception.
            target = (datacollection32.InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionScheme(datacollection32.InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionSchemeType target = null;
            target = (datacollection32.InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$0, 0);
            // Creating the element on demand lets the same call both replace an existing root and
            // fill an empty document.
            if (target == null)
            {
                target = (datacollection32.InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$0);
            }
            // The argument's contents are copied into the stored element rather than the argument
            // being attached itself.
            target.set(interviewerInstructionScheme);
        }
    }

    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    @Override
    public datacollection32.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionSchemeType target = null;
            // No existence check is made, so calling this while the element is present leaves two
            // of them, and the getter still returns the first.
            target = (datacollection32.InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$0);
            return target;
        }
    }
}
