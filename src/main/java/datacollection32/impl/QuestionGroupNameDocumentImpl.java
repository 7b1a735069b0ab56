/*
 * An XML document type.
 * Localname: QuestionGroupName
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionGroupNameDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionGroupName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionGroupNameDocument
{
    /**
     * Fixed serialization version; altering it makes previously serialized objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base receives and keeps the schema type; its store backs every accessor in this
     * class.
     */
    public QuestionGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name all lookups and appends use; it must match the schema to find existing
     * content.
     */
    private static final javax.xml.namespace.QName QUESTIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGroupName");
    
    
    /**
     * Gets the "QuestionGroupName" element
     */
    public reusable32.NameType getQuestionGroupName()
    {
        // Synchronizing on the store's monitor keeps reads and writes from different threads from
        // interleaving.
        synchronized (monitor())
        {
            // Fails immediately if the object was detached from its document.
            check_orphaned();
            reusable32.NameType target = null;
            // Returns only the first matching child; null signals the element is absent.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGroupName" element
     */
    public void setQuestionGroupName(reusable32.NameType questionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Lookup first so repeated sets modify one element rather than adding more.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONGROUPNAME$0, 0);
            if (target == null)
            {
                // Creates the element on demand when the lookup finds none.
                target = (reusable32.NameType)get_store().add_element_user(QUESTIONGROUPNAME$0);
            }
            // Replaces the target's content with that of the supplied name.
            target.set(questionGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGroupName" element
     */
    public reusable32.NameType addNewQuestionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unconditional append: a second call yields a second QuestionGroupName, unreachable
            // through the getter.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONGROUPNAME$0);
            return target;
        }
    }
}
