/*
 * An XML document type.
 * Localname: QuestionGroupReference
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionGroupReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionGroupReferenceDocument
{
    /**
     * Java serialization version; changing it stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Nothing but the schema type is set up here; the XMLBeans base keeps it along with the store
     * all accessors share.
     */
    public QuestionGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child element; namespace and local name must match the schema for lookups
     * to succeed.
     */
    private static final javax.xml.namespace.QName QUESTIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGroupReference");
    
    
    /**
     * Gets the "QuestionGroupReference" element
     */
    public reusable32.ReferenceType getQuestionGroupReference()
    {
        // Holding the monitor makes the lookup atomic with respect to other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object is orphaned from its document.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only the first QuestionGroupReference child is considered.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Absence gives null instead of a new element, so reading has no side effect on
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGroupReference" element
     */
    public void setQuestionGroupReference(reusable32.ReferenceType questionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses the existing child when present, so one element remains across repeated sets.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONGROUPREFERENCE$0);
            }
            // The found or created target gets the argument's content.
            target.set(questionGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGroupReference" element
     */
    public reusable32.ReferenceType addNewQuestionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds a new sibling every call, regardless of existing ones; the getter continues to
            // return the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONGROUPREFERENCE$0);
            return target;
        }
    }
}
