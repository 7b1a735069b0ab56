/*
 * Wraps an XML document holding one PhysicalStructureGroup element and exposes it through get, set
 * and addNew. All three methods hold the monitor lock and call check_orphaned first, then address
 * the store by the one QName constant, so they share the same node.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureGroupDocument;
import fenratix.PhysicalStructureGroupType;

/**
 * A document containing one PhysicalStructureGroup(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the wrapped element; unqualified or differently namespaced
     * elements are not matched.
     */
    private static final QName PHYSICALSTRUCTUREGROUP$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");
    
    
    /**
     * Gets the "PhysicalStructureGroup" element
     */
    public PhysicalStructureGroupType getPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Looks only at index 0, so a document carrying several of these elements exposes only
            // the first; null means none yet.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroup" element
     */
    public void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Reusing the existing element means a second call replaces its content instead of
            // adding a sibling.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$0);
            }
            target.set(physicalStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    public PhysicalStructureGroupType addNewPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Unlike the setter, this never looks for an existing element, so calling it on a
            // filled document adds a second element after the first.
            target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$0);
            return target;
        }
    }
}
