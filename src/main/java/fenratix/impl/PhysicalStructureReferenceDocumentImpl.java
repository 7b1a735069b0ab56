/*
 * Wraps an XML document whose content is one PhysicalStructureReference element of ReferenceType,
 * offering get, set and addNew. Each method locks the monitor and calls check_orphaned before
 * using the store, keyed by the one QName constant, so all three methods operate on the same first
 * element.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one PhysicalStructureReference(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; unqualified elements with this local name are not matched.
     */
    private static final QName PHYSICALSTRUCTUREREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureReference");
    
    
    /**
     * Gets the "PhysicalStructureReference" element
     */
    public ReferenceType getPhysicalStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first occurrence is returned, and null signals that the document has no
            // reference element yet.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureReference" element
     */
    public void setPhysicalStructureReference(ReferenceType physicalStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Existing element is reused so that repeated sets keep exactly one reference element.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE$0);
            }
            target.set(physicalStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureReference" element
     */
    public ReferenceType addNewPhysicalStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty element without checking, so on a non-empty document the getter
            // still returns the older first element.
            target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE$0);
            return target;
        }
    }
}
