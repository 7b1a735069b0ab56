/*
 * Adds typed access to a NominalDomain child, held as a NominalDomainType, on top of the
 * ResponseDomainDocumentImpl superclass. Every accessor locks the store's monitor and checks that
 * the object is still attached before reading or changing its children. The getter returns the
 * first match, the setter finds or creates that child before writing, and the adder appends a
 * fresh one.
 */
package datacollection32.impl;

/**
 * An XML NominalDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class NominalDomainDocumentImpl extends datacollection32.impl.ResponseDomainDocumentImpl implements datacollection32.NominalDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public NominalDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors select their child by this namespace and local name.
     */
    private static final javax.xml.namespace.QName NOMINALDOMAIN$0 
        = new javax.xml.namespace.QName("ddi:datacollection:3_2", "NominalDomain");
    
    
    /**
     * Gets the "NominalDomain" element
     */
    public datacollection32.NominalDomainType getNominalDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.NominalDomainType target = null;
            // Yields the first NominalDomain child, or null if there is none.
            target = (datacollection32.NominalDomainType)get_store().find_element_user(NOMINALDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NominalDomain" element
     */
    public void setNominalDomain(datacollection32.NominalDomainType nominalDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.NominalDomainType target = null;
            target = (datacollection32.NominalDomainType)get_store().find_element_user(NOMINALDOMAIN$0, 0);
            // Creating the child only when the search misses means a second set replaces the
            // content of the first element instead of adding one.
            if (target == null)
            {
                target = (datacollection32.NominalDomainType)get_store().add_element_user(NOMINALDOMAIN$0);
            }
            target.set(nominalDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "NominalDomain" element
     */
    public datacollection32.NominalDomainType addNewNominalDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.NominalDomainType target = null;
            // Appends a new empty NominalDomain element even when one already exists.
            target = (datacollection32.NominalDomainType)get_store().add_element_user(NOMINALDOMAIN$0);
            return target;
        }
    }
}
