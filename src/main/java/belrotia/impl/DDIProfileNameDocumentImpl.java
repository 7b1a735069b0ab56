/*
 * Provides the document form of the DDIProfileName element in the ddi:ddiprofile:3_2 namespace,
 * whose value is a NameType. Get, set and addNew share the same QName constant and the same
 * pattern: lock the monitor, verify attachment, then query or modify the backing store.
 */
package belrotia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDIProfileName(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class DDIProfileNameDocumentImpl extends XmlComplexContentImpl implements belrotia.DDIProfileNameDocument
{
    /**
     * Fixed serial version shared by serializable XMLBeans objects.
     */
    private static final long serialVersionUID = 1L;
    
    public DDIProfileNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a child to be found or created under this name.
     */
    private static final javax.xml.namespace.QName DDIPROFILENAME$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "DDIProfileName");
    
    
    /**
     * Gets the "DDIProfileName" element
     */
    public reusable32.NameType getDDIProfileName()
    {
        // Locks on the store's monitor so concurrent readers and writers of the tree see a
        // consistent state.
        synchronized (monitor())
        {
            // Guards against reading through an object that was removed from its document.
            check_orphaned();
            reusable32.NameType target = null;
            // First DDIProfileName child, or null when the element has not been created yet.
            target = (reusable32.NameType)get_store().find_element_user(DDIPROFILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIProfileName" element
     */
    public void setDDIProfileName(reusable32.NameType ddiProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks before adding so a second set replaces the value instead of producing a
            // duplicate element.
            target = (reusable32.NameType)get_store().find_element_user(DDIPROFILENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(DDIPROFILENAME$0);
            }
            // Copies the argument's value into the element held by the store.
            target.set(ddiProfileName);
        }
    }
    
    /**
     * Appends and returns a new empty "DDIProfileName" element
     */
    public reusable32.NameType addNewDDIProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends; the new, empty child is returned for the caller to populate.
            target = (reusable32.NameType)get_store().add_element_user(DDIPROFILENAME$0);
            return target;
        }
    }
}
