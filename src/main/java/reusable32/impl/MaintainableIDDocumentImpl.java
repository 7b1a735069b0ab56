/*
 * Lets callers get, set or create the single MaintainableID element of its document, whose content
 * is an ID value. Each method locks the object's monitor, verifies with check_orphaned that the
 * object is still attached, and then uses the XML store keyed by the qualified name below. Get and
 * set work on the first match.
 */
package reusable32.impl;

/**
 * A document containing one MaintainableID(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MaintainableIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MaintainableIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key that names the MaintainableID child.
     */
    private static final javax.xml.namespace.QName MAINTAINABLEID$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MaintainableID");
    
    
    /**
     * Gets the "MaintainableID" element
     */
    public reusable32.IDType getMaintainableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // Gives null when the document holds no MaintainableID.
            target = (reusable32.IDType)get_store().find_element_user(MAINTAINABLEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintainableID" element
     */
    public void setMaintainableID(reusable32.IDType maintainableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // Overwrites the existing first element, or appends one when the lookup returns null.
            target = (reusable32.IDType)get_store().find_element_user(MAINTAINABLEID$0, 0);
            if (target == null)
            {
                target = (reusable32.IDType)get_store().add_element_user(MAINTAINABLEID$0);
            }
            // The argument's ID content is copied in; the passed object is not stored.
            target.set(maintainableID);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainableID" element
     */
    public reusable32.IDType addNewMaintainableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // Always appends a new, empty MaintainableID, even if one is already present.
            target = (reusable32.IDType)get_store().add_element_user(MAINTAINABLEID$0);
            return target;
        }
    }
}
