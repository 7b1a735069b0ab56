/*
 * Wraps a single NCubeGroup element in the ddi:logicalproduct:3_2 namespace as an NCubeGroupType
 * within an Apache XMLBeans store. Every method locks the monitor returned by monitor(), checks
 * that the object is still attached, and then goes to the store by one QName. The getter and
 * setter read or overwrite the first NCubeGroup child, and the add method appends a fresh empty
 * one.
 */
package caltavo.impl;

/**
 * A document containing one NCubeGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching, so this constant must stay
     * exact for lookups to succeed.
     */
    private static final javax.xml.namespace.QName NCUBEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeGroup");
    
    
    /**
     * Gets the "NCubeGroup" element
     */
    public caltavo.NCubeGroupType getNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeGroupType target = null;
            // Index 0 restricts the lookup to the first NCubeGroup; when there is none the result
            // is null.
            target = (caltavo.NCubeGroupType)get_store().find_element_user(NCUBEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroup" element
     */
    public void setNCubeGroup(caltavo.NCubeGroupType nCubeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeGroupType target = null;
            target = (caltavo.NCubeGroupType)get_store().find_element_user(NCUBEGROUP$0, 0);
            // Find-or-create: an existing first child is reused, and only an empty document gets a
            // new child.
            if (target == null)
            {
                target = (caltavo.NCubeGroupType)get_store().add_element_user(NCUBEGROUP$0);
            }
            // The group's content is copied into the stored child, not linked, so the argument can
            // be changed afterwards without affecting this document.
            target.set(nCubeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    public caltavo.NCubeGroupType addNewNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeGroupType target = null;
            // Adds a new child without checking, so repeated calls stack NCubeGroup elements, and
            // getNCubeGroup still returns the earliest.
            target = (caltavo.NCubeGroupType)get_store().add_element_user(NCUBEGROUP$0);
            return target;
        }
    }
}
