/*
 * Holds one Address element of the ddi:archive:3_2 namespace, typed as archive32 AddressType. Each
 * accessor locks on monitor(), rejects a disconnected object through check_orphaned(), and then
 * reads, overwrites or appends the child that ADDRESS$0 names in get_store().
 */
package archive32.impl;

/**
 * An XML Address(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every Address lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public archive32.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AddressType target = null;
            // Index 0 selects the first Address child; null means none has been added.
            target = (archive32.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(archive32.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AddressType target = null;
            target = (archive32.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            // Inserting only when the lookup fails keeps repeated set calls on a single Address
            // child.
            if (target == null)
            {
                target = (archive32.AddressType)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public archive32.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AddressType target = null;
            // Appends a further empty AddressType on every call; when one already exists, the
            // getter still returns the earlier child.
            target = (archive32.AddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
