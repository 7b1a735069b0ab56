/*
 * Manages one AccessTypeName element of the ddi:archive:3_2 namespace, holding a reusable32
 * NameType. The getter, setter and appender share the same pattern: they lock on monitor(), call
 * check_orphaned(), and look up or insert the child in get_store() by ACCESSTYPENAME$0.
 */
package archive32.impl;

/**
 * An XML AccessTypeName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessTypeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.AccessTypeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessTypeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name against which every store call in this class is matched.
     */
    private static final javax.xml.namespace.QName ACCESSTYPENAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AccessTypeName");
    
    
    /**
     * Gets the "AccessTypeName" element
     */
    public reusable32.NameType getAccessTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only the first AccessTypeName child is read; the result is null if none is present.
            target = (reusable32.NameType)get_store().find_element_user(ACCESSTYPENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessTypeName" element
     */
    public void setAccessTypeName(reusable32.NameType accessTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(ACCESSTYPENAME$0, 0);
            // Adding only when the lookup fails means set creates the child on first use and
            // overwrites it afterwards.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(ACCESSTYPENAME$0);
            }
            target.set(accessTypeName);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessTypeName" element
     */
    public reusable32.NameType addNewAccessTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always inserts a new empty NameType, so a second call or a call after set yields
            // more than one child, and the getter still returns index 0.
            target = (reusable32.NameType)get_store().add_element_user(ACCESSTYPENAME$0);
            return target;
        }
    }
}
