/*
 * Maps the QuestionReference child of a ddi:reusable:3_2 document to a ReferenceType with a
 * getter, a find-or-create setter and an appending adder. All three synchronize on the instance
 * monitor and call check_orphaned before using the store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.QuestionReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML QuestionReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class QuestionReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public QuestionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the store calls below.
     */
    private static final javax.xml.namespace.QName QUESTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QuestionReference");
    
    
    /**
     * Gets the "QuestionReference" element
     */
    public ReferenceType getQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means there is no QuestionReference child yet; the getter
            // returns it unchanged rather than creating one.
            target = (ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionReference" element
     */
    public void setQuestionReference(ReferenceType questionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Lookup and append happen under the same lock, so between them no other caller
            // holding this monitor can add a second child.
            target = (ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            }
            // Writes the argument's value into the located or newly appended element.
            target.set(questionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    public ReferenceType addNewQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends another QuestionReference even when one exists and returns it for the caller
            // to populate.
            target = (ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            return target;
        }
    }
}
