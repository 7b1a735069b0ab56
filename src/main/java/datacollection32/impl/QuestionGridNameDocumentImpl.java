/*
 * An XML document type.
 * Localname: QuestionGridName
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionGridNameDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionGridName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGridNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionGridNameDocument
{
    /**
     * Keeps the serialized form compatible; changing it invalidates previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is stored by the XMLBeans base class, which owns the XML store all accessors
     * use.
     */
    public QuestionGridNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor below searches for or creates, so both must
     * match the schema.
     */
    private static final javax.xml.namespace.QName QUESTIONGRIDNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGridName");
    
    
    /**
     * Gets the "QuestionGridName" element
     */
    public reusable32.NameType getQuestionGridName()
    {
        // Monitor lock shared with the store keeps the find and add steps consistent under
        // concurrent use.
        synchronized (monitor())
        {
            // Throws if this object has been orphaned from its document, so no stale store is read
            // or written.
            check_orphaned();
            reusable32.NameType target = null;
            // Only the first QuestionGridName child is fetched; null results when none exists.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONGRIDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGridName" element
     */
    public void setQuestionGridName(reusable32.NameType questionGridName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looking up first means repeated sets update one element instead of appending new
            // ones.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONGRIDNAME$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set, when none is present yet.
                target = (reusable32.NameType)get_store().add_element_user(QUESTIONGRIDNAME$0);
            }
            // Copies the given name's content over the target's current content.
            target.set(questionGridName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGridName" element
     */
    public reusable32.NameType addNewQuestionGridName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds a new empty child even if one exists; after two calls the getter still sees
            // only the first.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONGRIDNAME$0);
            return target;
        }
    }
}
