/*
 * Gives typed access to a single NCubeGroupName element of the ddi:logicalproduct:3_2 namespace,
 * held as a NameType in an Apache XMLBeans store. Each accessor guards the store with its monitor
 * and rejects a detached object before it touches children matched by one QName. Reads and writes
 * go to the first matching child; the add method appends.
 */
package caltavo.impl;

/**
 * A document containing one NCubeGroupName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insertion and replacement in this class uses this QName to identify the
     * NCubeGroupName child.
     */
    private static final javax.xml.namespace.QName NCUBEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeGroupName");
    
    
    /**
     * Gets the "NCubeGroupName" element
     */
    public reusable32.NameType getNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the first NCubeGroupName child, or null if none exists yet.
            target = (reusable32.NameType)get_store().find_element_user(NCUBEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroupName" element
     */
    public void setNCubeGroupName(reusable32.NameType nCubeGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks for an existing child before creating one, so any number of setter calls leave
            // exactly one child when the document started empty.
            target = (reusable32.NameType)get_store().find_element_user(NCUBEGROUPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(NCUBEGROUPNAME$0);
            }
            // Copies the name's content into the stored element; the argument stays independent of
            // this document.
            target.set(nCubeGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroupName" element
     */
    public reusable32.NameType addNewNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends an empty NameType each time. For example, set followed by add leaves two
            // children, with the getter still returning the one the setter wrote.
            target = (reusable32.NameType)get_store().add_element_user(NCUBEGROUPNAME$0);
            return target;
        }
    }
}
