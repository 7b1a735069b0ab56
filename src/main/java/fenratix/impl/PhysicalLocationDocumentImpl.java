/*
 * Reads, replaces or appends the PhysicalLocation child of a document. Each method runs under the
 * shared monitor, first confirming the object has not been detached from its tree, then finding
 * the child at index zero or adding it in the XmlBeans store.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalLocationDocument;
import fenratix.PhysicalLocationType;

/**
 * An XML PhysicalLocation(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalLocationDocumentImpl extends XmlComplexContentImpl implements PhysicalLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the location element in the physical data product namespace.
     */
    private static final javax.xml.namespace.QName PHYSICALLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalLocation");
    
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            // Null when no location element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(PhysicalLocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            // Creates the element only if absent, so setting twice still leaves one location
            // child.
            if (target == null)
            {
                target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(physicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public PhysicalLocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            // Returns the newly appended empty element so the caller can fill in its fields.
            target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            return target;
        }
    }
}
