/*
 * Adds accessors for a GeographicLocationCodeDomain root element to what
 * ResponseDomainDocumentImpl provides. Each accessor locks on monitor(), rejects a detached object
 * through check_orphaned, and then reads or writes the first GeographicLocationCodeDomain child
 * through the store.
 */
package datacollection32.impl;

/**
 * A document containing one GeographicLocationCodeDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationCodeDomainDocumentImpl extends datacollection32.impl.ResponseDomainDocumentImpl implements datacollection32.GeographicLocationCodeDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONCODEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain");
    
    
    /**
     * Gets the "GeographicLocationCodeDomain" element
     */
    public datacollection32.GeographicLocationCodeDomainType getGeographicLocationCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeographicLocationCodeDomainType target = null;
            // Only index 0 is consulted. An absent element yields null rather than an exception.
            target = (datacollection32.GeographicLocationCodeDomainType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationCodeDomain" element
     */
    public void setGeographicLocationCodeDomain(datacollection32.GeographicLocationCodeDomainType geographicLocationCodeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeographicLocationCodeDomainType target = null;
            // The existing element is overwritten when present and added first when absent, so
            // repeated calls keep one element. The argument's content is copied rather than the
            // object kept.
            target = (datacollection32.GeographicLocationCodeDomainType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0, 0);
            if (target == null)
            {
                target = (datacollection32.GeographicLocationCodeDomainType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0);
            }
            target.set(geographicLocationCodeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationCodeDomain" element
     */
    public datacollection32.GeographicLocationCodeDomainType addNewGeographicLocationCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeographicLocationCodeDomainType target = null;
            // Unlike the setter, this adds a new empty element on every call without looking for
            // an existing one.
            target = (datacollection32.GeographicLocationCodeDomainType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0);
            return target;
        }
    }
}
