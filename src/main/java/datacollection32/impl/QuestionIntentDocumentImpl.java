/*
 * An XML document type.
 * Localname: QuestionIntent
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionIntentDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionIntent(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionIntentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionIntentDocument
{
    /**
     * Serialization version; keep it fixed for compatibility with already serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which owns the store behind the
     * accessors.
     */
    public QuestionIntentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this name, so it must match the schema's namespace and element
     * exactly.
     */
    private static final javax.xml.namespace.QName QUESTIONINTENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionIntent");
    
    
    /**
     * Gets the "QuestionIntent" element
     */
    public reusable32.StructuredStringType getQuestionIntent()
    {
        // Locking the shared monitor keeps find and add consistent when several threads use the
        // document.
        synchronized (monitor())
        {
            // Aborts with an exception if this object has been removed from its document.
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Fetches the first QuestionIntent child; later siblings are never returned.
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONINTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionIntent" element
     */
    public void setQuestionIntent(reusable32.StructuredStringType questionIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Find-then-add ensures repeated sets leave exactly one QuestionIntent element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONINTENT$0, 0);
            if (target == null)
            {
                // Only runs when no child exists yet, creating it empty before it is filled.
                target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONINTENT$0);
            }
            // The target's content is replaced by the supplied structured string.
            target.set(questionIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionIntent" element
     */
    public reusable32.StructuredStringType addNewQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Always appends a new empty element; populate it through the returned reference.
            target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONINTENT$0);
            return target;
        }
    }
}
