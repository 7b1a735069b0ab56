/*
 * Wraps the LocalGroupContentReference element of the group namespace, whose content is a
 * ReferenceType held in the XmlBeans store. The getter and setter act on the first occurrence of
 * the element, and addNewLocalGroupContentReference appends another one; each accessor locks the
 * shared monitor and checks that this object is still attached before using the store.
 */
package group32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML LocalGroupContentReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LocalGroupContentReferenceDocumentImpl extends XmlComplexContentImpl implements group32.LocalGroupContentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the
     * superclass.
     */
    public LocalGroupContentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALGROUPCONTENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalGroupContentReference");
    
    
    /**
     * Gets the "LocalGroupContentReference" element
     */
    public ReferenceType getLocalGroupContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first occurrence; null comes back when no
            // LocalGroupContentReference element is stored.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReference(ReferenceType localGroupContentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reusing the first existing element means repeated sets replace its content instead
            // of adding occurrences; one is appended only when none exists.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // caller's ReferenceType do not show up here.
            target.set(localGroupContentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGroupContentReference" element
     */
    public ReferenceType addNewLocalGroupContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing element, so a getter call afterwards still
            // returns the earlier first occurrence if one was stored.
            target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$0);
            return target;
        }
    }
}
