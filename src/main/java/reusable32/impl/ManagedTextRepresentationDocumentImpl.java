/*
 * Exposes one ManagedTextRepresentation child element, typed as ManagedTextRepresentationType, and
 * builds on ManagedRepresentationDocumentImpl. Get looks up the first child with this name, set
 * writes into that child or creates it when missing, and addNew appends an empty one. Each
 * accessor runs under the document's shared monitor after checking that the object is still part
 * of a document.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedTextRepresentationDocument;
import reusable32.ManagedTextRepresentationType;

/**
 * A document containing the element (ManagedTextRepresentation) (of type {@link reusable32.ManagedTextRepresentationType}).
 */
public class ManagedTextRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedTextRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedTextRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store operation in this class is keyed by this namespace and local name.
     */
    private static final QName MANAGEDTEXTREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "ManagedTextRepresentation");
    
    
    /**
     * Gets the "ManagedTextRepresentation" element
     */
    public ManagedTextRepresentationType getManagedTextRepresentation()
    {
        // Shares the lock with all other objects of the same document, so a lookup here does not
        // race a concurrent add or set.
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store is touched.
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // First match at index 0; with no such child the method returns null.
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedTextRepresentation" element
     */
    public void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                // Only runs when the child is absent, keeping at most one element produced by set.
                target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$0);
            }
            target.set(managedTextRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element
     */
    public ManagedTextRepresentationType addNewManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // Each call adds another element: after two calls there are two children, and get
            // returns the first.
            target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$0);
            return target;
        }
    }
}
