/*
 * Gives access to one ManagedScaleRepresentation child element, typed as
 * ManagedScaleRepresentationType, and builds on ManagedRepresentationDocumentImpl. Reads return
 * the first matching child in the store or null, writes reuse that child or add it, and addNew
 * appends a fresh empty one. Every accessor locks the document's monitor and checks attachment
 * before it reaches the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedScaleRepresentationDocument;
import reusable32.ManagedScaleRepresentationType;

/**
 * A document containing the element (ManagedScaleRepresentation) (of type {@link reusable32.ManagedScaleRepresentationType}).
 */
public class ManagedScaleRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedScaleRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched against children in the store; the getter, the setter and addNew all
     * rely on this one constant.
     */
    private static final QName MANAGEDSCALEREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentation");
    
    
    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType getManagedScaleRepresentation()
    {
        // Uses the same document-wide monitor as every other accessor, so a find followed by an
        // add in the setter cannot interleave with another thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // The cast assumes the store typed the child as ManagedScaleRepresentationType; null
            // is returned unchanged when no child matches.
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, which keeps set from producing duplicates
                // on repeated calls.
                target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$0);
            }
            // Copies the given value into the stored element.
            target.set(managedScaleRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType addNewManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // Returns the newly appended, empty element so the caller can fill it in place;
            // nothing checks whether one already existed.
            target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$0);
            return target;
        }
    }
}
