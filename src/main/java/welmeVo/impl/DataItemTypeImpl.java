/*
 * Models a DataItemType as three repeating child sequences, DimensionRankValue, AttachedAttribute
 * and Measure, plus an optional xml:lang attribute, all held in the XmlBeans store reached through
 * get_store(). Each sequence offers a live List view that delegates to the indexed methods, a
 * snapshot array, indexed get and set that throw IndexOutOfBoundsException for a missing index,
 * whole-array replacement, insertion at an index, appending and removal. Each public method
 * synchronizes on monitor() and calls check_orphaned() before touching the store. The lang
 * attribute has a String form and an XmlLanguage form that read and write the same attribute.
 */
package welmeVo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import welmeVo.AttachedAttributeType;
import welmeVo.DataItemType;
import welmeVo.MeasureType;

import reusable32.DimensionRankValueType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType
{
    private static final long serialVersionUID = 1L;
    
    public DataItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DimensionRankValue uses ddi:reusable:3_2, while AttachedAttribute and Measure use
     * ddi:physicaldataproduct_ncube_normal:3_2; the store keys each sequence by the full name, so
     * the namespace is as significant as the local name.
     */
    private static final QName DIMENSIONRANKVALUE$0 = 
        new QName("ddi:reusable:3_2", "DimensionRankValue");
    private static final QName ATTACHEDATTRIBUTE$2 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "AttachedAttribute");
    private static final QName MEASURE$4 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "Measure");
    /**
     * The attribute is in the XML namespace, so it is the standard xml:lang attribute rather than
     * an unqualified attribute named lang.
     */
    private static final QName LANG$6 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a live List view of the "DimensionRankValue" elements
     */
    @Override
    public List<DimensionRankValueType> getDimensionRankValueList()
    {
        // The list holds no elements of its own: every operation calls back into the indexed
        // methods of the enclosing object, so it reflects the store's current children and writes
        // through to them. AbstractList builds iteration, contains, indexOf and the like on top of
        // get and size.
        final class DimensionRankValueList extends AbstractList<DimensionRankValueType>
        {
            @Override
            public DimensionRankValueType get(int i)
            {
                return DataItemTypeImpl.this.getDimensionRankValueArray(i);
            }
            
            @Override
            public DimensionRankValueType set(int i, DimensionRankValueType o)
            {
                // The previous element is fetched first so that List.set can return it; an index
                // with no element throws IndexOutOfBoundsException from this lookup before
                // anything is written.
                DimensionRankValueType old = DataItemTypeImpl.this.getDimensionRankValueArray(i);
                DataItemTypeImpl.this.setDimensionRankValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DimensionRankValueType o)
            {
                // An empty element is inserted at position i and then set from o, so later
                // elements shift up. For example, with three elements, add(1, o) moves the former
                // elements 1 and 2 to positions 2 and 3.
                DataItemTypeImpl.this.insertNewDimensionRankValue(i).set(o);
            }
            
            @Override
            public DimensionRankValueType remove(int i)
            {
                // The fetch comes before the removal, so an out-of-range index throws before the
                // store changes.
                DimensionRankValueType old = DataItemTypeImpl.this.getDimensionRankValueArray(i);
                DataItemTypeImpl.this.removeDimensionRankValue(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store on each call, so a loop over the list sees
                // insertions and removals made between calls.
                return DataItemTypeImpl.this.sizeOfDimensionRankValueArray();
            }
        }
        
        // The view is created after the orphan check, but each later list call takes the lock
        // separately, so a multi-step walk over the list is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DimensionRankValueList();
        }
    }
    
    /**
     * Gets array of all "DimensionRankValue" elements
     */
    @Override
    public DimensionRankValueType[] getDimensionRankValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DimensionRankValueType> targetList = new ArrayList<DimensionRankValueType>();
            // find_all_element_users fills the list in document order. The array is built anew on
            // each call, so assigning into its slots or discarding it does not add or remove
            // children.
            get_store().find_all_element_users(DIMENSIONRANKVALUE$0, targetList);
            DimensionRankValueType[] result = new DimensionRankValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DimensionRankValue" element
     */
    @Override
    public DimensionRankValueType getDimensionRankValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null)
            {
                // A null from the store means there is no child at index i, and this turns it into
                // an exception instead of returning null. For example, with two elements, index 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DimensionRankValue" element
     */
    @Override
    public int sizeOfDimensionRankValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONRANKVALUE$0);
        }
    }
    
    /**
     * Sets array of all "DimensionRankValue" element
     */
    @Override
    public void setDimensionRankValueArray(DimensionRankValueType[] dimensionRankValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DimensionRankValue children match the given array entry
            // for entry, so this replaces the whole sequence rather than appending to it.
            arraySetterHelper(dimensionRankValueArray, DIMENSIONRANKVALUE$0);
        }
    }
    
    /**
     * Sets ith "DimensionRankValue" element
     */
    @Override
    public void setDimensionRankValueArray(int i, DimensionRankValueType dimensionRankValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates a child: setting index 3
                // of a two-element sequence throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(dimensionRankValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
     */
    @Override
    public DimensionRankValueType insertNewDimensionRankValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            // The new empty element takes position i and the existing elements from i onward move
            // up by one; the caller fills in the returned object.
            target = (DimensionRankValueType)get_store().insert_element_user(DIMENSIONRANKVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
     */
    @Override
    public DimensionRankValueType addNewDimensionRankValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            // The new element goes after the last existing DimensionRankValue and stays empty
            // until the caller sets its content.
            target = (DimensionRankValueType)get_store().add_element_user(DIMENSIONRANKVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DimensionRankValue" element
     */
    @Override
    public void removeDimensionRankValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by increasing index in a forward loop
            // skips every other element; removing from the highest index down avoids this.
            get_store().remove_element(DIMENSIONRANKVALUE$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "AttachedAttribute" elements
     */
    @Override
    public List<AttachedAttributeType> getAttachedAttributeList()
    {
        // Same write-through view as the DimensionRankValue list, backed by the AttachedAttribute
        // accessors below.
        final class AttachedAttributeList extends AbstractList<AttachedAttributeType>
        {
            @Override
            public AttachedAttributeType get(int i)
            {
                return DataItemTypeImpl.this.getAttachedAttributeArray(i);
            }
            
            @Override
            public AttachedAttributeType set(int i, AttachedAttributeType o)
            {
                AttachedAttributeType old = DataItemTypeImpl.this.getAttachedAttributeArray(i);
                DataItemTypeImpl.this.setAttachedAttributeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AttachedAttributeType o)
            {
                // Insert-then-set means an add at the end uses index size(), which places the new
                // element after the current last AttachedAttribute.
                DataItemTypeImpl.this.insertNewAttachedAttribute(i).set(o);
            }
            
            @Override
            public AttachedAttributeType remove(int i)
            {
                AttachedAttributeType old = DataItemTypeImpl.this.getAttachedAttributeArray(i);
                DataItemTypeImpl.this.removeAttachedAttribute(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataItemTypeImpl.this.sizeOfAttachedAttributeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachedAttributeList();
        }
    }
    
    /**
     * Gets array of all "AttachedAttribute" elements
     */
    @Override
    public AttachedAttributeType[] getAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AttachedAttributeType> targetList = new ArrayList<AttachedAttributeType>();
            // Collects the AttachedAttribute children in document order into a new array; an
            // element with none yields a zero-length array rather than null.
            get_store().find_all_element_users(ATTACHEDATTRIBUTE$2, targetList);
            AttachedAttributeType[] result = new AttachedAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType getAttachedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null)
            {
                // A missing index is reported as an exception, not as null, which is how the list
                // view's get meets the List contract for out-of-range indices.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    @Override
    public int sizeOfAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHEDATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    @Override
    public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AttachedAttribute sequence with the array's entries, in the
            // array's order.
            arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$2);
        }
    }
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    @Override
    public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; use insertNewAttachedAttribute or
                // addNewAttachedAttribute to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(attachedAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType insertNewAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Inserts an empty AttachedAttribute at i, moving the element previously at i and
            // those after it up by one.
            target = (AttachedAttributeType)get_store().insert_element_user(ATTACHEDATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    @Override
    public void removeAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later AttachedAttribute, so indices saved earlier
            // may then point at a different element.
            get_store().remove_element(ATTACHEDATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "Measure" elements
     */
    @Override
    public List<MeasureType> getMeasureList()
    {
        // Same write-through view, backed by the Measure accessors.
        final class MeasureList extends AbstractList<MeasureType>
        {
            @Override
            public MeasureType get(int i)
            {
                return DataItemTypeImpl.this.getMeasureArray(i);
            }
            
            @Override
            public MeasureType set(int i, MeasureType o)
            {
                MeasureType old = DataItemTypeImpl.this.getMeasureArray(i);
                DataItemTypeImpl.this.setMeasureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MeasureType o)
            {
                // For example, with no Measure yet, add(0, m) inserts an empty Measure at position
                // 0 and sets it from m, leaving size() at 1.
                DataItemTypeImpl.this.insertNewMeasure(i).set(o);
            }
            
            @Override
            public MeasureType remove(int i)
            {
                MeasureType old = DataItemTypeImpl.this.getMeasureArray(i);
                DataItemTypeImpl.this.removeMeasure(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataItemTypeImpl.this.sizeOfMeasureArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasureList();
        }
    }
    
    /**
     * Gets array of all "Measure" elements
     */
    @Override
    public MeasureType[] getMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MeasureType> targetList = new ArrayList<MeasureType>();
            // Gathers every Measure child into a new array in document order, for read-only
            // snapshots or bulk processing.
            get_store().find_all_element_users(MEASURE$4, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Measure" element
     */
    @Override
    public MeasureType getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The index counts only Measure children, not the DimensionRankValue or
            // AttachedAttribute siblings; for example, index 0 is the first Measure wherever it
            // lies.
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Measure" element
     */
    @Override
    public int sizeOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASURE$4);
        }
    }
    
    /**
     * Sets array of all "Measure" element
     */
    @Override
    public void setMeasureArray(MeasureType[] measureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Measure sequence; the resulting count equals the array's length.
            arraySetterHelper(measureArray, MEASURE$4);
        }
    }
    
    /**
     * Sets ith "Measure" element
     */
    @Override
    public void setMeasureArray(int i, MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                // Writing to a missing position throws instead of creating the element.
                throw new IndexOutOfBoundsException();
            }
            target.set(measure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    @Override
    public MeasureType insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // New empty Measure at position i; later Measure elements move up by one.
            target = (MeasureType)get_store().insert_element_user(MEASURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    @Override
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Adds an empty Measure after the current last one; the returned object is the new
            // element to fill in.
            target = (MeasureType)get_store().add_element_user(MEASURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Measure" element
     */
    @Override
    public void removeMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Measure elements shift down by one after the removal.
            get_store().remove_element(MEASURE$4, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element has no xml:lang, and the attribute's text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed XmlLanguage object, or null when the attribute is absent, so
            // callers can work with the schema-typed value instead of a plain String.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, because an element carries a given
            // attribute at most once.
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                // The attribute is created on first use, so setLang on an element without xml:lang
                // adds it rather than failing.
                target = (SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                // Same create-if-missing step as setLang, but the value is applied from the typed
                // XmlLanguage object via set.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$6);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$6);
        }
    }
}
