/*
 * Gives typed access to the QuestionSchemeReference child of a ddi:reusable:3_2 document as a
 * SchemeReferenceType. Reads return the first such child or null, writes reuse that child or
 * append one when it is absent, and the adder appends unconditionally. Each path holds the
 * instance monitor and calls check_orphaned first.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.QuestionSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML QuestionSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class QuestionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public QuestionSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the one child this class reads and writes.
     */
    private static final javax.xml.namespace.QName QUESTIONSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QuestionSchemeReference");
    
    
    /**
     * Gets the "QuestionSchemeReference" element
     */
    public SchemeReferenceType getQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reads position 0 only; absence is reported as null, never as an exception.
            target = (SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReference(SchemeReferenceType questionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$0, 0);
            // Appending only in this branch keeps a second set call from adding a duplicate child.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$0);
            }
            // The store-held element receives the argument through set.
            target.set(questionSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionSchemeReference" element
     */
    public SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // No lookup first, so the new child goes after any existing QuestionSchemeReference.
            target = (SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
