/*
 * Adds accessors for a GeographicDomain root element to what ResponseDomainDocumentImpl provides.
 * Each accessor locks on monitor(), checks attachment through check_orphaned, and then reads or
 * writes the first GeographicDomain child in the store.
 */
package datacollection32.impl;

/**
 * A document containing one GeographicDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicDomainDocumentImpl extends datacollection32.impl.ResponseDomainDocumentImpl implements datacollection32.GeographicDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicDomain");
    
    
    /**
     * Gets the "GeographicDomain" element
     */
    public datacollection32.GeographicDomainType getGeographicDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeographicDomainType target = null;
            // Null means the document holds no GeographicDomain element yet.
            target = (datacollection32.GeographicDomainType)get_store().find_element_user(GEOGRAPHICDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicDomain" element
     */
    public void setGeographicDomain(datacollection32.GeographicDomainType geographicDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeographicDomainType target = null;
            // Overwrites the first GeographicDomain if there is one and otherwise adds one first.
            // Content is copied from the argument.
            target = (datacollection32.GeographicDomainType)get_store().find_element_user(GEOGRAPHICDOMAIN$0, 0);
            if (target == null)
            {
                target = (datacollection32.GeographicDomainType)get_store().add_element_user(GEOGRAPHICDOMAIN$0);
            }
            target.set(geographicDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicDomain" element
     */
    public datacollection32.GeographicDomainType addNewGeographicDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeographicDomainType target = null;
            // Adds a new empty GeographicDomain without looking for an existing one.
            target = (datacollection32.GeographicDomainType)get_store().add_element_user(GEOGRAPHICDOMAIN$0);
            return target;
        }
    }
}
