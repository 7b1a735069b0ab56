/*
 * Gives typed access to an optional IncludedGeographicStructureCodes child in the ddi:reusable:3_2
 * namespace, on top of the representation content inherited from RepresentationTypeImpl. Every
 * accessor takes the object's monitor and calls check_orphaned before it touches the XMLBeans
 * store. The accessors then find, count, add or remove children under the one QName constant. The
 * setter reuses the first existing child, the adder always appends a new one, and the unsetter
 * deletes the first occurrence.
 */
package reusable32.impl;

/**
 * An XML GeographicStructureCodeRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureCodeRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.GeographicStructureCodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureCodeRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Every accessor below locates the child by this qualified name, so the namespace and local
     * name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICSTRUCTURECODES$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedGeographicStructureCodes");
    
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    @Override
    public reusable32.IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicStructureCodesType target = null;
            // Index 0 selects the first matching child; a null result from the store means the
            // element is absent, and the caller gets null rather than an exception.
            target = (reusable32.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicStructureCodes" element
     */
    @Override
    public boolean isSetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more occurrences and false only when there are none.
            return get_store().count_elements(INCLUDEDGEOGRAPHICSTRUCTURECODES$0) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    @Override
    public void setIncludedGeographicStructureCodes(reusable32.IncludedGeographicStructureCodesType includedGeographicStructureCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicStructureCodesType target = null;
            // Looks for an existing child first and appends only when none is found, so repeated
            // calls keep one occurrence instead of adding more.
            target = (reusable32.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                target = (reusable32.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            }
            // Writes the argument into the found or newly added child through XmlObject.set, so
            // the child object held by the store stays in place.
            target.set(includedGeographicStructureCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    @Override
    public reusable32.IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicStructureCodesType target = null;
            // Does not check for an existing child, unlike the setter, so each call adds one more
            // IncludedGeographicStructureCodes element; the caller fills in the returned empty
            // object.
            target = (reusable32.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicStructureCodes" element
     */
    @Override
    public void unsetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
        }
    }
}
