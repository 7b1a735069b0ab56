/*
 * An XML document type.
 * Localname: QuestionGroup
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionGroupDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionGroupDocument
{
    /**
     * Serialization version constant; keep it unchanged so stored instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base class, which owns the backing store used by
     * all accessors.
     */
    public QuestionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and element name that the getter, setter and appender all key on.
     */
    private static final javax.xml.namespace.QName QUESTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGroup");
    
    
    /**
     * Gets the "QuestionGroup" element
     */
    public datacollection32.QuestionGroupType getQuestionGroup()
    {
        // The monitor lock prevents another thread from modifying the store between lookup and
        // use.
        synchronized (monitor())
        {
            // Throws if this object has lost its place in a document, stopping access to a
            // detached store.
            check_orphaned();
            datacollection32.QuestionGroupType target = null;
            // Index 0 means only the first QuestionGroup child is returned; null when there is
            // none.
            target = (datacollection32.QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGroup" element
     */
    public void setQuestionGroup(datacollection32.QuestionGroupType questionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionGroupType target = null;
            // Existing child is reused, so setting twice still leaves one QuestionGroup element.
            target = (datacollection32.QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$0, 0);
            if (target == null)
            {
                // Runs only on the first set, when the lookup found nothing.
                target = (datacollection32.QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$0);
            }
            // The stored element's content is replaced by the argument's.
            target.set(questionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    public datacollection32.QuestionGroupType addNewQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionGroupType target = null;
            // Always adds a new empty element; call it once and populate the result to avoid
            // duplicate siblings.
            target = (datacollection32.QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$0);
            return target;
        }
    }
}
