/*
 * Holds a document whose content is a UniverseMap element of the generic map type, accessed under
 * the monitor() lock after check_orphaned(). The getter returns the first UniverseMap child or
 * null, set writes into it or creates it when absent, and addNew appends a fresh, empty one.
 */
package comparative32.impl;

/**
 * A document containing one UniverseMap(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.UniverseMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIVERSEMAP$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "UniverseMap");
    
    
    /**
     * Gets the "UniverseMap" element
     */
    @Override
    public comparative32.GenericMapType getUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.GenericMapType target = null;
            // First UniverseMap child, or null when the document is empty.
            target = (comparative32.GenericMapType)get_store().find_element_user(UNIVERSEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseMap" element
     */
    @Override
    public void setUniverseMap(comparative32.GenericMapType universeMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.GenericMapType target = null;
            // Reuses an existing UniverseMap child so set never adds a second one.
            target = (comparative32.GenericMapType)get_store().find_element_user(UNIVERSEMAP$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing; the argument's content is written
                // into it next.
                target = (comparative32.GenericMapType)get_store().add_element_user(UNIVERSEMAP$0);
            }
            target.set(universeMap);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    @Override
    public comparative32.GenericMapType addNewUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.GenericMapType target = null;
            // Adds a new UniverseMap child even if one exists and returns it empty for the caller
            // to fill.
            target = (comparative32.GenericMapType)get_store().add_element_user(UNIVERSEMAP$0);
            return target;
        }
    }
}
