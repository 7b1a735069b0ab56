/*
 * Exposes a DDI NCube instance, held as an XML element, through typed accessors backed by the
 * XMLBeans store inherited from VersionableTypeImpl. Each accessor takes the object's monitor,
 * checks that the object is still attached, and then finds, adds, inserts, counts or removes child
 * elements in the store by qualified name. The XML tree holds all of the state, since the only
 * fields are static constants. Single elements (NCubeReference, MeasureDimension, the Default*
 * values and NumberOfCases) are read at position 0 and set by reusing that element or appending
 * one. AttachedAttribute and DataItem repeat, so they offer array snapshots, index-based access
 * and a live List view whose operations call back into those index methods.
 */
package brariRio.impl;

import brariRio.AttachedAttributeType;
import brariRio.DataItemType;
import brariRio.NCubeInstanceType;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.MeasureDimensionType;
import reusable32.OneCharStringType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends VersionableTypeImpl implements NCubeInstanceType
{
    /**
     * Explicit serialization id. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element. The base class keeps it, and the store
     * relies on it to type the child elements that the casts below expect.
     */
    public NCubeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names are the keys for every store lookup. Matching uses both namespace and
     * local name, so a name with the wrong namespace would make its element invisible to all
     * accessors that use it.
     */
    private static final javax.xml.namespace.QName NCUBEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeReference");
    private static final javax.xml.namespace.QName MEASUREDIMENSION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimension");
    /**
     * AttachedAttribute and DataItem sit in the ncube tabular namespace, while every other child
     * element here sits in the reusable namespace.
     */
    private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "AttachedAttribute");
    private static final javax.xml.namespace.QName DATAITEM$6 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "DataItem");
    private static final javax.xml.namespace.QName DEFAULTDATATYPE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDataType");
    private static final javax.xml.namespace.QName DEFAULTDELIMITER$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDelimiter");
    private static final javax.xml.namespace.QName DEFAULTDECIMALPOSITIONS$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDecimalPositions");
    private static final javax.xml.namespace.QName DEFAULTDECIMALSEPARATOR$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDecimalSeparator");
    private static final javax.xml.namespace.QName DEFAULTDIGITGROUPSEPARATOR$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");
    private static final javax.xml.namespace.QName NUMBEROFCASES$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumberOfCases");
    
    
    /**
     * Gets the "NCubeReference" element
     */
    public ReferenceType getNCubeReference()
    {
        // Every accessor locks the monitor supplied by the base class, so two calls on the same
        // tree from different threads cannot interleave their store operations.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // runs.
            check_orphaned();
            ReferenceType target = null;
            // Position 0 asks for the first NCubeReference child. The store returns null when
            // there is none, and any later duplicates are ignored by this getter.
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            // No isSet or unset accessor exists for NCubeReference in this class, so a null from
            // this getter is the only sign that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeReference" element
     */
    public void setNCubeReference(ReferenceType nCubeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reusing the first existing element means repeated calls to this setter never grow
            // the number of NCubeReference children.
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            }
            // set replaces the stored element's content with that of the argument, so the store
            // element keeps its own identity.
            target.set(nCubeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    public ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing element. Calling this twice gives two
            // NCubeReference children, and getNCubeReference still returns the first.
            target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MeasureDimension" element
     */
    public MeasureDimensionType getMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionType target = null;
            // Returns null when MeasureDimension is absent, which matches isSetMeasureDimension
            // returning false.
            target = (MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasureDimension" element
     */
    public boolean isSetMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children. With two MeasureDimension elements this still returns
            // true.
            return get_store().count_elements(MEASUREDIMENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasureDimension" element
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
                // An element is added only when none exists, so the first call on an empty
                // instance creates it and later calls overwrite it.
                target = (MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$2);
            }
            target.set(measureDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    public MeasureDimensionType addNewMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionType target = null;
            // Appends unconditionally, so on an instance that already has one MeasureDimension
            // this creates a second one after it.
            target = (MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasureDimension" element
     */
    public void unsetMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MeasureDimension. If there were two, the remaining one moves
            // to position 0, and both the getter and isSetMeasureDimension still report it.
            get_store().remove_element(MEASUREDIMENSION$2, 0);
        }
    }
    
    /**
     * Gets a List of "AttachedAttribute" elements
     */
    public java.util.List<AttachedAttributeType> getAttachedAttributeList()
    {
        // A view with no storage of its own. Each List operation delegates to the index accessors
        // below, so it always reflects the current XML, including changes made through other
        // accessors.
        final class AttachedAttributeList extends java.util.AbstractList<AttachedAttributeType>
        {
            /**
             * Indexes past the end throw IndexOutOfBoundsException, because
             * getAttachedAttributeArray(int) does.
             */
            public AttachedAttributeType get(int i)
            { return NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i); }
            public AttachedAttributeType set(int i, AttachedAttributeType o)
            {
                AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
                NCubeInstanceTypeImpl.this.setAttachedAttributeArray(i, o);
                return old;
            }
            /**
             * Inserts an empty element at i and then copies o into it. With three attributes,
             * add(1, o) puts the copy second and moves the old second and third elements to
             * indexes 2 and 3.
             */
            public void add(int i, AttachedAttributeType o)
            { NCubeInstanceTypeImpl.this.insertNewAttachedAttribute(i).set(o); }
            public AttachedAttributeType remove(int i)
            {
                AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
                NCubeInstanceTypeImpl.this.removeAttachedAttribute(i);
                return old;
            }
            /**
             * Recounts the children on each call rather than caching, so size stays correct after
             * edits made outside the list.
             */
            public int size()
            { return NCubeInstanceTypeImpl.this.sizeOfAttachedAttributeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check covers only the moment of creation. Later list calls are checked
            // again inside each delegated method.
            return new AttachedAttributeList();
        }
    }
    
    /**
     * Gets array of all "AttachedAttribute" elements
     */
    public AttachedAttributeType[] getAttachedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AttachedAttributeType> targetList = new java.util.ArrayList<AttachedAttributeType>();
            // Collects every AttachedAttribute child in document order.
            get_store().find_all_element_users(ATTACHEDATTRIBUTE$4, targetList);
            // Copies into an array sized to the count found. The array is a snapshot: elements
            // added or removed later do not change its length.
            AttachedAttributeType[] result = new AttachedAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    public AttachedAttributeType getAttachedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // The store returns null for an index at or past the count. With two attributes, index
            // 2 finds nothing.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
            if (target == null)
            {
                // A missing position is turned into an exception here, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachedAttribute" element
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
     * Sets array of all "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper, which makes the stored
            // AttachedAttribute children match it in number and order.
            arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$4);
        }
    }
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Looks up an existing element at i. This setter never appends, so i must already be
            // within 0 to size minus one.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place, so the other attributes keep
            // their positions.
            target.set(attachedAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    public AttachedAttributeType insertNewAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Inserts an empty element at position i, shifting the element previously at i and all
            // later ones up by one, and returns it for the caller to fill.
            target = (AttachedAttributeType)get_store().insert_element_user(ATTACHEDATTRIBUTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    public AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Appends after the last AttachedAttribute. On an empty instance the new element takes
            // index 0.
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    public void removeAttachedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and every later element's index drops by one. With three
            // attributes, removing index 0 leaves the former index 2 at index 1.
            get_store().remove_element(ATTACHEDATTRIBUTE$4, i);
        }
    }
    
    /**
     * Gets a List of "DataItem" elements
     */
    public java.util.List<DataItemType> getDataItemList()
    {
        // Live List over DataItem children, built the same way as the AttachedAttribute view, with
        // every call routed through the DataItem index methods.
        final class DataItemList extends java.util.AbstractList<DataItemType>
        {
            public DataItemType get(int i)
            { return NCubeInstanceTypeImpl.this.getDataItemArray(i); }
            public DataItemType set(int i, DataItemType o)
            {
                DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
                NCubeInstanceTypeImpl.this.setDataItemArray(i, o);
                return old;
            }
            /**
             * List.add(o) on AbstractList calls this with i equal to size(), so appending through
             * the list inserts at the end.
             */
            public void add(int i, DataItemType o)
            { NCubeInstanceTypeImpl.this.insertNewDataItem(i).set(o); }
            public DataItemType remove(int i)
            {
                DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
                NCubeInstanceTypeImpl.this.removeDataItem(i);
                return old;
            }
            /**
             * Recounts each time, so loops written against size() see removals made during the
             * loop.
             */
            public int size()
            { return NCubeInstanceTypeImpl.this.sizeOfDataItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataItemList();
        }
    }
    
    /**
     * Gets array of all "DataItem" elements
     */
    public DataItemType[] getDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataItemType> targetList = new java.util.ArrayList<DataItemType>();
            // Fills the temporary list with the DataItem children in document order. The returned
            // array is independent of later structural changes.
            get_store().find_all_element_users(DATAITEM$6, targetList);
            DataItemType[] result = new DataItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataItem" element
     */
    public DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Returns null past the end, for example index 5 when there are five items, and that
            // null becomes the exception below.
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataItem" element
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
     * Sets array of all "DataItem" element
     */
    public void setDataItemArray(DataItemType[] dataItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full DataItem sequence with the array's contents. Passing an empty
            // array leaves no DataItem children.
            arraySetterHelper(dataItemArray, DATAITEM$6);
        }
    }
    
    /**
     * Sets ith "DataItem" element
     */
    public void setDataItemArray(int i, DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Requires an existing element at i. To grow the sequence, use insertNewDataItem or
            // addNewDataItem instead.
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    public DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // The new empty item occupies index i. With items at 0 and 1, inserting at 2 is the
            // same as appending.
            target = (DataItemType)get_store().insert_element_user(DATAITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Returns the new, empty DataItem so the caller can fill it in place.
            target = (DataItemType)get_store().add_element_user(DATAITEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataItem" element
     */
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later DataItem down by one index, so removing several by ascending
            // index skips elements unless it goes from the highest index down.
            get_store().remove_element(DATAITEM$6, i);
        }
    }
    
    /**
     * Gets the "DefaultDataType" element
     */
    public CodeValueType getDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads the first DefaultDataType as a CodeValueType object, or null when the element
            // is absent.
            target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDataType" element
     */
    public boolean isSetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DefaultDataType children, and any count above zero means set.
            return get_store().count_elements(DEFAULTDATATYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDataType" element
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
                // Creates the element only when it is missing, so this setter keeps at most the
                // number already present.
                target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$8);
            }
            target.set(defaultDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    public CodeValueType addNewDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a DefaultDataType already exists. Use setDefaultDataType to
            // replace the value without adding a sibling.
            target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDataType" element
     */
    public void unsetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDataType only, so after this call getDefaultDataType
            // returns whatever element followed it, or null.
            get_store().remove_element(DEFAULTDATATYPE$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    public DelimiterType getDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Returns the first DefaultDelimiter as a DelimiterType, or null.
            target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDelimiter" element
     */
    public boolean isSetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultDelimiter child exists.
            return get_store().count_elements(DEFAULTDELIMITER$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDelimiter" element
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
                // Appends a DefaultDelimiter when none exists, so the copy below always has a
                // target.
                target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$10);
            }
            target.set(defaultDelimiter);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    public DelimiterType addNewDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Appends a new empty DefaultDelimiter regardless of existing ones.
            target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    public void unsetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDelimiter child.
            get_store().remove_element(DEFAULTDELIMITER$10, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    public java.math.BigInteger getDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue view so its text can be converted
            // to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                // Absence yields null rather than zero, so callers can tell a missing value from
                // an explicit 0.
                return null;
            }
            // Parses the element text as an integer of any size. Text "2" yields BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger view without converting. A cast of null stays null, so
            // absence gives null here too.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    public boolean isSetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DefaultDecimalPositions children, and any count above zero means set.
            return get_store().count_elements(DEFAULTDECIMALPOSITIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                // Appends the element when missing before writing its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
            }
            // Writes the number as the element's text, so 3 stores "3".
            target.setBigIntegerValue(defaultDecimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                // The XML-typed setter follows the same find-or-append pattern as the plain
                // setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
            }
            // Copies the content of the given XmlInteger into the stored element.
            target.set(defaultDecimalPositions);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    public void unsetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDecimalPositions element, after which
            // isSetDefaultDecimalPositions reports whether another remains.
            get_store().remove_element(DEFAULTDECIMALPOSITIONS$12, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    public java.lang.String getDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the SimpleValue view so the text can be read as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    public OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Typed OneCharStringType view of the same element, or null when absent.
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    public boolean isSetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultDecimalSeparator child exists.
            return get_store().count_elements(DEFAULTDECIMALSEPARATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                // Creates the element when missing, so a first call on an empty instance adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
            }
            // Stores the given string as the element's text.
            target.setStringValue(defaultDecimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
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
                // Appends the element when missing before copying the typed value into it.
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
            }
            // Copies the OneCharStringType content into the stored element.
            target.set(defaultDecimalSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    public void unsetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDecimalSeparator element.
            get_store().remove_element(DEFAULTDECIMALSEPARATOR$14, 0);
        }
    }
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    public java.lang.String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DefaultDigitGroupSeparator as a SimpleValue so its text can be
            // returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as written in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Typed OneCharStringType view, or null when the element is absent.
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    public boolean isSetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DefaultDigitGroupSeparator children exist.
            return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                // Adds the element only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
            }
            // Writes the string as the element's text.
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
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
                // Adds the element only when it is absent, then copies the typed value below.
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
            }
            // Copies the content of the typed argument into the stored element.
            target.set(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    public void unsetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDigitGroupSeparator element.
            get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$16, 0);
        }
    }
    
    /**
     * Gets the "NumberOfCases" element
     */
    public java.math.BigInteger getNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads NumberOfCases through the generic SimpleValue view for numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                // Returns null when NumberOfCases is absent, so a missing count is distinct from a
                // count of zero.
                return null;
            }
            // BigInteger keeps counts of any size, so values beyond the long range are read
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger view directly, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfCases" element
     */
    public boolean isSetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumberOfCases child exists.
            return get_store().count_elements(NUMBEROFCASES$18) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfCases" element
     */
    public void setNumberOfCases(java.math.BigInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                // Appends NumberOfCases when missing so the write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCASES$18);
            }
            // Writes the count as element text, so 1500 stores "1500".
            target.setBigIntegerValue(numberOfCases);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    public void xsetNumberOfCases(org.apache.xmlbeans.XmlInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
            if (target == null)
            {
                // The typed setter also appends the element when missing before copying.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFCASES$18);
            }
            // Copies the XmlInteger content into the stored element.
            target.set(numberOfCases);
        }
    }
    
    /**
     * Unsets the "NumberOfCases" element
     */
    public void unsetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfCases element, and getNumberOfCases then returns null
            // unless another remains.
            get_store().remove_element(NUMBEROFCASES$18, 0);
        }
    }
}
