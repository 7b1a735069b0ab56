/*
 * Reads and writes the single UserAttributePair child of a ddi:reusable:3_2 document, typed as
 * StandardKeyValuePairType. Each accessor holds monitor() for its full duration and rejects
 * orphaned objects before it touches the store. The get and set methods share one lookup at index
 * 0, and addNew appends a new child.
 */
package reusable32.impl;

/**
 * An XML UserAttributePair(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class UserAttributePairDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.UserAttributePairDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserAttributePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors depend on this one key; if it does not match the element name, the
     * getter returns null and the setter appends a new element.
     */
    private static final javax.xml.namespace.QName USERATTRIBUTEPAIR$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UserAttributePair");
    
    
    /**
     * Gets the "UserAttributePair" element
     */
    @Override
    public reusable32.StandardKeyValuePairType getUserAttributePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            // Only the first UserAttributePair is visible through this getter, even when addNew
            // has added more.
            target = (reusable32.StandardKeyValuePairType)get_store().find_element_user(USERATTRIBUTEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserAttributePair" element
     */
    @Override
    public void setUserAttributePair(reusable32.StandardKeyValuePairType userAttributePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            target = (reusable32.StandardKeyValuePairType)get_store().find_element_user(USERATTRIBUTEPAIR$0, 0);
            if (target == null)
            {
                // On first use this appends the child that set then fills; on later calls the
                // existing child is overwritten rather than duplicated.
                target = (reusable32.StandardKeyValuePairType)get_store().add_element_user(USERATTRIBUTEPAIR$0);
            }
            target.set(userAttributePair);
        }
    }
    
    /**
     * Appends and returns a new empty "UserAttributePair" element
     */
    @Override
    public reusable32.StandardKeyValuePairType addNewUserAttributePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            // Returns the newly appended empty pair for the caller to populate; any existing pairs
            // are left untouched.
            target = (reusable32.StandardKeyValuePairType)get_store().add_element_user(USERATTRIBUTEPAIR$0);
            return target;
        }
    }
}
