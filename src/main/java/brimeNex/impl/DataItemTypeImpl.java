/*
 * Backs a DataItemType element holding three repeating child sequences, DimensionRankValue,
 * AttachedAttribute and Measure, plus an optional xml:lang attribute. Each sequence is exposed
 * three ways over one XMLBeans store: a live java.util.List view, a snapshot array, and indexed
 * get, set, insert, add and remove calls. The list views keep no data of their own; every
 * operation delegates to the indexed methods, which lock the shared monitor, check for orphaning,
 * and read or write the store. The attribute has a string form and a typed XmlLanguage form, which
 * both act on the same stored attribute.
 */
package brimeNex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.AttachedAttributeType;
import brimeNex.DataItemType;
import brimeNex.MeasureType;

import reusable32.DimensionRankValueType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_inline:3_2).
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
     * DimensionRankValue lives in the reusable namespace, while the other two children use the
     * inline ncube namespace. Lookups fail if these are swapped.
     */
    private static final QName DIMENSIONRANKVALUE$0 =
        new QName("ddi:reusable:3_2", "DimensionRankValue");
    private static final QName ATTACHEDATTRIBUTE$2 =
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "AttachedAttribute");
    /**
     * AttachedAttribute and Measure children are matched by these names. Each sequence is counted
     * and indexed separately, so index i counts only elements of that one name.
     */
    private static final QName MEASURE$4 =
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "Measure");
    /**
     * This is the standard XML namespace, so the attribute is xml:lang, not a plain unqualified
     * lang attribute.
     */
    private static final QName LANG$6 =
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a live List view of all "DimensionRankValue" elements
     */
    @Override
    public List<DimensionRankValueType> getDimensionRankValueList()
    {
        // A List view with no backing copy. Each call goes back to the store through the indexed
        // methods, so it always reflects the current children. Inherited AbstractList operations
        // such as iteration, contains and add(o) are built on these five overrides. For example,
        // add(o) becomes add(size(), o), which appends.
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
                // The current element is fetched first so it can be returned. Its index is checked
                // there, so an out-of-range i throws before anything is written.
                DimensionRankValueType old = DataItemTypeImpl.this.getDimensionRankValueArray(i);
                DataItemTypeImpl.this.setDimensionRankValueArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, DimensionRankValueType o)
            {
                // The new empty slot is created at position i, which pushes later ones up by one,
                // and then o's content is copied into it. With i equal to the current size, this
                // appends at the end.
                DataItemTypeImpl.this.insertNewDimensionRankValue(i).set(o);
            }
            
            @Override
			public DimensionRankValueType remove(int i)
            {
                // The element is read before removal so it can be returned as List.remove
                // requires. An out-of-range index throws here, and the store is left unchanged.
                DimensionRankValueType old = DataItemTypeImpl.this.getDimensionRankValueArray(i);
                DataItemTypeImpl.this.removeDimensionRankValue(i);
                return old;
            }
            
            @Override
			public int size()
            {
                // The size is recounted from the store on every call, so edits made through the
                // array methods or another list view show up at once.
                return DataItemTypeImpl.this.sizeOfDimensionRankValueArray();
            }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later list
        // operation takes the lock again through the method it calls.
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
            // The store fills this list with the current DimensionRankValue children in document
            // order. The children are then copied into an array sized to match.
            List<DimensionRankValueType> targetList = new ArrayList<DimensionRankValueType>();
            get_store().find_all_element_users(DIMENSIONRANKVALUE$0, targetList);
            // The result is a snapshot. Its length stays fixed even if children are added or
            // removed later, unlike the live list view.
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
            // With 2 children, i of 0 or 1 finds an element, while i = 2 finds none and returns
            // null.
            target = (DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null)
            {
              // The null from the store becomes an IndexOutOfBoundsException, which gives the same
              // contract as java.util.List.get.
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
            // arraySetterHelper makes the DimensionRankValue children match the array in length
            // and content, so an empty array removes them all.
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
            // Unlike the single-child setters in the document classes, this never appends. Slot i
            // must already exist, and growing the sequence takes insertNew or addNew.
            target = (DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i, so objects already obtained for
            // that slot see the new value.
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
            // Inserts at position i and shifts the current ith child and later ones up. For
            // example, with 3 children, inserting at 1 moves the old index 1 to index 2.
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
            // Appends after the last DimensionRankValue, so the new element's index equals the
            // count before the call.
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
            // Later DimensionRankValue children shift down one index. For example, removing index
            // 0 of 3 leaves indices 0 and 1.
            get_store().remove_element(DIMENSIONRANKVALUE$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "AttachedAttribute" elements
     */
    @Override
    public List<AttachedAttributeType> getAttachedAttributeList()
    {
        // Same delegating List view as for DimensionRankValue, bound to the AttachedAttribute
        // children. It holds no copy, and each operation reads or writes the store through the
        // indexed methods below.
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
                // Inserting at i and then copying o keeps the list order consistent with the
                // store's order for this element name.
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
                // Counts only AttachedAttribute children, not the other two sequences.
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
            // Collects every AttachedAttribute child in document order into a new list. The array
            // built from it does not change when the store changes later.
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
            // A null result means i is past the last AttachedAttribute. It is turned into
            // IndexOutOfBoundsException instead of being returned as null.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null)
            {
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
            // Replaces the whole AttachedAttribute sequence to match the given array. A shorter
            // array drops the extra children.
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
            // Setting an index that does not exist is an error here, not an append. With 1 child,
            // i = 1 throws.
            if (target == null)
            {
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
            // Opens a new empty AttachedAttribute at i. Children at i and beyond move up one
            // position.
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
            // The appended element starts empty, so the caller fills it through the returned
            // object.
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
            // Removes the ith AttachedAttribute. The ones after it renumber down by one.
            get_store().remove_element(ATTACHEDATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets a live List view of all "Measure" elements
     */
    @Override
    public List<MeasureType> getMeasureList()
    {
        // Live List view over the Measure children, built the same way as the other two views.
        // Every call goes through the indexed Measure methods, so the view never goes stale.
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
                // The old element is read first. An index beyond the current size throws before
                // the store is changed.
                MeasureType old = DataItemTypeImpl.this.getMeasureArray(i);
                DataItemTypeImpl.this.setMeasureArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, MeasureType o)
            {
                // Creates an empty Measure at i, shifting later ones, and then copies o's content
                // into it.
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
                // The size comes from a fresh count of Measure children on each call.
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
            // Gathers all Measure children in order into a list. The array returned from it is a
            // fixed snapshot.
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
            // When i is beyond the last Measure, the store yields null, and that is reported as
            // IndexOutOfBoundsException.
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
            // Makes the Measure sequence match the array exactly. Passing an empty array removes
            // every Measure child.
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
            // The ith Measure must already exist. This setter only overwrites and never creates
            // one.
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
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
            // Inserted as the new ith Measure. Earlier ones keep their index, and later ones move
            // up one.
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
            // The new Measure is placed after the existing ones. Its index is the count before the
            // call.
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
            // Removes the ith Measure. Indices after it drop by one.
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
            // The attribute is looked up as a simple value. When it is absent, the store returns
            // null and no attribute is created.
            target = (SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String. Use xgetLang for the typed XmlLanguage
            // object.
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
            // Returns the typed attribute object, or null when it is absent. Nothing is created,
            // so callers must check for null.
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
            // Presence is tested by looking up the attribute, since an element carries a given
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
            // Reuses an existing xml:lang attribute, or adds one when it is missing, and then
            // writes the string. After this call, isSetLang reports true.
            target = (SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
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
            // Typed form of the setter. It finds or adds the attribute, then copies the value of
            // the given XmlLanguage into it.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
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
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$6);
        }
    }
}
