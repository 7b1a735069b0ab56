/*
 * Exposes a document holding a ContactOrganizationReference child in the ddi:archive:3_2
 * namespace, typed as reusable32's ReferenceType. Every method synchronizes on the inherited
 * store's monitor and calls check_orphaned before using the store. Elements are then looked up or
 * appended by CONTACTORGANIZATIONREFERENCE$0. The getter and setter act on the first match, and
 * the add method appends a new element on every call.
 */
package archive32.impl;

import archive32.ContactOrganizationReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactOrganizationReference(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ContactOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements ContactOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which keeps it as the type of this
     * object.
     */
    public ContactOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTACTORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ContactOrganizationReference");
    
    
    /**
     * Gets the "ContactOrganizationReference" element
     */
    public reusable32.ReferenceType getContactOrganizationReference()
    {
        synchronized (monitor())
        {
            // Ensures the object is still part of a document; a detached one raises an error here
            // instead of returning data.
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactOrganizationReference" element
     */
    public void setContactOrganizationReference(reusable32.ReferenceType contactOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finds the first existing reference so that set overwrites it rather than adding
            // another.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$0);
            }
            // Replaces the chosen child's content with contactOrganizationReference's. For
            // example, with two references present, only the first changes.
            target.set(contactOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactOrganizationReference" element
     */
    public reusable32.ReferenceType addNewContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, so N calls on an empty document leave N ContactOrganizationReference
            // children.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
