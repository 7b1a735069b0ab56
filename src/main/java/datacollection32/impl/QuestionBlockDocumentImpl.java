/*
 * An XML document type.
 * Localname: QuestionBlock
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionBlockDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionBlock(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionBlockDocument
{
    /**
     * Serialization stream version; keep it stable or earlier serialized instances will no longer
     * load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, whose store holds the actual
     * XML behind all accessors here.
     */
    public QuestionBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below is keyed on this exact namespace and local name, so a mismatch with
     * the schema makes the getter see nothing.
     */
    private static final javax.xml.namespace.QName QUESTIONBLOCK$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionBlock");
    
    
    /**
     * Gets the "QuestionBlock" element
     */
    public datacollection32.QuestionBlockType getQuestionBlock()
    {
        // Holding the store's monitor keeps the lookup and any append atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document.
            check_orphaned();
            datacollection32.QuestionBlockType target = null;
            // Looks up only the first QuestionBlock child; null means none exists yet.
            target = (datacollection32.QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlock" element
     */
    public void setQuestionBlock(datacollection32.QuestionBlockType questionBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionBlockType target = null;
            // Find-then-add means this method creates at most one element, however often it is
            // called.
            target = (datacollection32.QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$0, 0);
            if (target == null)
            {
                target = (datacollection32.QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$0);
            }
            // Overwrites the content of the found or newly created child with the argument's.
            target.set(questionBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    public datacollection32.QuestionBlockType addNewQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionBlockType target = null;
            // Unconditional append: if a QuestionBlock is already present this adds a second one,
            // while the getter keeps returning the first.
            target = (datacollection32.QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$0);
            return target;
        }
    }
}
