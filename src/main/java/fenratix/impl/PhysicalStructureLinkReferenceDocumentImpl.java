/*
 * Wraps an XML document containing one PhysicalStructureLinkReference element, whose content is
 * the link reference type defined alongside it. Access goes through get, set and addNew, each
 * holding the monitor lock and checking attachment before using the store with the single QName
 * constant. Set reuses the first existing element; addNew appends unconditionally.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureLinkReferenceDocument;
import fenratix.PhysicalStructureLinkReferenceType;

/**
 * A document containing one PhysicalStructureLinkReference(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureLinkReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureLinkReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureLinkReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one element this document wrapper handles.
     */
    private static final QName PHYSICALSTRUCTURELINKREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureLinkReference");
    
    
    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    public PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureLinkReferenceType target = null;
            // Returns the first matching element, typed as the link reference, or null if the
            // document holds none yet.
            target = (PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    public void setPhysicalStructureLinkReference(PhysicalStructureLinkReferenceType physicalStructureLinkReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureLinkReferenceType target = null;
            // Overwrites the first existing element when present; otherwise it creates one and
            // then copies the argument's content into it.
            target = (PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
            if (target == null)
            {
                target = (PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
            }
            target.set(physicalStructureLinkReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    public PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureLinkReferenceType target = null;
            // Always appends a new empty element; calling it after a set leaves two elements, and
            // the getter keeps returning the first.
            target = (PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
            return target;
        }
    }
}
