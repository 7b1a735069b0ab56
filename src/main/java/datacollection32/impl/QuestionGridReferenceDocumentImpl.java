/*
 * An XML document type.
 * Localname: QuestionGridReference
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.QuestionGridReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one QuestionGridReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGridReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionGridReferenceDocument
{
    /**
     * Serialization version; altering it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields beyond the static name; the schema type is kept by the XMLBeans base, whose store
     * carries the data.
     */
    public QuestionGridReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor keys on this qualified name, so a wrong namespace or local name would make
     * lookups return null.
     */
    private static final javax.xml.namespace.QName QUESTIONGRIDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGridReference");
    
    
    /**
     * Gets the "QuestionGridReference" element
     */
    public reusable32.ReferenceType getQuestionGridReference()
    {
        // Synchronizing on monitor() keeps this lookup consistent with concurrent changes to the
        // same store.
        synchronized (monitor())
        {
            // Rejects use of an object already detached from its document before any store access.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Fetches the first QuestionGridReference child only; further siblings are ignored.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$0, 0);
            if (target == null)
            {
                // Missing element yields null; the getter never adds one, so reading leaves the
                // document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGridReference" element
     */
    public void setQuestionGridReference(reusable32.ReferenceType questionGridReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find before add keeps one element: the first set creates it, later sets overwrite
            // it.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONGRIDREFERENCE$0);
            }
            // The target takes on the content of the passed reference.
            target.set(questionGridReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGridReference" element
     */
    public reusable32.ReferenceType addNewQuestionGridReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing element, so repeated calls produce several
            // siblings.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONGRIDREFERENCE$0);
            return target;
        }
    }
}
