/*
 * Exposes a document whose single element is TypeOfDataCollectionMethodology in the
 * ddi:datacollection:3_2 namespace, with reusable32.CodeValueType content. Each call first locks
 * monitor() and then runs check_orphaned(), so reads and writes on one document are serialized and
 * a detached value is refused. The getter returns the first matching child or null, the setter
 * overwrites that child or creates it, and the appender adds a fresh empty one each time.
 */
package datacollection32.impl;

/**
 * A document containing one TypeOfDataCollectionMethodology(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfDataCollectionMethodologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfDataCollectionMethodologyDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfDataCollectionMethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name used by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName TYPEOFDATACOLLECTIONMETHODOLOGY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfDataCollectionMethodology");


    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            // With no such child in the store, the getter returns null instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public void setTypeOfDataCollectionMethodology(reusable32.CodeValueType typeOfDataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            // Appending only when the lookup found nothing keeps exactly one element after any
            // number of setter calls on an empty document.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            }
            // Copies the argument's code value into the stored child.
            target.set(typeOfDataCollectionMethodology);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Adds a new element without checking for one already there. Two calls leave two
            // children, and the getter still reads index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
}
