/*
 * Gives typed read and write access to one DataItem element: its repeated DimensionRankValue,
 * AttachedAttribute and Measure children and its optional xml:lang attribute. Each accessor first
 * takes the object's monitor and checks that the object is still attached to its document. It then
 * reads or edits the underlying XmlBeans store by qualified name, so child values live only in the
 * store and this class holds no instance fields. The three child kinds share one set of
 * operations: a live List view, an array snapshot, and indexed get, set, insert, append, remove
 * and count. The List view is built wholly on the indexed methods.
 */
package brariRio.impl;

import brariRio.AttachedAttributeType;
import brariRio.MeasureType;

import reusable32.DimensionRankValueType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.DataItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class; no store contents are read or created
     * here.
     */
    public DataItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup. DimensionRankValue sits in the
     * reusable namespace while AttachedAttribute and Measure sit in the tabular one, so a child
     * written under a different namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DIMENSIONRANKVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DimensionRankValue");
    private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "AttachedAttribute");
    private static final javax.xml.namespace.QName MEASURE$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "Measure");
    /**
     * The fixed XML namespace makes this key the standard xml:lang attribute, not an attribute
     * defined in either DDI namespace.
     */
    private static final javax.xml.namespace.QName LANG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Returns a live view, not a copy: get, set, add, remove and size all call back into the
     * indexed accessors below, so edits through the list change the XML and later XML changes show
     * in the list. The monitor is held only while the view object is built; each later list call
     * locks again on its own.
     */
    public java.util.List<DimensionRankValueType> getDimensionRankValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<DimensionRankValueType>()
            {
                @Override
                public DimensionRankValueType get(int i)
                    { return getDimensionRankValueArray(i); }
                
                // Reads the current element first so it can be returned as List.set requires; the
                // read and the overwrite take the lock separately, not as one step.
                @Override
                public DimensionRankValueType set(int i, DimensionRankValueType o)
                {
                    DimensionRankValueType old = getDimensionRankValueArray(i);
                    setDimensionRankValueArray(i, o);
                    return old;
                }
                
                // Creates an empty element at position i, shifting later ones up, and then fills
                // it from o. With three elements, add(1, x) moves the old second and third to
                // positions 2 and 3, and size becomes 4. AbstractList's single-argument add calls
                // this with i equal to size(), which appends.
                @Override
                public void add(int i, DimensionRankValueType o)
                    { insertNewDimensionRankValue(i).set(o); }
                
                // Fetching before removing lets the removed element be returned; an out-of-range i
                // fails in that fetch with IndexOutOfBoundsException, so nothing is removed.
                @Override
                public DimensionRankValueType remove(int i)
                {
                    DimensionRankValueType old = getDimensionRankValueArray(i);
                    removeDimensionRankValue(i);
                    return old;
                }
                
                // Recounts the children on each call, so the view's size follows inserts and
                // removals made through any path, including the array setter.
                @Override
                public int size()
                    { return sizeOfDimensionRankValueArray(); }
                
            };
        }
    }
    
    /**
     * Takes a snapshot in document order: the array length is fixed at the count found now, and
     * later inserts or removals do not resize it. A DataItem with no DimensionRankValue children
     * yields a zero-length array, not null.
     */
    public DimensionRankValueType[] getDimensionRankValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DimensionRankValueType> targetList = new java.util.ArrayList<DimensionRankValueType>();
            get_store().find_all_element_users(DIMENSIONRANKVALUE$0, targetList);
            // Sizing the array exactly to the list lets toArray fill this same array in place, so
            // result is returned as is.
            DimensionRankValueType[] result = new DimensionRankValueType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * The store gives null for a position with no element, which becomes
     * IndexOutOfBoundsException; with two DimensionRankValue children, i = 2 throws while i = 1
     * returns the second.
     */
    public DimensionRankValueType getDimensionRankValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDimensionRankValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONRANKVALUE$0);
        }
    }
    
    /**
     * Replaces the whole run of DimensionRankValue children with the array's entries through the
     * XmlBeans base-class helper, so afterwards the count equals the array length.
     */
    public void setDimensionRankValueArray(DimensionRankValueType[] dimensionRankValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dimensionRankValueArray, DIMENSIONRANKVALUE$0);
        }
    }
    
    /**
     * Overwrites the contents of the element already at i with those of the argument, instead of
     * putting the argument object itself into the tree, so references already held to that element
     * see the updated node. It never creates an element, so i must be below the current count.
     */
    public void setDimensionRankValueArray(int i, DimensionRankValueType dimensionRankValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimensionRankValue);
        }
    }
    
    /**
     * Returns a new empty element placed at i, ahead of whatever element held i before; the caller
     * fills it in afterwards.
     */
    public DimensionRankValueType insertNewDimensionRankValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType)get_store().insert_element_user(DIMENSIONRANKVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty DimensionRankValue after the existing ones and returns it for the caller to
     * fill; unlike insertNewDimensionRankValue, it takes no position.
     */
    public DimensionRankValueType addNewDimensionRankValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType)get_store().add_element_user(DIMENSIONRANKVALUE$0);
            return target;
        }
    }
    
    public void removeDimensionRankValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMENSIONRANKVALUE$0, i);
        }
    }
    
    /**
     * Same live-view pattern as the DimensionRankValue list, backed by the AttachedAttribute
     * accessors. Because removing shifts later elements down by one, a forward loop that removes
     * at index k must not then advance past the element now at k.
     */
    public java.util.List<AttachedAttributeType> getAttachedAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<AttachedAttributeType>()
            {
                @Override
                public AttachedAttributeType get(int i)
                    { return getAttachedAttributeArray(i); }
                
                @Override
                public AttachedAttributeType set(int i, AttachedAttributeType o)
                {
                    AttachedAttributeType old = getAttachedAttributeArray(i);
                    setAttachedAttributeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AttachedAttributeType o)
                    { insertNewAttachedAttribute(i).set(o); }
                
                @Override
                public AttachedAttributeType remove(int i)
                {
                    AttachedAttributeType old = getAttachedAttributeArray(i);
                    removeAttachedAttribute(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfAttachedAttributeArray(); }
                
            };
        }
    }
    
    public AttachedAttributeType[] getAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AttachedAttributeType> targetList = new java.util.ArrayList<AttachedAttributeType>();
            get_store().find_all_element_users(ATTACHEDATTRIBUTE$2, targetList);
            AttachedAttributeType[] result = new AttachedAttributeType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * An index at or beyond sizeOfAttachedAttributeArray() finds nothing and throws
     * IndexOutOfBoundsException with no message.
     */
    public AttachedAttributeType getAttachedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHEDATTRIBUTE$2);
        }
    }
    
    public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$2);
        }
    }
    
    /**
     * Changes only an AttachedAttribute that already exists at i; to grow the run, call
     * insertNewAttachedAttribute or addNewAttachedAttribute first.
     */
    public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachedAttribute);
        }
    }
    
    public AttachedAttributeType insertNewAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().insert_element_user(ATTACHEDATTRIBUTE$2, i);
            return target;
        }
    }
    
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
    
    public void removeAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHEDATTRIBUTE$2, i);
        }
    }
    
    /**
     * Measure children get the same live view. On an empty DataItem, list.add(x) calls
     * insertNewMeasure(0) and then copies x into the new element, so the list then holds one entry
     * whose object is not x itself.
     */
    public java.util.List<MeasureType> getMeasureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<MeasureType>()
            {
                @Override
                public MeasureType get(int i)
                    { return getMeasureArray(i); }
                
                @Override
                public MeasureType set(int i, MeasureType o)
                {
                    MeasureType old = getMeasureArray(i);
                    setMeasureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MeasureType o)
                    { insertNewMeasure(i).set(o); }
                
                @Override
                public MeasureType remove(int i)
                {
                    MeasureType old = getMeasureArray(i);
                    removeMeasure(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfMeasureArray(); }
                
            };
        }
    }
    
    public MeasureType[] getMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MeasureType> targetList = new java.util.ArrayList<MeasureType>();
            get_store().find_all_element_users(MEASURE$4, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    public MeasureType getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASURE$4);
        }
    }
    
    /**
     * An empty array removes all Measure children from this DataItem.
     */
    public void setMeasureArray(MeasureType[] measureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(measureArray, MEASURE$4);
        }
    }
    
    public void setMeasureArray(int i, MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measure);
        }
    }
    
    public MeasureType insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().insert_element_user(MEASURE$4, i);
            return target;
        }
    }
    
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(MEASURE$4);
            return target;
        }
    }
    
    public void removeMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASURE$4, i);
        }
    }
    
    /**
     * Returns null when xml:lang is absent, which callers can tell apart from a present but empty
     * value; otherwise it returns the attribute's text.
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null when xml:lang is absent, since the lookup result
     * is passed through unchecked.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            return target;
        }
    }
    
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }
    
    /**
     * Looks up xml:lang and creates it only when it is missing, so the call works whether or not
     * the attribute exists yet; clearing it takes unsetLang, not this setter.
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Same find-or-create step as setLang, but copies the value from a typed XmlLanguage object.
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
            }
            target.set(lang);
        }
    }
    
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$6);
        }
    }
}
