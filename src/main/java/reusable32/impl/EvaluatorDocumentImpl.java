/*
 * Holds a document whose root is a single Evaluator element in the ddi:reusable:3_2 namespace, and
 * keeps that element in the XMLBeans store. Each accessor first takes the instance's monitor lock
 * and then checks that the object is not orphaned, so calls from different threads run one at a
 * time. The setter reuses the first existing Evaluator child, while addNewEvaluator always appends
 * another one.
 */
package reusable32.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EvaluatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EvaluatorDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which uses it to type the content kept in
     * the store.
     */
    public EvaluatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and insert uses this qualified name, so a change to its namespace or
     * local name changes which element these methods read and write.
     */
    private static final javax.xml.namespace.QName EVALUATOR$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Evaluator");


    /**
     * Gets the "Evaluator" element
     */
    public reusable32.EvaluatorType getEvaluator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            // Index 0 asks the store for the first Evaluator child, and the store gives back null
            // when there is none, so the getter returns null and does not throw.
            target = (reusable32.EvaluatorType)get_store().find_element_user(EVALUATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Evaluator" element
     */
    public void setEvaluator(reusable32.EvaluatorType evaluator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            target = (reusable32.EvaluatorType)get_store().find_element_user(EVALUATOR$0, 0);
            // A new child is created only when none exists, so repeated calls overwrite the same
            // element rather than adding more.
            if (target == null)
            {
                target = (reusable32.EvaluatorType)get_store().add_element_user(EVALUATOR$0);
            }
            target.set(evaluator);
        }
    }

    /**
     * Appends and returns a new empty "Evaluator" element
     */
    public reusable32.EvaluatorType addNewEvaluator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            // This does not check for an existing child, so calling it after setEvaluator can
            // leave more than one Evaluator element in the store.
            target = (reusable32.EvaluatorType)get_store().add_element_user(EVALUATOR$0);
            return target;
        }
    }
}
