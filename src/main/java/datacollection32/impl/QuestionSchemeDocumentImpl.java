/*
 * An XML document type.
 * Localname: QuestionScheme
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionSchemeDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionScheme(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionSchemeDocument
{
    /**
     * Fixed serialization version; keep it so earlier serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which keeps the store every accessor
     * reads and writes.
     */
    public QuestionSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors key on; they must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName QUESTIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionScheme");
    
    
    /**
     * Gets the "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType getQuestionScheme()
    {
        // Holding the store's monitor makes the lookup and any append atomic for concurrent
        // callers.
        synchronized (monitor())
        {
            // Throws before store access if this object has been orphaned from its document.
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            // Index 0 returns only the first QuestionScheme child; null when there is none.
            target = (datacollection32.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionScheme" element
     */
    public void setQuestionScheme(datacollection32.QuestionSchemeType questionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            // Find-then-add leaves one QuestionScheme no matter how often the setter is called.
            target = (datacollection32.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$0, 0);
            if (target == null)
            {
                // Runs only on the first set, creating the missing child.
                target = (datacollection32.QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$0);
            }
            // Overwrites the target's content with that of the supplied scheme.
            target.set(questionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            // Appends unconditionally; a second call produces a sibling the getter never returns.
            target = (datacollection32.QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$0);
            return target;
        }
    }
}
