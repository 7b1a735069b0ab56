/*
 * Holds one QuestionConstruct element of QuestionConstructType in the ddi:datacollection:3_2
 * namespace, built on ControlConstructDocumentImpl rather than directly on the XMLBeans base
 * class. The getter, setter and appender all lock the store's monitor and call check_orphaned
 * before reaching the store. Each one resolves the child through the QName constant below, so the
 * setter and getter agree on which element they touch.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionConstruct(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionConstructDocumentImpl extends datacollection32.impl.ControlConstructDocumentImpl implements datacollection32.QuestionConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionConstructDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is found by this name, not by its Java type. A QuestionConstructType stored under
     * another name is therefore invisible here.
     */
    private static final javax.xml.namespace.QName QUESTIONCONSTRUCT$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionConstruct");
    
    
    /**
     * Gets the "QuestionConstruct" element
     */
    public datacollection32.QuestionConstructType getQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionConstructType target = null;
            // The first QuestionConstruct child is returned, or null when the document has none.
            target = (datacollection32.QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionConstruct" element
     */
    public void setQuestionConstruct(datacollection32.QuestionConstructType questionConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionConstructType target = null;
            target = (datacollection32.QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
            // The child is added only if missing, so the setter never leaves two QuestionConstruct
            // children behind.
            if (target == null)
            {
                target = (datacollection32.QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$0);
            }
            // Overwrites the child's content with that of questionConstruct.
            target.set(questionConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    public datacollection32.QuestionConstructType addNewQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionConstructType target = null;
            // Appends unconditionally, so use the setter when the existing child should be
            // replaced instead.
            target = (datacollection32.QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$0);
            return target;
        }
    }
}
