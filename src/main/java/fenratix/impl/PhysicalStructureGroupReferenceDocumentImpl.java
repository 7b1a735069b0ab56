/*
 * Wraps an XML document whose root is one PhysicalStructureGroupReference element of
 * ReferenceType. Reads and writes take the monitor lock, call check_orphaned, and then address the
 * store by the single QName constant; set edits the existing element in place, while addNew always
 * creates another.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureGroupReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one PhysicalStructureGroupReference(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by every accessor in this wrapper.
     */
    private static final QName PHYSICALSTRUCTUREGROUPREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroupReference");
    
    
    /**
     * Gets the "PhysicalStructureGroupReference" element
     */
    public ReferenceType getPhysicalStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is consulted, so further matching elements are ignored; absence yields
            // null.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroupReference" element
     */
    public void setPhysicalStructureGroupReference(ReferenceType physicalStructureGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looking up before adding prevents a second reference element from being created on
            // repeated sets.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0);
            }
            target.set(physicalStructureGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroupReference" element
     */
    public ReferenceType addNewPhysicalStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Skips the lookup and always appends, so callers that need a single reference should
            // use this only on an empty document.
            target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$0);
            return target;
        }
    }
}
