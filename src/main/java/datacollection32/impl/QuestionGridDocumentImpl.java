/*
 * Holds one QuestionGrid element of QuestionGridType in the ddi:datacollection:3_2 namespace and
 * gives typed get, set and addNew access to it over the XMLBeans store. Each method synchronizes
 * on the store's monitor and calls check_orphaned before any lookup. The child is then found,
 * created or appended under the QName constant below.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionGrid(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGridDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionGridDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGridDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to locate the child, so the namespace must match
     * the one used in the schema.
     */
    private static final javax.xml.namespace.QName QUESTIONGRID$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGrid");
    
    
    /**
     * Gets the "QuestionGrid" element
     */
    public datacollection32.QuestionGridType getQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionGridType target = null;
            // Returns the first QuestionGrid child, or null when the document does not yet contain
            // one.
            target = (datacollection32.QuestionGridType)get_store().find_element_user(QUESTIONGRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGrid" element
     */
    public void setQuestionGrid(datacollection32.QuestionGridType questionGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionGridType target = null;
            target = (datacollection32.QuestionGridType)get_store().find_element_user(QUESTIONGRID$0, 0);
            if (target == null)
            {
                target = (datacollection32.QuestionGridType)get_store().add_element_user(QUESTIONGRID$0);
            }
            // The child's content is replaced with that of questionGrid.
            target.set(questionGrid);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    public datacollection32.QuestionGridType addNewQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionGridType target = null;
            // Appends a new empty child every time, whatever is already present.
            target = (datacollection32.QuestionGridType)get_store().add_element_user(QUESTIONGRID$0);
            return target;
        }
    }
}
