/*
 * Provides access to a document's single Group child through the XmlBeans store. Each method locks
 * the object's monitor and checks the object is still attached before finding or adding elements
 * named Group. get returns the first one or null, set copies into the first one and creates it if
 * none exists, and addNew appends an empty one every time.
 */
package group32.impl;

/**
 * An XML Group(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call here.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    @Override
    public group32.GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GroupType target = null;
            // Position 0 means the first Group child.
            target = (group32.GroupType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    @Override
    public void setGroup(group32.GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GroupType target = null;
            target = (group32.GroupType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite this same element.
                target = (group32.GroupType)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    @Override
    public group32.GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GroupType target = null;
            // Appends without checking for an existing Group child.
            target = (group32.GroupType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
