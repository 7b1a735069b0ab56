/*
 * Wraps a document whose root is one GeographicStructure element of the ddi:reusable:3_2
 * namespace, stored as a GeographicStructureType. The getter, setter and adder each lock the
 * monitor, call check_orphaned, and then work on the first child with the shared QName in the
 * XMLBeans store. The setter creates that child only when it is missing, while the adder always
 * appends.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructure(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Shared element name used by all three accessors to reach the root child.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructure");
    
    
    /**
     * Gets the "GeographicStructure" element
     */
    @Override
    public reusable32.GeographicStructureType getGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            // A null result means no GeographicStructure root exists yet, and null is returned
            // rather than an exception being thrown.
            target = (reusable32.GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructure" element
     */
    @Override
    public void setGeographicStructure(reusable32.GeographicStructureType geographicStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            // Reuses the root at index 0 if present, so setting twice leaves one element holding
            // the latest content.
            target = (reusable32.GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$0);
            }
            target.set(geographicStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    @Override
    public reusable32.GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            // Appends unconditionally; the returned empty GeographicStructureType is then filled
            // in place by the caller.
            target = (reusable32.GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$0);
            return target;
        }
    }
}
