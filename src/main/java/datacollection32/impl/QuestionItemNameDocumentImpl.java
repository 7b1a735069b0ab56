/*
 * An XML document type.
 * Localname: QuestionItemName
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionItemNameDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionItemName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionItemNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionItemNameDocument
{
    /**
     * Serialization version constant; changing it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which owns the store behind this class's
     * accessors.
     */
    public QuestionItemNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact name keys every find and add below, so it must match the schema.
     */
    private static final javax.xml.namespace.QName QUESTIONITEMNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItemName");
    
    
    /**
     * Gets the "QuestionItemName" element
     */
    public reusable32.NameType getQuestionItemName()
    {
        // Synchronizing on monitor() serializes access to the shared store across threads.
        synchronized (monitor())
        {
            // Raises an exception if this object no longer belongs to a document.
            check_orphaned();
            reusable32.NameType target = null;
            // Looks only at the first QuestionItemName child; null if none exists.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONITEMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionItemName" element
     */
    public void setQuestionItemName(reusable32.NameType questionItemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Lookup before add keeps repeated sets to a single element.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONITEMNAME$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent.
                target = (reusable32.NameType)get_store().add_element_user(QUESTIONITEMNAME$0);
            }
            // Replaces the target's content with the supplied name's.
            target.set(questionItemName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionItemName" element
     */
    public reusable32.NameType addNewQuestionItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds an empty element even if one exists; after two calls the getter still sees only
            // the first.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONITEMNAME$0);
            return target;
        }
    }
}
