/*
 * Gives access to one ManagedTextRepresentationReference child element, of type ReferenceType, and
 * extends ManagedRepresentationReferenceDocumentImpl. The getter returns the first matching child
 * or null, the setter fills that child or creates it first, and addNew always appends another
 * empty one. Each accessor locks the document's monitor and checks that the object is attached
 * before using the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedTextRepresentationReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML document containing the element (ManagedTextRepresentationReference) (of type {@link reusable32.ReferenceType}).
 */
public class ManagedTextRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedTextRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedTextRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find and create the child; get, set and addNew must all
     * agree on it.
     */
    private static final QName MANAGEDTEXTREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedTextRepresentationReference");
    
    
    /**
     * Gets the "ManagedTextRepresentationReference" element
     */
    public ReferenceType getManagedTextRepresentationReference()
    {
        // Synchronizes on the document's shared monitor, matching the locking of every other
        // accessor on this tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedTextRepresentationReference" element
     */
    public void setManagedTextRepresentationReference(ReferenceType managedTextRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks for the first existing child so set edits it instead of adding another.
            target = (ReferenceType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(managedTextRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedTextRepresentationReference" element
     */
    public ReferenceType addNewManagedTextRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty child unconditionally; a second call leaves two siblings, and
            // get returns the first.
            target = (ReferenceType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
