/*
 * Exposes one versionable n-cube instance element as typed Java properties. It reads and writes
 * child elements through the XMLBeans store inherited from VersionableTypeImpl rather than through
 * instance fields. Each accessor takes the monitor, calls check_orphaned, and then finds children
 * by the QName constants declared below. Most single-valued children follow a get, isSet, set,
 * addNew and unset pattern that works on index 0. The two repeating children, AttachedAttribute
 * and DataItem, get indexed array accessors plus a live java.util.List view built on them.
 * Simple-typed children have a converted accessor (BigInteger or String) and an x-prefixed
 * accessor that returns the raw schema-typed node.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import welmeVo.AttachedAttributeType;
import welmeVo.DataItemType;
import welmeVo.NCubeInstanceType;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.MeasureDimensionType;
import reusable32.OneCharStringType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Declares no instance fields of its own; every property lives as a child element in the store
 * from get_store(), so each read reflects the current XML tree rather than a cached copy.
 */
public class NCubeInstanceTypeImpl extends VersionableTypeImpl implements NCubeInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that tells the XMLBeans runtime which type this object represents;
     * all construction work is delegated to the superclass.
     */
    public NCubeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names used as store keys. NCubeReference, MeasureDimension, the Default*
     * elements and NumberOfCases use the reusable namespace, while AttachedAttribute and DataItem
     * use the ncube-normal one, and a lookup with the wrong namespace finds nothing.
     */
    private static final QName NCUBEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "NCubeReference");
    private static final QName MEASUREDIMENSION$2 = 
        new QName("ddi:reusable:3_2", "MeasureDimension");
    private static final QName ATTACHEDATTRIBUTE$4 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "AttachedAttribute");
    private static final QName DATAITEM$6 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "DataItem");
    private static final QName DEFAULTDATATYPE$8 = 
        new QName("ddi:reusable:3_2", "DefaultDataType");
    private static final QName DEFAULTDELIMITER$10 = 
        new QName("ddi:reusable:3_2", "DefaultDelimiter");
    private static final QName DEFAULTDECIMALPOSITIONS$12 = 
        new QName("ddi:reusable:3_2", "DefaultDecimalPositions");
    private static final QName DEFAULTDECIMALSEPARATOR$14 = 
        new QName("ddi:reusable:3_2", "DefaultDecimalSeparator");
    private static final QName DEFAULTDIGITGROUPSEPARATOR$16 = 
        new QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");
    private static final QName NUMBEROFCASES$18 = 
        new QName("ddi:reusable:3_2", "NumberOfCases");

    /**
     * Returns the first NCubeReference child itself, not a copy, so edits to the returned object
     * change this document; returns null when the element is absent.
     */
    public ReferenceType getNCubeReference()
    {
        // Each accessor locks the object from monitor() so that its store reads and writes are not
        // interleaved with another thread working on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale object
            // fails fast instead of reading a detached store.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child; find_element_user reports a missing child
            // as null rather than throwing.
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Upserts: reuses the element at index 0 or appends a new one, then copies the argument's
     * contents into it, so the caller's object is not itself attached to this tree.
     */
    public void setNCubeReference(ReferenceType nCubeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            }
            // set copies the content rather than storing the reference, so later edits to
            // nCubeReference do not show up here.
            target.set(nCubeReference);
        }
    }

    /**
     * Appends a fresh empty NCubeReference without looking for an existing one. Calling it when
     * one is present leaves two children, and the getter and setter keep working on the first.
     */
    public ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            return target;
        }
    }

    /**
     * Uses the same first-child lookup as getNCubeReference; null means the optional
     * MeasureDimension is absent.
     */
    public MeasureDimensionType getMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionType target = null;
            target = (MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of fetching one, so presence is answered without casting; any count
     * above zero reads as set, including two children created through addNewMeasureDimension.
     */
    public boolean isSetMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDIMENSION$2) != 0;
        }
    }

    /**
     * Works like setNCubeReference: it reuses or creates the first MeasureDimension and copies the
     * argument's contents into it.
     */
    public void setMeasureDimension(MeasureDimensionType measureDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionType target = null;
            target = (MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$2, 0);
            if (target == null)
            {
                target = (MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$2);
            }
            target.set(measureDimension);
        }
    }

    /**
     * Always appends, so use setMeasureDimension when at most one child must exist.
     */
    public MeasureDimensionType addNewMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionType target = null;
            target = (MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$2);
            return target;
        }
    }

    /**
     * Removes only the first MeasureDimension child; if two were added, one remains and
     * isSetMeasureDimension still returns true.
     */
    public void unsetMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREDIMENSION$2, 0);
        }
    }

    /**
     * Returns a live view, not a snapshot: each list operation calls back into the indexed
     * accessors below, so the list tracks the current children and writes go straight to the XML.
     * Each call takes the monitor separately, so a sequence such as get followed by set is not
     * atomic as a whole.
     */
    public java.util.List<AttachedAttributeType> getAttachedAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class reaches the store through NCubeInstanceTypeImpl.this. Only get, set,
            // add, remove and size are overridden, and AbstractList builds iteration, contains,
            // indexOf and the rest on top of them.
            final class AttachedAttributeList extends java.util.AbstractList<AttachedAttributeType>
            {
                @Override
                public AttachedAttributeType get(int i)
                {
                    return NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
                }
                
                @Override
                public AttachedAttributeType set(int i, AttachedAttributeType o)
                {
                    // Fetching first makes an out-of-range i throw IndexOutOfBoundsException
                    // before anything is written; set overwrites in place, so the size does not
                    // change.
                    AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
                    NCubeInstanceTypeImpl.this.setAttachedAttributeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AttachedAttributeType o)
                {
                    // Inserts an empty element at position i, moving the elements at i and beyond
                    // up one index, and then copies o into it.
                    NCubeInstanceTypeImpl.this.insertNewAttachedAttribute(i).set(o);
                }
                
                @Override
                public AttachedAttributeType remove(int i)
                {
                    // Fetches the element before removing it so it can be returned as List.remove
                    // requires; an out-of-range i throws during that fetch, before anything is
                    // removed.
                    AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
                    NCubeInstanceTypeImpl.this.removeAttachedAttribute(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounts from the store on each call, so the size also reflects elements
                    // added or removed through the array accessors.
                    return NCubeInstanceTypeImpl.this.sizeOfAttachedAttributeArray();
                }
                
            }
            ;
            
            return new AttachedAttributeList();
        }
    }

    /**
     * Builds a snapshot: a fresh array of every AttachedAttribute child, which later inserts or
     * removals do not change, although its entries are the live nodes. Returns an empty array,
     * never null, when there are none.
     */
    public AttachedAttributeType[] getAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AttachedAttributeType> targetList = new java.util.ArrayList<AttachedAttributeType>();
            get_store().find_all_element_users(ATTACHEDATTRIBUTE$4, targetList);
            // Because the array is sized exactly, toArray fills it in place instead of allocating
            // another.
            AttachedAttributeType[] result = new AttachedAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i is zero-based and counts only AttachedAttribute children. A missing child becomes
     * IndexOutOfBoundsException, which gives List-style behaviour, unlike the single-valued
     * getters that return null.
     */
    public AttachedAttributeType getAttachedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns a fresh count from the store and is the source of the list view's size.
     */
    public int sizeOfAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHEDATTRIBUTE$4);
        }
    }

    /**
     * Replaces the whole sequence: arraySetterHelper makes the number of AttachedAttribute
     * children match the array and copies each entry into place.
     */
    public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$4);
        }
    }

    /**
     * Overwrites the i-th existing element in place and never grows the sequence; to add one, use
     * insertNewAttachedAttribute or addNewAttachedAttribute.
     */
    public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachedAttribute);
        }
    }

    /**
     * Creates an empty element at position i and returns it for the caller to fill; elements
     * previously at i and beyond move up one index.
     */
    public AttachedAttributeType insertNewAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().insert_element_user(ATTACHEDATTRIBUTE$4, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last AttachedAttribute child and returns it for filling.
     */
    public AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$4);
            return target;
        }
    }

    /**
     * Later elements shift down one index, so a loop removing by ascending index skips entries.
     * For example, with three children, removing 0 and then 1 deletes the original first and
     * third.
     */
    public void removeAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHEDATTRIBUTE$4, i);
        }
    }

    /**
     * Builds the same kind of live view as getAttachedAttributeList, but over DataItem children.
     * The two sequences are indexed independently, so DataItem index 0 is the first DataItem
     * child.
     */
    public java.util.List<DataItemType> getDataItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class DataItemList extends java.util.AbstractList<DataItemType>
            {
                @Override
                public DataItemType get(int i)
                {
                    return NCubeInstanceTypeImpl.this.getDataItemArray(i);
                }
                
                @Override
                public DataItemType set(int i, DataItemType o)
                {
                    // Fetching first makes an out-of-range i fail before any write; the element is
                    // overwritten in place.
                    DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
                    NCubeInstanceTypeImpl.this.setDataItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DataItemType o)
                {
                    // Insert-then-copy shifts later items up and keeps the argument detached from
                    // this tree.
                    NCubeInstanceTypeImpl.this.insertNewDataItem(i).set(o);
                }
                
                @Override
                public DataItemType remove(int i)
                {
                    // Captures the element before removal so it can be returned, matching
                    // List.remove.
                    DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
                    NCubeInstanceTypeImpl.this.removeDataItem(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Reads a fresh count from the store on each call.
                    return NCubeInstanceTypeImpl.this.sizeOfDataItemArray();
                }
                
            }
            ;
            
            return new DataItemList();
        }
    }

    /**
     * Returns a snapshot array of DataItem children, empty rather than null when there are none;
     * the entries are the live nodes.
     */
    public DataItemType[] getDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataItemType> targetList = new java.util.ArrayList<DataItemType>();
            get_store().find_all_element_users(DATAITEM$6, targetList);
            DataItemType[] result = new DataItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when fewer than i + 1 DataItem
     * children exist.
     */
    public DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only DataItem children in the store.
     */
    public int sizeOfDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAITEM$6);
        }
    }

    /**
     * Resizes the DataItem sequence to the array's length and copies each entry into its position.
     */
    public void setDataItemArray(DataItemType[] dataItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataItemArray, DATAITEM$6);
        }
    }

    /**
     * Writes to an existing position only; to grow the sequence, use insertNewDataItem or
     * addNewDataItem.
     */
    public void setDataItemArray(int i, DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataItem);
        }
    }

    /**
     * Inserts an empty element at i, so existing items from i onward move up one index.
     */
    public DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().insert_element_user(DATAITEM$6, i);
            return target;
        }
    }

    /**
     * Appends an empty DataItem after the current last one.
     */
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().add_element_user(DATAITEM$6);
            return target;
        }
    }

    /**
     * Removes the DataItem at i and shifts later ones down one index.
     */
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAITEM$6, i);
        }
    }

    /**
     * Returns the live first DefaultDataType node, or null when absent.
     */
    public CodeValueType getDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers presence by counting, which gives true for one or more DefaultDataType children.
     */
    public boolean isSetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDATATYPE$8) != 0;
        }
    }

    /**
     * Reuses or creates the first DefaultDataType and copies the argument's contents into it.
     */
    public void setDefaultDataType(CodeValueType defaultDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$8, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$8);
            }
            target.set(defaultDataType);
        }
    }

    /**
     * Appends without checking for an existing DefaultDataType; the other accessors keep working
     * on index 0.
     */
    public CodeValueType addNewDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$8);
            return target;
        }
    }

    /**
     * Removes only the first DefaultDataType child.
     */
    public void unsetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDATATYPE$8, 0);
        }
    }

    /**
     * Returns the live first DefaultDelimiter node, or null when absent.
     */
    public DelimiterType getDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers presence by counting, which gives true for one or more DefaultDelimiter children.
     */
    public boolean isSetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDELIMITER$10) != 0;
        }
    }

    /**
     * Reuses or creates the first DefaultDelimiter and copies the argument's contents into it.
     */
    public void setDefaultDelimiter(DelimiterType defaultDelimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$10, 0);
            if (target == null)
            {
                target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$10);
            }
            target.set(defaultDelimiter);
        }
    }

    /**
     * Appends an empty DefaultDelimiter even if one already exists.
     */
    public DelimiterType addNewDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$10);
            return target;
        }
    }

    /**
     * Removes only the first DefaultDelimiter child.
     */
    public void unsetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDELIMITER$10, 0);
        }
    }

    /**
     * Converts the element text to BigInteger through SimpleValue. It returns null when the
     * element is absent, so callers can tell a missing value from an explicit zero.
     */
    public java.math.BigInteger getDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the raw XmlInteger node, or null when absent, for callers that need the schema-typed
     * value rather than a converted copy.
     */
    public XmlInteger xgetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            return target;
        }
    }

    /**
     * Counts DefaultDecimalPositions children; any count above zero is reported as set.
     */
    public boolean isSetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDECIMALPOSITIONS$12) != 0;
        }
    }

    /**
     * For example, setDefaultDecimalPositions(BigInteger.valueOf(2)) on an instance without the
     * element appends one with the value 2. A second call with 3 reuses that node, so the count
     * stays 1 and the value becomes 3.
     */
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
            }
            target.setBigIntegerValue(defaultDecimalPositions);
        }
    }

    /**
     * Typed counterpart of the setter above; it copies the XmlInteger's value into the existing
     * node or a newly appended one.
     */
    public void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
            }
            target.set(defaultDecimalPositions);
        }
    }

    /**
     * Removes the first DefaultDecimalPositions child, after which the converted getter returns
     * null.
     */
    public void unsetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDECIMALPOSITIONS$12, 0);
        }
    }

    /**
     * Reads the first DefaultDecimalSeparator's text as a plain String, or returns null when
     * absent; this method applies no length check of its own.
     */
    public String getDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node typed as OneCharStringType, or null when absent, so the schema type is
     * still available.
     */
    public OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            return target;
        }
    }

    /**
     * Presence test by count, which does not need the value to be read.
     */
    public boolean isSetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDECIMALSEPARATOR$14) != 0;
        }
    }

    /**
     * Writes the string through SimpleValue onto the first DefaultDecimalSeparator, appending that
     * element first when it is missing.
     */
    public void setDefaultDecimalSeparator(String defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
            }
            target.setStringValue(defaultDecimalSeparator);
        }
    }

    /**
     * Copies the typed value into the existing node or a newly appended one.
     */
    public void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
            }
            target.set(defaultDecimalSeparator);
        }
    }

    /**
     * Removes the first DefaultDecimalSeparator child.
     */
    public void unsetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDECIMALSEPARATOR$14, 0);
        }
    }

    /**
     * Same pattern as getDefaultDecimalSeparator for the digit-group separator: its text as a
     * String, or null when absent.
     */
    public String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the OneCharStringType node, or null when absent.
     */
    public OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            return target;
        }
    }

    /**
     * Reports true when at least one DefaultDigitGroupSeparator child exists.
     */
    public boolean isSetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$16) != 0;
        }
    }

    /**
     * Upserts the first DefaultDigitGroupSeparator and stores the string as its text.
     */
    public void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
            }
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }

    /**
     * Copies the typed value into the existing node or a newly appended one.
     */
    public void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
            }
            target.set(defaultDigitGroupSeparator);
        }
    }

    /**
     * Removes the first DefaultDigitGroupSeparator child.
     */
    public void unsetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$16, 0);
        }
    }

    /**
     * Converts the first NumberOfCases text to BigInteger, which avoids the overflow an int or
     * long could hit; returns null when absent.
     */
    public java.math.BigInteger getNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the raw XmlInteger node for NumberOfCases, or null when absent.
     */
    public XmlInteger xgetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
            return target;
        }
    }

    /**
     * Presence test by count.
     */
    public boolean isSetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFCASES$18) != 0;
        }
    }

    /**
     * Upserts the first NumberOfCases child and stores the BigInteger as its value.
     */
    public void setNumberOfCases(java.math.BigInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFCASES$18);
            }
            target.setBigIntegerValue(numberOfCases);
        }
    }

    /**
     * Copies the typed XmlInteger value into the existing node or a newly appended one.
     */
    public void xsetNumberOfCases(XmlInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUMBEROFCASES$18);
            }
            target.set(numberOfCases);
        }
    }

    /**
     * Removes the first NumberOfCases child, after which isSetNumberOfCases returns false unless a
     * second one had been appended.
     */
    public void unsetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFCASES$18, 0);
        }
    }
}
