/*
 * Holds a single Access element of the ddi:archive:3_2 namespace, typed as archive32 AccessType.
 * The getter, the setter and the appender each lock on monitor(), reject a disconnected object
 * through check_orphaned(), and then work on the store under ACCESS$0.
 */
package archive32.impl;

/**
 * An XML Access(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.AccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Access");
    
    
    /**
     * Gets the "Access" element
     */
    public archive32.AccessType getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AccessType target = null;
            // Looks up the first Access child only, and yields null when the document has none
            // yet.
            target = (archive32.AccessType)get_store().find_element_user(ACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Access" element
     */
    public void setAccess(archive32.AccessType access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AccessType target = null;
            target = (archive32.AccessType)get_store().find_element_user(ACCESS$0, 0);
            // Creating the element only when it is missing means set either fills an empty
            // document or overwrites the existing child, and never adds a second one.
            if (target == null)
            {
                target = (archive32.AccessType)get_store().add_element_user(ACCESS$0);
            }
            target.set(access);
        }
    }
    
    /**
     * Appends and returns a new empty "Access" element
     */
    public archive32.AccessType addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AccessType target = null;
            // Adds a fresh child on every call, even when one already exists; the getter and
            // setter still address only index 0.
            target = (archive32.AccessType)get_store().add_element_user(ACCESS$0);
            return target;
        }
    }
}
