/*
 * Exposes a MeasureType element as a repeating run of MeasureDefinitionReference children and an
 * optional single PhysicalLocation child, all held in the XMLBeans store rather than in fields.
 * Every accessor synchronizes on the shared monitor and calls check_orphaned before touching the
 * store. The indexed methods are the primitives: the list from getMeasureDefinitionReferenceList
 * is a live view that routes each operation through them, while getMeasureDefinitionReferenceArray
 * returns a snapshot. PhysicalLocation has is-set and unset methods because it may be absent.
 */
package welmeVo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalLocationType;

import welmeVo.MeasureType;

import reusable32.MeasureDefinitionReferenceType;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends XmlComplexContentImpl implements MeasureType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children come from different namespaces, so each lookup must use its exact QName; a
     * name with the right local part but the wrong namespace finds nothing.
     */
    private static final QName MEASUREDEFINITIONREFERENCE$0 = new QName("ddi:reusable:3_2", "MeasureDefinitionReference");
    private static final QName PHYSICALLOCATION$2 = new QName("ddi:physicaldataproduct:3_2", "PhysicalLocation");
    
    /**
     * Gets a List of "MeasureDefinitionReference" elements
     */
    public List<MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList()
    {
        // The local class holds no data of its own: every call reads or writes the store through
        // the outer methods, so it reflects later changes made by any route, and each call takes
        // the monitor separately.
        final class MeasureDefinitionReferenceList extends AbstractList<MeasureDefinitionReferenceType>
        {
            public MeasureDefinitionReferenceType get(int i)
            {
                return getMeasureDefinitionReferenceArray(i);
            }
            
            public MeasureDefinitionReferenceType set(int i, MeasureDefinitionReferenceType o)
            {
                // Fetching first makes a bad index throw IndexOutOfBoundsException before anything
                // is changed.
                MeasureDefinitionReferenceType old = getMeasureDefinitionReferenceArray(i);
                setMeasureDefinitionReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, MeasureDefinitionReferenceType o)
            {
                // An empty element is inserted at position i, moving later ones up by one, and o's
                // contents are then copied into it.
                insertNewMeasureDefinitionReference(i).set(o);
            }
            
            public MeasureDefinitionReferenceType remove(int i)
            {
                // The element is looked up first so that a bad index throws before removal and the
                // removed object can be returned to the caller.
                MeasureDefinitionReferenceType old = getMeasureDefinitionReferenceArray(i);
                removeMeasureDefinitionReference(i);
                return old;
            }
            
            public int size()
            {
                // The count is taken from the store on every call, so AbstractList's iterator and
                // bounds checks see the current children.
                return sizeOfMeasureDefinitionReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is guarded here; later list calls lock one at a time, so an
            // iteration spanning several calls is not a single atomic step.
            return new MeasureDefinitionReferenceList();
        }
    }
    
    /**
     * Gets array of all "MeasureDefinitionReference" elements
     */
    public MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MeasureDefinitionReferenceType> targetList = new ArrayList<MeasureDefinitionReferenceType>();
            // Collects the matching children in order into a temporary list, then copies them into
            // an array of exactly that size; with no children the result is an empty array, not
            // null.
            get_store().find_all_element_users(MEASUREDEFINITIONREFERENCE$0, targetList);
            MeasureDefinitionReferenceType[] result = new MeasureDefinitionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Unlike the single-element getters, a missing ith element throws rather than
            // returning null; with 2 elements, i = 2 throws.
            target = (MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasureDefinitionReference" element
     */
    public int sizeOfMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReferenceArray(MeasureDefinitionReferenceType[] measureDefinitionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of MeasureDefinitionReference children with the array's
            // contents, so afterwards the child count equals the array length.
            arraySetterHelper(measureDefinitionReferenceArray, MEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReferenceArray(int i, MeasureDefinitionReferenceType measureDefinitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Only an existing position can be set; this never grows the run, so appending goes
            // through addNew or insertNew.
            target = (MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measureDefinitionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // The new empty element goes before the current ith one, so earlier indexes keep their
            // elements and later ones move up by one.
            target = (MeasureDefinitionReferenceType)get_store().insert_element_user(MEASUREDEFINITIONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType addNewMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Appends after the last existing MeasureDefinitionReference; the returned element
            // stays empty until the caller fills it.
            target = (MeasureDefinitionReferenceType)get_store().add_element_user(MEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasureDefinitionReference" element
     */
    public void removeMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element; with children a, b, c, removing 0 then 1 leaves b.
            get_store().remove_element(MEASUREDEFINITIONREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            // Only the first PhysicalLocation is read; an absent one gives null, and
            // isSetPhysicalLocation answers the same question without fetching.
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalLocation" element
     */
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reports true, including a second
            // element added by addNewPhysicalLocation.
            return get_store().count_elements(PHYSICALLOCATION$2) != 0;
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
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                // An existing first PhysicalLocation is overwritten in place and one is added only
                // when none exists, so repeated calls keep a single element.
                target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            }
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
            // Appends without checking, so calling this when one already exists leaves two, and
            // the getter and setter keep working on the first.
            target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhysicalLocation; if more were appended, the rest remain and
            // isSetPhysicalLocation stays true.
            get_store().remove_element(PHYSICALLOCATION$2, 0);
        }
    }
}
