/*
 * Provides typed read, replace and create access to the one MaintainableObject element of its
 * document. Every method holds the monitor for its whole body and calls check_orphaned before
 * touching the XML store. The store is addressed by the qualified name below, and get and set
 * operate on the first MaintainableObject child.
 */
package reusable32.impl;

/**
 * A document containing one MaintainableObject(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MaintainableObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MaintainableObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call uses to find or append the MaintainableObject
     * child.
     */
    private static final javax.xml.namespace.QName MAINTAINABLEOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MaintainableObject");
    
    
    /**
     * Gets the "MaintainableObject" element
     */
    public reusable32.MaintainableObjectType getMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // First MaintainableObject child, or null when the document does not contain one.
            target = (reusable32.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintainableObject" element
     */
    public void setMaintainableObject(reusable32.MaintainableObjectType maintainableObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // Reuse-or-append: an existing first element is overwritten in place, and a new one is
            // added only when none exists.
            target = (reusable32.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null)
            {
                target = (reusable32.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(maintainableObject);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    public reusable32.MaintainableObjectType addNewMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // Appends an empty element without checking for an existing one, so a second call
            // yields two children.
            target = (reusable32.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            return target;
        }
    }
}
