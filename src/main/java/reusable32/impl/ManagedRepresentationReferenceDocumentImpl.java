/*
 * Accesses the head element ManagedRepresentationReference as a ReferenceType, accepting six
 * element names in its place. Lookups match the full name set, but new elements are created under
 * the head name. For example, with a ManagedScaleRepresentationReference child present, get
 * returns it and set rewrites its contents while it stays a scale reference. An empty document
 * instead gains a ManagedRepresentationReference on set. Subclasses for specific reference kinds
 * inherit these methods. Every call locks the document monitor and verifies attachment first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ManagedRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates, through set on an empty document or through
     * addNew.
     */
    private static final QName MANAGEDREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationReference");
    /**
     * Names recognised by the getter and setter. The missing-values and numeric reference
     * subclasses rely on their own names being in this set.
     */
    private static final QNameSet MANAGEDREPRESENTATIONREFERENCE$1 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference"),
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference"),
        new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference"),
        new QName("ddi:reusable:3_2", "ManagedRepresentationReference"),
        new QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference"),
        new QName("ddi:reusable:3_2", "ManagedTextRepresentationReference")
        } );
    
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    @Override
    public ReferenceType getManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // First child matching any of the six names, in document order, or null when there is
            // none.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    @Override
    public void setManagedRepresentationReference(ReferenceType managedRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Searching the set lets an existing specific reference be updated instead of gaining
            // a general sibling.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                // The head name is chosen because a name set cannot pick which concrete element to
                // build.
                target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            }
            // Changes contents only. A substitute element found above keeps its name.
            target.set(managedRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    @Override
    public ReferenceType addNewManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends under the head name without checking for any existing reference child.
            target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
