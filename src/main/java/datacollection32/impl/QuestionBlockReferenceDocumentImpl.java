/*
 * Holds one QuestionBlockReference element of ReferenceType in the ddi:datacollection:3_2
 * namespace, exposed through typed get, set and addNew methods over the XMLBeans store. Every
 * method first locks the store's monitor and runs check_orphaned, so it fails fast on an object
 * that is no longer part of a document. Lookups and insertions are keyed by the single QName
 * constant below.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionBlockReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionBlockReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionBlockReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the child. A mismatch makes the getter return
     * null and makes the setter add a differently named element.
     */
    private static final javax.xml.namespace.QName QUESTIONBLOCKREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionBlockReference");
    
    
    /**
     * Gets the "QuestionBlockReference" element
     */
    public reusable32.ReferenceType getQuestionBlockReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Asks for the first matching child. When none exists the result is null, not an empty
            // ReferenceType.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockReference" element
     */
    public void setQuestionBlockReference(reusable32.ReferenceType questionBlockReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$0, 0);
            // When no child exists yet, one is appended first, so the setter works on an empty
            // document and later calls overwrite that same child.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$0);
            }
            // The argument's content is copied into the stored child.
            target.set(questionBlockReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockReference" element
     */
    public reusable32.ReferenceType addNewQuestionBlockReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call appends a fresh empty child, even when one is already present, and the
            // getter sees only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$0);
            return target;
        }
    }
}
