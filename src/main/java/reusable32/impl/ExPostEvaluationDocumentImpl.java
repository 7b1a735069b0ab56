/*
 * Keeps a document whose root is an ExPostEvaluation element in the ddi:reusable:3_2 namespace,
 * with content typed as ExPostEvaluationType. Every method locks the instance's monitor and checks
 * for orphaning before it uses the XMLBeans store. The getter and setter both work on the first
 * ExPostEvaluation child. addNewExPostEvaluation appends another child without any check.
 */
package reusable32.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ExPostEvaluationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ExPostEvaluationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type and uses it to interpret the content in the store.
     */
    public ExPostEvaluationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class uses this name, so the getter, setter and add method all
     * address the same kind of child.
     */
    private static final javax.xml.namespace.QName EXPOSTEVALUATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExPostEvaluation");


    /**
     * Gets the "ExPostEvaluation" element
     */
    public reusable32.ExPostEvaluationType getExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ExPostEvaluationType target = null;
            // Index 0 picks the first matching child. If there is none, the getter hands back null
            // instead of throwing.
            target = (reusable32.ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExPostEvaluation" element
     */
    public void setExPostEvaluation(reusable32.ExPostEvaluationType exPostEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ExPostEvaluationType target = null;
            target = (reusable32.ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$0, 0);
            // The setter falls back to appending only when the lookup finds nothing, so it never
            // adds a second child when one already exists.
            if (target == null)
            {
                target = (reusable32.ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$0);
            }
            // The argument's content is written into the stored element, which stays owned by this
            // document.
            target.set(exPostEvaluation);
        }
    }

    /**
     * Appends and returns a new empty "ExPostEvaluation" element
     */
    public reusable32.ExPostEvaluationType addNewExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ExPostEvaluationType target = null;
            // No lookup is made first, so after setExPostEvaluation this call leaves two
            // ExPostEvaluation children.
            target = (reusable32.ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$0);
            return target;
        }
    }
}
