/*
 * Maps a gross record structure element onto typed accessors: one logical record reference child,
 * an ordered run of physical record segment children, and an optional integer attribute giving a
 * number of physical segments. Every accessor locks the shared monitor and checks the object is
 * still attached before touching the XmlBeans store, where children and attributes are looked up
 * by qualified name. The segment list view, the array getters and setters, and the insert, add and
 * remove methods all act on the same stored sequence, so an index seen through one holds for the
 * others until the sequence changes.
 */
package fenratix.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import fenratix.GrossRecordStructureType;
import fenratix.PhysicalRecordSegmentType;

import reusable32.ReferenceType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML GrossRecordStructureType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class GrossRecordStructureTypeImpl extends IdentifiableTypeImpl implements GrossRecordStructureType
{
    private static final long serialVersionUID = 1L;
    
    public GrossRecordStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the physical data product namespace, while the attribute name below has an
     * empty namespace, so the two must not be swapped.
     */
    private static final javax.xml.namespace.QName LOGICALRECORDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "LogicalRecordReference");
    private static final javax.xml.namespace.QName PHYSICALRECORDSEGMENT$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalRecordSegment");
    private static final javax.xml.namespace.QName NUMBEROFPHYSICALSEGMENTS$4 = 
        new javax.xml.namespace.QName("", "numberOfPhysicalSegments");
    
    
    /**
     * Gets the "LogicalRecordReference" element
     */
    public ReferenceType getLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            // Null when no reference child exists; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecordReference" element
     */
    public void setLogicalRecordReference(ReferenceType logicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            // Reuses the first existing reference child or creates it, so repeated sets keep a
            // single child.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            }
            target.set(logicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    public ReferenceType addNewLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even when a reference child already exists.
            target = (ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "PhysicalRecordSegment" elements
     */
    public List<PhysicalRecordSegmentType> getPhysicalRecordSegmentList()
    {
        // Live view backed by the store rather than a copy: each call goes back to the indexed
        // accessors below, so changes made through the list show up in the element and the
        // reverse, and each operation takes the lock on its own rather than for the list as a
        // whole.
        final class PhysicalRecordSegmentList extends AbstractList<PhysicalRecordSegmentType>
        {
            public PhysicalRecordSegmentType get(int i)
            {
                return GrossRecordStructureTypeImpl.this.getPhysicalRecordSegmentArray(i);
            }
            
            public PhysicalRecordSegmentType set(int i, PhysicalRecordSegmentType o)
            {
                // Reads the segment at i before the overwrite so it can be returned, and an
                // out-of-range i fails here before anything changes.
                PhysicalRecordSegmentType old = GrossRecordStructureTypeImpl.this.getPhysicalRecordSegmentArray(i);
                GrossRecordStructureTypeImpl.this.setPhysicalRecordSegmentArray(i, o);
                return old;
            }
            
            public void add(int i, PhysicalRecordSegmentType o)
            {
                // Inserts an empty segment at i and then copies o into it; with three segments,
                // add(1, o) shifts the old entries at 1 and 2 to 2 and 3 and the size becomes
                // four.
                GrossRecordStructureTypeImpl.this.insertNewPhysicalRecordSegment(i).set(o);
            }
            
            public PhysicalRecordSegmentType remove(int i)
            {
                // Fetched first because the store removal returns nothing; an invalid index throws
                // here before any removal.
                PhysicalRecordSegmentType old = GrossRecordStructureTypeImpl.this.getPhysicalRecordSegmentArray(i);
                GrossRecordStructureTypeImpl.this.removePhysicalRecordSegment(i);
                return old;
            }
            
            public int size()
            {
                // Recounted from the store on every call, so it reflects changes made outside the
                // list.
                return GrossRecordStructureTypeImpl.this.sizeOfPhysicalRecordSegmentArray();
            }
            
        }
        
        synchronized (monitor())
        {
            // Only the creation of the view is guarded here; later list calls each take the lock
            // through the methods they delegate to.
            check_orphaned();
            return new PhysicalRecordSegmentList();
        }
    }
    
    /**
     * Gets array of all "PhysicalRecordSegment" elements
     */
    public PhysicalRecordSegmentType[] getPhysicalRecordSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalRecordSegmentType> targetList = new ArrayList<PhysicalRecordSegmentType>();
            // The array is new on each call, so adding or removing segments afterwards does not
            // change its length.
            get_store().find_all_element_users(PHYSICALRECORDSEGMENT$2, targetList);
            PhysicalRecordSegmentType[] result = new PhysicalRecordSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalRecordSegment" element
     */
    public PhysicalRecordSegmentType getPhysicalRecordSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalRecordSegmentType target = null;
            target = (PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$2, i);
            // The store yields null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two segments, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalRecordSegment" element
     */
    public int sizeOfPhysicalRecordSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the segment name, not the logical record reference.
            return get_store().count_elements(PHYSICALRECORDSEGMENT$2);
        }
    }
    
    /**
     * Sets array of all "PhysicalRecordSegment" element
     */
    public void setPhysicalRecordSegmentArray(PhysicalRecordSegmentType[] physicalRecordSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole segment sequence with the given array through the inherited
            // helper, holding the lock like the other accessors.
            arraySetterHelper(physicalRecordSegmentArray, PHYSICALRECORDSEGMENT$2);
        }
    }
    
    /**
     * Sets ith "PhysicalRecordSegment" element
     */
    public void setPhysicalRecordSegmentArray(int i, PhysicalRecordSegmentType physicalRecordSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalRecordSegmentType target = null;
            target = (PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$2, i);
            // Unlike the list's add, this never grows the sequence: an index with no segment
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalRecordSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalRecordSegment" element
     */
    public PhysicalRecordSegmentType insertNewPhysicalRecordSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalRecordSegmentType target = null;
            // Places the new empty segment before the one currently at i, shifting later ones up
            // by one.
            target = (PhysicalRecordSegmentType)get_store().insert_element_user(PHYSICALRECORDSEGMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalRecordSegment" element
     */
    public PhysicalRecordSegmentType addNewPhysicalRecordSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalRecordSegmentType target = null;
            // Appends after the last existing segment; with no segments it becomes index zero.
            target = (PhysicalRecordSegmentType)get_store().add_element_user(PHYSICALRECORDSEGMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalRecordSegment" element
     */
    public void removePhysicalRecordSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later segments shift down by one, so indexes held from before the call may point at
            // a different segment.
            get_store().remove_element(PHYSICALRECORDSEGMENT$2, i);
        }
    }
    
    /**
     * Gets the "numberOfPhysicalSegments" attribute
     */
    public BigInteger getNumberOfPhysicalSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            if (target == null)
            {
                // When the attribute is absent, falls back to a schema default value, if the type
                // declares one.
                target = (SimpleValue)get_default_attribute_value(NUMBEROFPHYSICALSEGMENTS$4);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default exists.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfPhysicalSegments" attribute
     */
    public XmlInteger xgetNumberOfPhysicalSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            if (target == null)
            {
                // Same default fallback as the BigInteger getter, but returns the XmlInteger
                // itself, which may be null.
                target = (XmlInteger)get_default_attribute_value(NUMBEROFPHYSICALSEGMENTS$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "numberOfPhysicalSegments" attribute
     */
    public boolean isSetNumberOfPhysicalSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute actually present, so it reports false even when the
            // getters return a default.
            return get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4) != null;
        }
    }
    
    /**
     * Sets the "numberOfPhysicalSegments" attribute
     */
    public void setNumberOfPhysicalSegments(BigInteger numberOfPhysicalSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            }
            target.setBigIntegerValue(numberOfPhysicalSegments);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfPhysicalSegments" attribute
     */
    public void xsetNumberOfPhysicalSegments(XmlInteger numberOfPhysicalSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            if (target == null)
            {
                // Same find-or-create step as the BigInteger setter, but copies the whole
                // XmlInteger value.
                target = (XmlInteger)get_store().add_attribute_user(NUMBEROFPHYSICALSEGMENTS$4);
            }
            target.set(numberOfPhysicalSegments);
        }
    }
    
    /**
     * Unsets the "numberOfPhysicalSegments" attribute
     */
    public void unsetNumberOfPhysicalSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNumberOfPhysicalSegments returns false and the getters fall back
            // to the default, if any.
            get_store().remove_attribute(NUMBEROFPHYSICALSEGMENTS$4);
        }
    }
}
