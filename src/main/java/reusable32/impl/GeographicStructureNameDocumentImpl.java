/*
 * Wraps a document whose single root is a GeographicStructureName element of the ddi:reusable:3_2
 * namespace, typed as the shared NameType. Each accessor locks the monitor and calls
 * check_orphaned before it reaches the XMLBeans store. The getter reads the first matching child,
 * the setter overwrites it or creates it, and the adder appends a new empty one.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructureName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicStructureNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Element name through which all three accessors reach the root child.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURENAME$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureName");
    
    
    /**
     * Gets the "GeographicStructureName" element
     */
    @Override
    public reusable32.NameType getGeographicStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The value comes back as NameType; null means the document has no such element yet.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureName" element
     */
    @Override
    public void setGeographicStructureName(reusable32.NameType geographicStructureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Reuses the first existing element so that repeated sets do not multiply roots, and
            // adds one only when none exists.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURENAME$0);
            }
            target.set(geographicStructureName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureName" element
     */
    @Override
    public reusable32.NameType addNewGeographicStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without looking for an existing element; the caller fills the returned empty
            // NameType in place.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURENAME$0);
            return target;
        }
    }
}
