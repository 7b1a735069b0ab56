/*
 * An XML document type.
 * Localname: QuestionItem
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionItemDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionItem(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionItemDocument
{
    /**
     * Fixed serialization stream version; changing it breaks reading of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base stores the schema type together with the XML store that all accessors use.
     */
    public QuestionItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor searches for or creates; a mismatch with the schema hides
     * existing content.
     */
    private static final javax.xml.namespace.QName QUESTIONITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItem");
    
    
    /**
     * Gets the "QuestionItem" element
     */
    public datacollection32.QuestionItemType getQuestionItem()
    {
        // The monitor lock keeps concurrent callers from interleaving store access.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            datacollection32.QuestionItemType target = null;
            // Index 0 returns only the first QuestionItem; null when none is present.
            target = (datacollection32.QuestionItemType)get_store().find_element_user(QUESTIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionItem" element
     */
    public void setQuestionItem(datacollection32.QuestionItemType questionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionItemType target = null;
            // Updating an existing child instead of appending keeps one QuestionItem across
            // repeated sets.
            target = (datacollection32.QuestionItemType)get_store().find_element_user(QUESTIONITEM$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when the lookup returned null.
                target = (datacollection32.QuestionItemType)get_store().add_element_user(QUESTIONITEM$0);
            }
            // Overwrites the target's content with the given item's.
            target.set(questionItem);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionItem" element
     */
    public datacollection32.QuestionItemType addNewQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionItemType target = null;
            // Appends unconditionally, so calling twice yields two QuestionItem elements.
            target = (datacollection32.QuestionItemType)get_store().add_element_user(QUESTIONITEM$0);
            return target;
        }
    }
}
