/*
 * Wraps a document holding one TypeOfActionToMinimizeLosses element from the
 * ddi:datacollection:3_2 namespace, with content typed as reusable32.CodeValueType. Each of the
 * three accessors locks monitor() and calls check_orphaned() before touching the backing store.
 * Reads return the first match or null, writes update the first match or create it, and addNew
 * appends a new empty element. No presence test or removal is offered.
 */
package datacollection32.impl;

/**
 * A document containing one TypeOfActionToMinimizeLosses(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfActionToMinimizeLossesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfActionToMinimizeLossesDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfActionToMinimizeLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor matches children by this one qualified name.
     */
    private static final javax.xml.namespace.QName TYPEOFACTIONTOMINIMIZELOSSES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfActionToMinimizeLosses");


    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            // A missing element yields null instead of an empty code value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public void setTypeOfActionToMinimizeLosses(reusable32.CodeValueType typeOfActionToMinimizeLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            // The element is created only when absent, so calling the setter twice still leaves
            // one child.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            }
            // Copies the given code value into the stored child. Later changes to the argument are
            // not reflected in the document.
            target.set(typeOfActionToMinimizeLosses);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends regardless of existing content. One prior element plus this call gives two,
            // and the getter still returns the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
}
