/*
 * Reads and writes a ManagedMissingValuesRepresentationReference child, a ReferenceType, through
 * the XmlBeans store. It also inherits the general ManagedRepresentationReference accessors from
 * its parent class. The parent's lookups match a set of six names that includes this one, so an
 * element written here is also visible to the inherited getter. Every method here takes the
 * document monitor and verifies the object is still attached before reaching the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedMissingValuesRepresentationReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ManagedMissingValuesRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedMissingValuesRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedMissingValuesRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only this exact element name, unlike the parent's name set, so the getter here
     * ignores sibling kinds such as ManagedTextRepresentationReference.
     */
    private static final QName MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference");
    
    
    /**
     * Gets the "ManagedMissingValuesRepresentationReference" element
     */
    @Override
    public ReferenceType getManagedMissingValuesRepresentationReference()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its backing store, before any read or
            // write can act on stale content.
            check_orphaned();
            ReferenceType target = null;
            // Returns the first child with this name, or null when the document holds none.
            target = (ReferenceType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedMissingValuesRepresentationReference" element
     */
    @Override
    public void setManagedMissingValuesRepresentationReference(ReferenceType managedMissingValuesRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so repeated set calls keep a single
                // element.
                target = (ReferenceType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0);
            }
            // Replaces the located child's contents with those of the argument, keeping the
            // element itself in place.
            target.set(managedMissingValuesRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentationReference" element
     */
    @Override
    public ReferenceType addNewManagedMissingValuesRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second call adds a second element after the first.
            target = (ReferenceType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
