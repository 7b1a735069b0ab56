/*
 * Wraps a document whose single root is a ConditionForContinuation element holding command code,
 * with get, set and addNew working on that root through the backing XMLBeans store. Each method
 * takes the store's monitor and calls check_orphaned before touching the store.
 */
package datacollection32.impl;

/**
 * An XML ConditionForContinuation(@ddi:datacollection:3_2).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class ConditionForContinuationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ConditionForContinuationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionForContinuationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; a root under any other name is not seen
     * by the getter or setter.
     */
    private static final javax.xml.namespace.QName CONDITIONFORCONTINUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ConditionForContinuation");
    
    
    /**
     * Gets the "ConditionForContinuation" element
     */
    public reusable32.CommandCodeType getConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Only the first matching child counts; when the document is still empty this is null
            // and the getter returns null.
            target = (reusable32.CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionForContinuation" element
     */
    public void setConditionForContinuation(reusable32.CommandCodeType conditionForContinuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Reusing the existing root keeps the document to one ConditionForContinuation; a new
            // root is added only when the document has none yet.
            target = (reusable32.CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$0);
            }
            // The argument's content is copied into the stored root rather than attached itself.
            target.set(conditionForContinuation);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionForContinuation" element
     */
    public reusable32.CommandCodeType addNewConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second one.
            target = (reusable32.CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$0);
            return target;
        }
    }
}
