/*
 * Reads and writes the TypeOfEvaluation code value that is the content of this document, keeping
 * it in the XMLBeans store. Each method takes the object's monitor and checks that the object is
 * still attached. The get and set methods then find the element at index 0, and set adds the
 * element first if the document has none.
 */
package reusable32.impl;

/**
 * A document containing one TypeOfEvaluation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfEvaluationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfEvaluationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfEvaluationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFEVALUATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfEvaluation");
    
    
    /**
     * Gets the "TypeOfEvaluation" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks up the first TypeOfEvaluation element only; null comes back when it is absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFEVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfEvaluation" element
     */
    @Override
    public void setTypeOfEvaluation(reusable32.CodeValueType typeOfEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFEVALUATION$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended so the value has somewhere to go.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFEVALUATION$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(typeOfEvaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEvaluation" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends regardless of what is already there and returns the new empty element for
            // filling.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFEVALUATION$0);
            return target;
        }
    }
}
