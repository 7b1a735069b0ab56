/*
 * An XML document type.
 * Localname: QuestionSchemeName
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionSchemeName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionSchemeNameDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; the superclass keeps it as this
     * instance's type.
     */
    public QuestionSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because every lookup and insert
     * below uses this single key.
     */
    private static final javax.xml.namespace.QName QUESTIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionSchemeName");
    
    
    /**
     * Gets the "QuestionSchemeName" element
     */
    public reusable32.NameType getQuestionSchemeName()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store; the surrounding lock is
            // the monitor shared with the rest of the XML tree.
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 takes only the first matching child, and any later ones are ignored; null
            // means the element is absent.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionSchemeName" element
     */
    public void setQuestionSchemeName(reusable32.NameType questionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite one
            // element instead of adding more.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(QUESTIONSCHEMENAME$0);
            }
            target.set(questionSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionSchemeName" element
     */
    public reusable32.NameType addNewQuestionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends, even when the element already exists; after set and then addNew
            // there are two children, and the getter still returns the first.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONSCHEMENAME$0);
            return target;
        }
    }
}
