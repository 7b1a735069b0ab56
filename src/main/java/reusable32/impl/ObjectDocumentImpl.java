/*
 * Wraps a document whose content is an Object element, a code value in the ddi:reusable:3_2
 * namespace. Each accessor locks the monitor and calls check_orphaned first. The getter and setter
 * use the first Object element, the setter creating it if absent and copying the argument in, and
 * addNewObject appends an empty one.
 */
package reusable32.impl;

public class ObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ObjectDocument
{
    private static final long serialVersionUID = 1L;

    public ObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OBJECT$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Object");

    /**
     * Gets the Object element
     */
    @Override
    public reusable32.CodeValueType getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // null when the document has no Object element.
            target = (reusable32.CodeValueType) get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the Object element
     */
    @Override
    public void setObject(reusable32.CodeValueType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType) get_store().add_element_user(OBJECT$0);
            }
            // Copies the contents of object into the stored element, so the document and the
            // caller's bean remain separate.
            target.set(object);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Object element
     */
    @Override
    public reusable32.CodeValueType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
}
