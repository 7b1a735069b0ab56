/*
 * Backs the NotUsed element document in the ddi:ddiprofile:3_2 namespace, whose value is a
 * NotUsedType. Every accessor locks the store's monitor and checks attachment before it reads,
 * replaces or appends the child named by the one QName constant.
 */
package belrotia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotUsed(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class NotUsedDocumentImpl extends XmlComplexContentImpl implements belrotia.NotUsedDocument
{
    /**
     * Serial version fixed for serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public NotUsedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against children; namespace and local part must both agree.
     */
    private static final javax.xml.namespace.QName NOTUSED$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "NotUsed");
    
    
    /**
     * Gets the "NotUsed" element
     */
    public belrotia.NotUsedType getNotUsed()
    {
        // Keeps the lookup atomic with respect to other threads using the same store.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer part of a document.
            check_orphaned();
            belrotia.NotUsedType target = null;
            // Returns the first NotUsed child, or null if there is none.
            target = (belrotia.NotUsedType)get_store().find_element_user(NOTUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotUsed" element
     */
    public void setNotUsed(belrotia.NotUsedType notUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.NotUsedType target = null;
            // Find-or-create, so repeated sets change the one element in place.
            target = (belrotia.NotUsedType)get_store().find_element_user(NOTUSED$0, 0);
            if (target == null)
            {
                target = (belrotia.NotUsedType)get_store().add_element_user(NOTUSED$0);
            }
            target.set(notUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "NotUsed" element
     */
    public belrotia.NotUsedType addNewNotUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.NotUsedType target = null;
            // Appends another NotUsed child unconditionally and hands it back empty.
            target = (belrotia.NotUsedType)get_store().add_element_user(NOTUSED$0);
            return target;
        }
    }
}
