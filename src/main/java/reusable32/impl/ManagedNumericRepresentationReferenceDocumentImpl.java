/*
 * Reads and writes a ManagedNumericRepresentationReference child, a ReferenceType, held in the
 * XmlBeans store. It also inherits general accessors from the ManagedRepresentationReference
 * document class, whose six-name set includes this element, so a child written here also satisfies
 * the inherited getter. Every method locks the document monitor and checks that the object is
 * still attached before it uses the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedNumericRepresentationReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ManagedNumericRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedNumericRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedNumericRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only this exact name. Sibling reference kinds stored in the document are skipped by
     * this class's own methods.
     */
    private static final QName MANAGEDNUMERICREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference");
    
    
    /**
     * Gets the "ManagedNumericRepresentationReference" element
     */
    @Override
    public ReferenceType getManagedNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            // Rejects use after the object has been detached from its store.
            check_orphaned();
            ReferenceType target = null;
            // First matching child, at index 0, or null when the element is missing. The method
            // returns null rather than creating anything.
            target = (ReferenceType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedNumericRepresentationReference" element
     */
    @Override
    public void setManagedNumericRepresentationReference(ReferenceType managedNumericRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Creation happens only when no child exists, so a later set updates the same
                // element.
                target = (ReferenceType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0);
            }
            // Copies the argument's contents into the target element.
            target.set(managedNumericRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentationReference" element
     */
    @Override
    public ReferenceType addNewManagedNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element regardless of existing ones, so the getter will still
            // return the first.
            target = (ReferenceType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
