/*
 * Wraps the Used element document of the ddi:ddiprofile:3_2 namespace, typed as UsedType. Reading,
 * overwriting and appending the child all go through the store under its monitor, after checking
 * that this object is still attached.
 */
package belrotia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Used(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class UsedDocumentImpl extends XmlComplexContentImpl implements belrotia.UsedDocument
{
    /**
     * Serialization version held fixed.
     */
    private static final long serialVersionUID = 1L;
    
    public UsedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name for the Used element; lookups need an exact namespace and local-name
     * match.
     */
    private static final javax.xml.namespace.QName USED$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "Used");
    
    
    /**
     * Gets the "Used" element
     */
    public belrotia.UsedType getUsed()
    {
        // Locking prevents interleaving with other threads editing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast on an object detached from its store.
            check_orphaned();
            belrotia.UsedType target = null;
            // First Used child or null when missing.
            target = (belrotia.UsedType)get_store().find_element_user(USED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Used" element
     */
    public void setUsed(belrotia.UsedType used)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.UsedType target = null;
            // Existing element is reused so set never appends a second Used child.
            target = (belrotia.UsedType)get_store().find_element_user(USED$0, 0);
            if (target == null)
            {
                target = (belrotia.UsedType)get_store().add_element_user(USED$0);
            }
            target.set(used);
        }
    }
    
    /**
     * Appends and returns a new empty "Used" element
     */
    public belrotia.UsedType addNewUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.UsedType target = null;
            // Adds a new empty Used child every call, even when one already exists.
            target = (belrotia.UsedType)get_store().add_element_user(USED$0);
            return target;
        }
    }
}
