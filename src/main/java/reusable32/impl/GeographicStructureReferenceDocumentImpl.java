/*
 * Wraps a document whose root is one GeographicStructureReference element of the ddi:reusable:3_2
 * namespace, typed as GeographicStructureReferenceType. Each accessor synchronises on the object's
 * monitor and calls check_orphaned, then reaches the XMLBeans store by a single QName constant.
 * Reading returns the first matching child or null. Writing updates that child or creates it when
 * it is missing, and adding always appends a fresh empty element for the caller to fill.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructureReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicStructureReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The qualified name shared by the getter, setter and adder to address the root child.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureReference");
    
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    @Override
    public reusable32.GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // Index 0 means only the first GeographicStructureReference is ever read; a null
            // lookup is returned as null.
            target = (reusable32.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    @Override
    public void setGeographicStructureReference(reusable32.GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // Finds the current root before writing so that it is updated in place; a new element
            // is added only when the lookup comes back null.
            target = (reusable32.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0);
            }
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    @Override
    public reusable32.GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // Adds another element even if one exists, unlike the setter; the returned empty
            // reference is filled in place.
            target = (reusable32.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0);
            return target;
        }
    }
}
