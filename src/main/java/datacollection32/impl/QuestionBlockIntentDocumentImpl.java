/*
 * An XML document type.
 * Localname: QuestionBlockIntent
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionBlockIntentDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionBlockIntent(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionBlockIntentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionBlockIntentDocument
{
    /**
     * Stream version for Java serialization; altering it breaks reading of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base; the element data itself lives in the
     * base class's store.
     */
    public QuestionBlockIntentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all three accessors, so it must match the schema's namespace and element name
     * exactly.
     */
    private static final javax.xml.namespace.QName QUESTIONBLOCKINTENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionBlockIntent");
    
    
    /**
     * Gets the "QuestionBlockIntent" element
     */
    public reusable32.StructuredStringType getQuestionBlockIntent()
    {
        // Synchronizing on the shared monitor prevents another thread from changing the store
        // between the lookup and the read or append.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document, before any
            // store access.
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index 0 picks the first matching child, so extra copies made by addNew are not
            // visible through this getter.
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$0, 0);
            if (target == null)
            {
                // Reading never creates the element; callers must handle null when it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockIntent" element
     */
    public void setQuestionBlockIntent(reusable32.StructuredStringType questionBlockIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The existing child is reused when present, which keeps the document to a single
            // QuestionBlockIntent across repeated sets.
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$0);
            }
            // The argument's content replaces whatever the target element held.
            target.set(questionBlockIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    public reusable32.StructuredStringType addNewQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a fresh, empty element every time without checking for one already there;
            // fill it through the returned object.
            target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$0);
            return target;
        }
    }
}
