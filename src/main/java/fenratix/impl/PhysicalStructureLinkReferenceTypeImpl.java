/*
 * Extends the shared reference type with one optional child, PhysicalRecordSegmentUsed, of IDType,
 * for pointing at a record segment. The get, set and addNew methods lock the monitor, confirm
 * attachment, and act on the first child with that QName; all members inherited from the reference
 * type are left unchanged.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenratix.PhysicalStructureLinkReferenceType;

import reusable32.IDType;
import reusable32.impl.ReferenceTypeImpl;

/**
 * An XML PhysicalStructureLinkReferenceType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalStructureLinkReferenceTypeImpl extends ReferenceTypeImpl implements PhysicalStructureLinkReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureLinkReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this child is added by the subclass; the parent handles all the other reference
     * content.
     */
    private static final QName PHYSICALRECORDSEGMENTUSED$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalRecordSegmentUsed");
    
    
    /**
     * Gets the "PhysicalRecordSegmentUsed" element
     */
    public IDType getPhysicalRecordSegmentUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reads index 0 only, so a second PhysicalRecordSegmentUsed child is never returned;
            // null when there is none.
            target = (IDType)get_store().find_element_user(PHYSICALRECORDSEGMENTUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalRecordSegmentUsed" element
     */
    public void setPhysicalRecordSegmentUsed(IDType physicalRecordSegmentUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Find-or-create keeps a single child on repeated sets.
            target = (IDType)get_store().find_element_user(PHYSICALRECORDSEGMENTUSED$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(PHYSICALRECORDSEGMENTUSED$0);
            }
            target.set(physicalRecordSegmentUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalRecordSegmentUsed" element
     */
    public IDType addNewPhysicalRecordSegmentUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends even when a child already exists.
            target = (IDType)get_store().add_element_user(PHYSICALRECORDSEGMENTUSED$0);
            return target;
        }
    }
}
