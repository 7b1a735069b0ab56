/*
 * Wraps a document whose content is a single QuestionMapReference element, reading and writing
 * that reference in the XMLBeans store while holding the object's monitor and after checking that
 * the object is still attached.
 */
package comparative32.impl;

import comparative32.QuestionMapReferenceDocument;

import reusable32.ReferenceType;

/**
 * An XML QuestionMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class QuestionMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QuestionMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "QuestionMapReference");
    
    
    /**
     * Gets the "QuestionMapReference" element
     */
    @Override
    public ReferenceType getQuestionMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads index 0 only, so the result is null when the reference is missing, not an
            // exception.
            target = (ReferenceType)get_store().find_element_user(QUESTIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionMapReference" element
     */
    @Override
    public void setQuestionMapReference(ReferenceType questionMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds the first reference or appends one when none exists, so a set on an empty
            // document creates the element and a second set overwrites it.
            target = (ReferenceType)get_store().find_element_user(QUESTIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(QUESTIONMAPREFERENCE$0);
            }
            // The value is copied in; the argument object stays detached from this document.
            target.set(questionMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionMapReference" element
     */
    @Override
    public ReferenceType addNewQuestionMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a reference already exists, so after two calls the getter still
            // returns the first and a second element follows it.
            target = (ReferenceType)get_store().add_element_user(QUESTIONMAPREFERENCE$0);
            return target;
        }
    }
}
