/*
 * Wraps one AccessPermission element from the ddi:archive:3_2 namespace, whose content is an
 * archive32 FormType. Reads, replacements and appends all go through get_store() while holding
 * monitor(), after check_orphaned() has confirmed that the object is still attached. They find the
 * child only by ACCESSPERMISSION$0.
 */
package archive32.impl;

/**
 * An XML AccessPermission(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessPermissionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.AccessPermissionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessPermissionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that is shared by the lookup in get and set and by the insert in
     * addNew.
     */
    private static final javax.xml.namespace.QName ACCESSPERMISSION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AccessPermission");
    
    
    /**
     * Gets the "AccessPermission" element
     */
    public archive32.FormType getAccessPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.FormType target = null;
            // With index 0 this returns the first AccessPermission child, or null when the store
            // holds none.
            target = (archive32.FormType)get_store().find_element_user(ACCESSPERMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessPermission" element
     */
    public void setAccessPermission(archive32.FormType accessPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.FormType target = null;
            target = (archive32.FormType)get_store().find_element_user(ACCESSPERMISSION$0, 0);
            // An element is inserted only on the first set; later calls copy the new value over
            // that same child.
            if (target == null)
            {
                target = (archive32.FormType)get_store().add_element_user(ACCESSPERMISSION$0);
            }
            target.set(accessPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessPermission" element
     */
    public archive32.FormType addNewAccessPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.FormType target = null;
            // Appends unconditionally, so using this together with setAccessPermission can produce
            // two children, of which the getter sees only the first.
            target = (archive32.FormType)get_store().add_element_user(ACCESSPERMISSION$0);
            return target;
        }
    }
}
