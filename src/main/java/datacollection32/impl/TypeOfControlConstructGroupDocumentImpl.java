/*
 * Holds a document containing one TypeOfControlConstructGroup element of the
 * ddi:datacollection:3_2 namespace, typed as reusable32.CodeValueType. Each accessor holds the
 * monitor() lock for its whole body and starts with check_orphaned(), so a value cut off from its
 * document is refused. Get returns the first child or null, set reuses or creates that first
 * child, and addNew appends one more.
 */
package datacollection32.impl;

/**
 * A document containing one TypeOfControlConstructGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfControlConstructGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfControlConstructGroupDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfControlConstructGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by all accessors. The casts below rely on the store giving children of this name the
     * CodeValueType type.
     */
    private static final javax.xml.namespace.QName TYPEOFCONTROLCONSTRUCTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfControlConstructGroup");


    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            // A null result means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    @Override
    public void setTypeOfControlConstructGroup(reusable32.CodeValueType typeOfControlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            // Searching first keeps repeated setTypeOfControlConstructGroup calls from adding
            // extra elements.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            }
            // Copies the value into the stored element rather than attaching the argument.
            target.set(typeOfControlConstructGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when an element exists. With one present this creates a second, which
            // the getter and setter then ignore.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            return target;
        }
    }
}
