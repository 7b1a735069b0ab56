/*
 * Gives typed access to one Measure element: its repeated MeasureDimensionValue children and its
 * optional single PhysicalTableLocation child. Each accessor takes the object's monitor, checks
 * that the object is still attached, then reads or edits the XmlBeans store by qualified name, so
 * no element data is held in fields. The repeated child has a live List view built on indexed get,
 * set, insert, remove and count, plus an array snapshot and an append. For the optional child, get
 * returns null and the isSet test returns false when it is absent.
 */
package brariRio.impl;

import brariRio.PhysicalTableLocationType;

import reusable32.MeasureDimensionValueType;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.MeasureType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * MeasureDimensionValue is looked up in the reusable namespace and PhysicalTableLocation in
     * the tabular one; a child under any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName MEASUREDIMENSIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimensionValue");
    private static final javax.xml.namespace.QName PHYSICALTABLELOCATION$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "PhysicalTableLocation");
    
    
    /**
     * Returns a live view over the MeasureDimensionValue children. Every list call is forwarded to
     * the indexed methods below and locks on its own, so the view never goes stale, but a read
     * followed by a write through it is two separate locked steps.
     */
    public java.util.List<MeasureDimensionValueType> getMeasureDimensionValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<MeasureDimensionValueType>()
            {
                @Override
                public MeasureDimensionValueType get(int i)
                    { return getMeasureDimensionValueArray(i); }
                
                @Override
                public MeasureDimensionValueType set(int i, MeasureDimensionValueType o)
                {
                    MeasureDimensionValueType old = getMeasureDimensionValueArray(i);
                    setMeasureDimensionValueArray(i, o);
                    return old;
                }
                
                // Creates an empty element at i, moving later ones up by one, and then copies o's
                // contents into it; for a list of two, add(2, x) appends x as a third entry.
                @Override
                public void add(int i, MeasureDimensionValueType o)
                    { insertNewMeasureDimensionValue(i).set(o); }
                
                @Override
                public MeasureDimensionValueType remove(int i)
                {
                    MeasureDimensionValueType old = getMeasureDimensionValueArray(i);
                    removeMeasureDimensionValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfMeasureDimensionValueArray(); }
                
            };
        }
    }
    
    /**
     * Snapshot in document order; its length stays fixed even if the children change afterwards,
     * and it is empty rather than null when there are none.
     */
    public MeasureDimensionValueType[] getMeasureDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MeasureDimensionValueType> targetList = new java.util.ArrayList<MeasureDimensionValueType>();
            get_store().find_all_element_users(MEASUREDIMENSIONVALUE$0, targetList);
            MeasureDimensionValueType[] result = new MeasureDimensionValueType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * The store returns null for a missing position, which is turned here into
     * IndexOutOfBoundsException; sizeOfMeasureDimensionValueArray() gives the valid bound.
     */
    public MeasureDimensionValueType getMeasureDimensionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            target = (MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMeasureDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDIMENSIONVALUE$0);
        }
    }
    
    /**
     * Replaces all MeasureDimensionValue children with the array's entries via the base-class
     * helper; an empty array leaves none.
     */
    public void setMeasureDimensionValueArray(MeasureDimensionValueType[] measureDimensionValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(measureDimensionValueArray, MEASUREDIMENSIONVALUE$0);
        }
    }
    
    /**
     * Copies the argument's contents into the existing element at i rather than inserting the
     * argument itself; it creates nothing, so i must name a present element.
     */
    public void setMeasureDimensionValueArray(int i, MeasureDimensionValueType measureDimensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            target = (MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measureDimensionValue);
        }
    }
    
    public MeasureDimensionValueType insertNewMeasureDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            target = (MeasureDimensionValueType)get_store().insert_element_user(MEASUREDIMENSIONVALUE$0, i);
            return target;
        }
    }
    
    public MeasureDimensionValueType addNewMeasureDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            target = (MeasureDimensionValueType)get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
            return target;
        }
    }
    
    public void removeMeasureDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREDIMENSIONVALUE$0, i);
        }
    }
    
    /**
     * Returns the first PhysicalTableLocation child, or null when there is none, so callers need
     * no isSet check before reading.
     */
    public PhysicalTableLocationType getPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            target = (PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True exactly when at least one PhysicalTableLocation child exists, judged by counting rather
     * than fetching.
     */
    public boolean isSetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALTABLELOCATION$2) != 0;
        }
    }
    
    /**
     * Reuses the first PhysicalTableLocation child if present and otherwise creates one, then
     * copies the argument's contents into it; calling it twice leaves one child updated twice, not
     * two children.
     */
    public void setPhysicalTableLocation(PhysicalTableLocationType physicalTableLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            target = (PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$2, 0);
            if (target == null)
            {
                target = (PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$2);
            }
            target.set(physicalTableLocation);
        }
    }
    
    /**
     * Appends a new empty PhysicalTableLocation without checking for an existing one, unlike
     * setPhysicalTableLocation, and returns it for the caller to fill.
     */
    public PhysicalTableLocationType addNewPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            target = (PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$2);
            return target;
        }
    }
    
    /**
     * Removes the child at position 0, the same one the getter and setter use.
     */
    public void unsetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALTABLELOCATION$2, 0);
        }
    }
}
