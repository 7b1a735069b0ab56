/*
 * An XML document type.
 * Localname: QuestionItemReference
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionItemReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionItemReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionItemReferenceDocument
{
    /**
     * Serialization version; altering it breaks deserialization of previously stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base, which holds it and the store that backs the
     * accessors.
     */
    public QuestionItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all accessors; a wrong namespace or local name would make lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName QUESTIONITEMREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItemReference");
    
    
    /**
     * Gets the "QuestionItemReference" element
     */
    public reusable32.ReferenceType getQuestionItemReference()
    {
        // The monitor lock prevents interleaved store changes from other threads during the
        // lookup.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only the first QuestionItemReference child is retrieved.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$0, 0);
            if (target == null)
            {
                // Missing element gives null; the getter never creates one, so reading leaves the
                // document as it was.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionItemReference" element
     */
    public void setQuestionItemReference(reusable32.ReferenceType questionItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Existing child is reused, so repeated sets update one element rather than adding
            // more.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONITEMREFERENCE$0);
            }
            // The target's content is replaced by the argument's.
            target.set(questionItemReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionItemReference" element
     */
    public reusable32.ReferenceType addNewQuestionItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends a new sibling, even when one is already present.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONITEMREFERENCE$0);
            return target;
        }
    }
}
