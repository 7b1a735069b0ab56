/*
 * Represents a document with one TypeOfCollectionSituation element in the ddi:datacollection:3_2
 * namespace, whose content is a reusable32.CodeValueType. Each method synchronizes on monitor()
 * and calls check_orphaned() before using the store. The getter and setter address the first
 * matching child, and the appender always adds a new one. Nothing here removes the element or
 * tests whether it exists.
 */
package datacollection32.impl;

/**
 * A document containing one TypeOfCollectionSituation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfCollectionSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfCollectionSituationDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfCollectionSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups use the full qualified name, so the namespace must match as well as the local name.
     */
    private static final javax.xml.namespace.QName TYPEOFCOLLECTIONSITUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfCollectionSituation");


    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            // Null is returned until something has set or appended the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    @Override
    public void setTypeOfCollectionSituation(reusable32.CodeValueType typeOfCollectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            // If nothing is found, the child is appended first, so the copy below always has a
            // target.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            }
            // Copies the argument's content into the child held by this document.
            target.set(typeOfCollectionSituation);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally. Use the setter instead when a single element is wanted.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            return target;
        }
    }
}
