/*
 * Maps a complex XML type with a repeating "MeasureDimensionValue" child and a single "Value"
 * child, both in the "ddi:reusable:3_2" namespace, onto typed accessors over the XMLBeans store
 * behind this object. Every accessor synchronizes on the store's monitor and runs check_orphaned
 * before it reads or writes. The repeating child can be reached by index methods, as an array, or
 * as a live List whose operations call those same index methods. "Value" is always read and
 * written at position 0.
 */
package brimeNex.impl;

import java.util.AbstractList;
import java.util.List;

import brimeNex.MeasureType;

import reusable32.MeasureDimensionValueType;
import reusable32.ValueType;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MeasureType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up children by these qualified names, so each name must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName MEASUREDIMENSIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimensionValue");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets a live List view of all "MeasureDimensionValue" elements
     */
    public List<MeasureDimensionValueType> getMeasureDimensionValueList()
    {
        // The list holds no elements of its own; each call goes back to the store, so it reflects
        // later changes, but each call takes the lock separately, so a series of list operations
        // is not atomic.
        final class MeasureDimensionValueList extends AbstractList<MeasureDimensionValueType>
        {
            public MeasureDimensionValueType get(final int i) { return getMeasureDimensionValueArray(i); }

            public MeasureDimensionValueType set(final int i, final MeasureDimensionValueType o) {
                final MeasureDimensionValueType old = getMeasureDimensionValueArray(i);
                setMeasureDimensionValueArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty element at i and then copies o's content into it; with two
             * elements, add(1, x) moves the old element at index 1 to index 2.
             */
            public void add(final int i, final MeasureDimensionValueType o) { insertNewMeasureDimensionValue(i).set(o); }

            public MeasureDimensionValueType remove(final int i) {
                // The element is fetched first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is removed.
                final MeasureDimensionValueType old = getMeasureDimensionValueArray(i);
                removeMeasureDimensionValue(i);
                return old;
            }

            public int size() { return sizeOfMeasureDimensionValueArray(); }
        }
        
        // The lock is held only while the view is built; each later list call locks again on its
        // own.
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasureDimensionValueList();
        }
    }
    
    /**
     * Gets array of all "MeasureDimensionValue" elements
     */
    public MeasureDimensionValueType[] getMeasureDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MeasureDimensionValueType> targetList = new java.util.ArrayList<MeasureDimensionValueType>();
            // Collects the matching children in document order; the returned array's length is
            // fixed at call time.
            get_store().find_all_element_users(MEASUREDIMENSIONVALUE$0, targetList);
            MeasureDimensionValueType[] result = new MeasureDimensionValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasureDimensionValue" element
     */
    public MeasureDimensionValueType getMeasureDimensionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            target = (MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, i);
            // The store returns null when there are not i+1 matching children, for example i = 3
            // with three elements, and this becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasureDimensionValue" element
     */
    public int sizeOfMeasureDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDIMENSIONVALUE$0);
        }
    }
    
    /**
     * Sets array of all "MeasureDimensionValue" element
     */
    public void setMeasureDimensionValueArray(MeasureDimensionValueType[] measureDimensionValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored sequence of elements match the given array.
            arraySetterHelper(measureDimensionValueArray, MEASUREDIMENSIONVALUE$0);
        }
    }
    
    /**
     * Sets ith "MeasureDimensionValue" element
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
            // Copies the new content into the existing element instead of replacing the node, so
            // the element keeps its position.
            target.set(measureDimensionValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
     */
    public MeasureDimensionValueType insertNewMeasureDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            // The new element takes position i, and elements from i onward shift up by one.
            target = (MeasureDimensionValueType)get_store().insert_element_user(MEASUREDIMENSIONVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
     */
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
    
    /**
     * Removes the ith "MeasureDimensionValue" element
     */
    public void removeMeasureDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes held by callers become stale.
            get_store().remove_element(MEASUREDIMENSIONVALUE$0, i);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Returns null, without throwing, when no "Value" element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Creates the element the first time it is set, so setValue works on an object
                // that has no "Value" yet.
                target = (ValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends without checking for an existing "Value"; if one exists, getValue and
            // setValue still use the first one, at position 0.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
