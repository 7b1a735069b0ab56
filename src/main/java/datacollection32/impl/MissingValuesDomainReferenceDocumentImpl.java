/*
 * Adds typed access to a MissingValuesDomainReference child, returned as a DomainReferenceType, on
 * top of what the ResponseDomainReferenceDocumentImpl superclass provides. Each method takes the
 * store's monitor, runs the orphan check, and then finds the first child with this element's
 * qualified name or appends one. The getter only reads; the setter and adder change the tree.
 */
package datacollection32.impl;

import datacollection32.DomainReferenceType;

/**
 * An XML MissingValuesDomainReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class MissingValuesDomainReferenceDocumentImpl extends datacollection32.impl.ResponseDomainReferenceDocumentImpl implements datacollection32.MissingValuesDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingValuesDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed in is passed to the superclass unchanged.
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors in this class to select the child in the store.
     */
    private static final javax.xml.namespace.QName MISSINGVALUESDOMAINREFERENCE$0 
        = new javax.xml.namespace.QName("ddi:datacollection:3_2", "MissingValuesDomainReference");
    
    
    /**
     * Gets the "MissingValuesDomainReference" element
     */
    public DomainReferenceType getMissingValuesDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // A null from the store means no such child exists; the method hands that null back.
            target = (DomainReferenceType)get_store().find_element_user(MISSINGVALUESDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingValuesDomainReference" element
     */
    public void setMissingValuesDomainReference(DomainReferenceType missingValuesDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(MISSINGVALUESDOMAINREFERENCE$0, 0);
            // Find-then-add keeps a single child: the first set on an empty document appends one,
            // and a second set writes into that same element.
            if (target == null)
            {
                target = (DomainReferenceType)get_store().add_element_user(MISSINGVALUESDOMAINREFERENCE$0);
            }
            target.set(missingValuesDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingValuesDomainReference" element
     */
    public DomainReferenceType addNewMissingValuesDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Skips the search, so each call adds another MissingValuesDomainReference element to
            // the store.
            target = (DomainReferenceType)get_store().add_element_user(MISSINGVALUESDOMAINREFERENCE$0);
            return target;
        }
    }
}
