/*
 * Handles one SubGroupReference child, a ReferenceType, stored under the ddi:group:3_2 namespace.
 * The getter, setter and append method each take the monitor lock and confirm through
 * check_orphaned that the object is still in its tree. They then reach the child through the
 * XMLBeans store by its qualified name.
 */
package group32.impl;

import group32.SubGroupReferenceDocument;

import reusable32.ReferenceType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SubGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "SubGroupReference");
    
    
    /**
     * Gets the "SubGroupReference" element
     */
    @Override
    public ReferenceType getSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads without creating: an absent child comes back as null.
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubGroupReference" element
     */
    @Override
    public void setSubGroupReference(ReferenceType subGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$0, 0);
            // Finding before adding means the setter touches at most one child, so repeated sets
            // update it in place.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // being attached.
            target.set(subGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SubGroupReference" element
     */
    @Override
    public ReferenceType addNewSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a document that already has a SubGroupReference gains a
            // second one.
            target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$0);
            return target;
        }
    }
}
