/*
 * Wraps a single QuestionBlockName element of NameType, in the ddi:datacollection:3_2 namespace,
 * so it can be read, overwritten or appended through the XMLBeans store. Each accessor takes the
 * store's monitor and calls check_orphaned to confirm that this object is still attached. It then
 * looks up or creates the child by its qualified name.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionBlockName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionBlockNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionBlockNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this qualified name, so its namespace and local name must
     * match the schema exactly or no child is found.
     */
    private static final javax.xml.namespace.QName QUESTIONBLOCKNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionBlockName");
    
    
    /**
     * Gets the "QuestionBlockName" element
     */
    public reusable32.NameType getQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 asks for the first child with this name. The store yields null when there is
            // none, and that null is passed straight back to the caller.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockName" element
     */
    public void setQuestionBlockName(reusable32.NameType questionBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, 0);
            // The child is created only when it is absent, so repeated calls reuse one element
            // instead of adding more.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            }
            // This replaces the stored child's content with the argument's content.
            target.set(questionBlockName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockName" element
     */
    public reusable32.NameType addNewQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // This appends without checking for an existing child, unlike the setter, which reuses
            // the first one.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            return target;
        }
    }
}
