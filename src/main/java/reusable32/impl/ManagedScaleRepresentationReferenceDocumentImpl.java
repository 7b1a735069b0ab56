/*
 * Provides one ManagedScaleRepresentationReference child element, of type ReferenceType, and
 * extends ManagedRepresentationReferenceDocumentImpl. The getter returns the first child with this
 * name or null, the setter fills that child or appends it first, and addNew appends a new empty
 * one every time. All accessors hold the document's monitor and check that the object is attached
 * before they reach the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedScaleRepresentationReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML document containing the element (ManagedScaleRepresentationReference) (of type {@link reusable32.ReferenceType}).
 */
public class ManagedScaleRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedScaleRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name for every find and add here; changing it would leave existing
     * documents with children get cannot see.
     */
    private static final QName MANAGEDSCALEREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference");
    
    
    /**
     * Gets the "ManagedScaleRepresentationReference" element
     */
    public ReferenceType getManagedScaleRepresentationReference()
    {
        // Locks on the monitor of the whole document so this read is consistent with writes made
        // through other objects of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Takes the first matching child; a missing element comes back as null.
            target = (ReferenceType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentationReference" element
     */
    public void setManagedScaleRepresentationReference(ReferenceType managedScaleRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0, 0);
            // Reuses the existing first child, so the setter edits it in place instead of
            // appending a duplicate.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0);
            }
            // Writes the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(managedScaleRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentationReference" element
     */
    public ReferenceType addNewManagedScaleRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing child, so calling it twice gives two
            // siblings.
            target = (ReferenceType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
