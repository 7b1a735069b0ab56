/*
 * Wraps a document whose root is an EvaluatorReference element in the ddi:reusable:3_2 namespace,
 * and whose content is a ReferenceType. The getter, setter and add-new method each lock the
 * instance's monitor and then check for orphaning before they touch the XMLBeans store. Reads and
 * the setter work on the first matching child only. The add method appends without looking at what
 * is already there.
 */
package reusable32.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EvaluatorReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EvaluatorReferenceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the given schema type and uses it to type the content held in the
     * store.
     */
    public EvaluatorReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name these methods pass to the store, so all three of them address the same
     * child.
     */
    private static final javax.xml.namespace.QName EVALUATORREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EvaluatorReference");


    /**
     * Gets the "EvaluatorReference" element
     */
    public reusable32.ReferenceType getEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position 0 selects the first EvaluatorReference. When there is no such child the
            // result is null, and the caller sees null rather than an exception.
            target = (reusable32.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EvaluatorReference" element
     */
    public void setEvaluatorReference(reusable32.ReferenceType evaluatorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            // The find-then-add step makes the setter idempotent in element count: the first call
            // creates the child, and later calls rewrite the content of that same child.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            }
            // The argument's content is written into the stored child. The argument itself is not
            // put into the tree.
            target.set(evaluatorReference);
        }
    }

    /**
     * Appends and returns a new empty "EvaluatorReference" element
     */
    public reusable32.ReferenceType addNewEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after any existing EvaluatorReference children, so mixing this method with
            // the setter can produce more than one.
            target = (reusable32.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            return target;
        }
    }
}
