/*
 * Maps a RecordLayoutType element onto its children: a single CharacterSet and ArrayBase, and
 * three repeating sequences, DataItem, NCubeInstance and NCubeInstanceReference. Each public
 * method other than the constructor works on the inherited store from get_store(), keyed by one of
 * the QName constants, while holding the monitor() lock and after calling check_orphaned. Single
 * children are read from position 0 and created on demand by their setters. Repeating children are
 * reached by index, as an array copy, or through a List view whose methods call back into the
 * indexed accessors, which throw IndexOutOfBoundsException when the store has no child at that
 * position.
 */
package welmeVo.impl;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends fenratix.impl.BaseRecordLayoutTypeImpl implements welmeVo.RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as store keys; CharacterSet, ArrayBase and NCubeInstanceReference
     * use the ddi:reusable:3_2 namespace and DataItem and NCubeInstance use two others, and QName
     * equality includes the namespace, so a key with the wrong namespace would not match.
     */
    private static final javax.xml.namespace.QName CHARACTER_SET$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CharacterSet");
    private static final javax.xml.namespace.QName ARRAY_BASE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArrayBase");
    private static final javax.xml.namespace.QName DATA_ITEM$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "DataItem");
    private static final javax.xml.namespace.QName N_CUBE_INSTANCE$6 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    private static final javax.xml.namespace.QName N_CUBE_INSTANCE_REFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeInstanceReference");
    
    
    /**
     * Gets the "CharacterSet" element
     */
    @Override
    public reusable32.CodeValueType getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only position 0 is consulted; a null from the store means no CharacterSet child and
            // is returned as null rather than thrown, unlike the indexed DataItem getter.
            target = (reusable32.CodeValueType)get_store().find_element_user(CHARACTER_SET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CharacterSet" element
     */
    @Override
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it is true for one or more CharacterSet children and
            // false only when there are none.
            return get_store().count_elements(CHARACTER_SET$0) != 0;
        }
    }
    
    /**
     * Sets the "CharacterSet" element
     */
    @Override
    public void setCharacterSet(reusable32.CodeValueType characterSet)
    {
        // Holding the monitor across the find and the add makes the existence check and the append
        // one step, so two threads setting it through this object cannot both append a new
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(CHARACTER_SET$0, 0);
            if (target == null)
            {
                // Creating the child when absent lets setCharacterSet be used on a fresh
                // RecordLayoutType; set then copies the argument's content into the stored child.
                target = (reusable32.CodeValueType)get_store().add_element_user(CHARACTER_SET$0);
            }
            target.set(characterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    @Override
    public reusable32.CodeValueType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally, so calling this when a CharacterSet already exists leaves
            // two children and getCharacterSet keeps returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(CHARACTER_SET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CharacterSet" element
     */
    @Override
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one that getCharacterSet reads and
            // setCharacterSet overwrites.
            get_store().remove_element(CHARACTER_SET$0, 0);
        }
    }
    
    /**
     * Gets the "ArrayBase" element
     */
    @Override
    public java.math.BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAY_BASE$2, 0);
            if (target == null)
            {
                // A missing ArrayBase yields null, which callers must tell apart from a present
                // value; a present one is converted to BigInteger, so its size is not limited to
                // long.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger itself or null, with no conversion to BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAY_BASE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    @Override
    public void setArrayBase(java.math.BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAY_BASE$2, 0);
            if (target == null)
            {
                // As in setCharacterSet, the child is appended only when absent, so repeated calls
                // overwrite one ArrayBase rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAY_BASE$2);
            }
            // Stores the number through the SimpleValue view; for example
            // setArrayBase(BigInteger.ONE) followed by getArrayBase() returns 1.
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    @Override
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAY_BASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAY_BASE$2);
            }
            // Copies the whole XmlInteger argument into the existing or new child instead of
            // passing through BigInteger.
            target.set(arrayBase);
        }
    }
    
    /**
     * Gets a List of "DataItem" elements
     */
    @Override
    public java.util.List<fenratix.DataItemType> getDataItemList()
    {
        // Local list class that holds no elements of its own; each method calls the outer indexed
        // accessors, so the view reflects the current DataItem children and changes made through
        // it go straight to the store.
        class DataItemList extends java.util.AbstractList<fenratix.DataItemType>
        {
            @Override
            public fenratix.DataItemType get(int i)
                { return RecordLayoutTypeImpl.this.getDataItemArray(i); }
            
            @Override
            public fenratix.DataItemType set(int i, fenratix.DataItemType o)
            {
                // Reads position i first, so an index with no DataItem throws
                // IndexOutOfBoundsException before anything is written.
                fenratix.DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
                RecordLayoutTypeImpl.this.setDataItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, fenratix.DataItemType o)
                { RecordLayoutTypeImpl.this.insertNewDataItem(i).set(o); }
            
            @Override
            public fenratix.DataItemType remove(int i)
            {
                // The old element is fetched before removal so it can be returned, and an index
                // with no DataItem fails here without removing anything.
                fenratix.DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
                RecordLayoutTypeImpl.this.removeDataItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return RecordLayoutTypeImpl.this.sizeOfDataItemArray(); }
            
        }
        
        // Each list method later takes the monitor on its own, so a list operation such as set
        // runs as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataItemList();
        }
    }
    
    /**
     * Gets array of all "DataItem" elements
     */
    @Override
    public fenratix.DataItemType[] getDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all DataItem children into a temporary list, then copies them into an array
            // of matching size; with no children the result is an empty array, not null.
            java.util.List<fenratix.DataItemType> targetList = new java.util.ArrayList<fenratix.DataItemType>();
            get_store().find_all_element_users(DATA_ITEM$4, targetList);
            fenratix.DataItemType[] result = new fenratix.DataItemType[targetList.size()];
            // The array is a snapshot: adding or removing DataItem children afterwards does not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataItem" element
     */
    @Override
    public fenratix.DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.DataItemType target = null;
            target = (fenratix.DataItemType)get_store().find_element_user(DATA_ITEM$4, i);
            if (target == null)
            {
                // A missing position is an error here; with three DataItem children the valid
                // indexes are 0 to 2 and getDataItemArray(3) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataItem" element
     */
    @Override
    public int sizeOfDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drives size() of the list view; the view's valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(DATA_ITEM$4);
        }
    }
    
    /**
     * Sets array of all "DataItem" element
     */
    @Override
    public void setDataItemArray(fenratix.DataItemType[] dataItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the entire sequence is left to the inherited arraySetterHelper, which
            // receives the DataItem key; no index checks are made here.
            arraySetterHelper(dataItemArray, DATA_ITEM$4);
        }
    }
    
    /**
     * Sets ith "DataItem" element
     */
    @Override
    public void setDataItemArray(int i, fenratix.DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.DataItemType target = null;
            target = (fenratix.DataItemType)get_store().find_element_user(DATA_ITEM$4, i);
            if (target == null)
            {
                // Does not append when position i is empty, unlike setCharacterSet; only existing
                // DataItem children can be overwritten, so insertNewDataItem or addNewDataItem
                // must be used to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    @Override
    public fenratix.DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.DataItemType target = null;
            // Returns the new empty element so the caller can fill it; the List view's add relies
            // on this by calling set on the result.
            target = (fenratix.DataItemType)get_store().insert_element_user(DATA_ITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    @Override
    public fenratix.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.DataItemType target = null;
            // Appends after the last DataItem; with two children the new one becomes index 2.
            target = (fenratix.DataItemType)get_store().add_element_user(DATA_ITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataItem" element
     */
    @Override
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check is made before removal; the List view's remove checks by reading
            // the element first.
            get_store().remove_element(DATA_ITEM$4, i);
        }
    }
    
    /**
     * Gets a List of "NCubeInstance" elements
     */
    @Override
    public java.util.List<welmeVo.NCubeInstanceType> getNCubeInstanceList()
    {
        // Same live-view pattern as the DataItem list, bound to the NCubeInstance accessors;
        // iteration comes from AbstractList, which walks the children with get and size.
        class NCubeInstanceList extends java.util.AbstractList<welmeVo.NCubeInstanceType>
        {
            @Override
            public welmeVo.NCubeInstanceType get(int i)
                { return RecordLayoutTypeImpl.this.getNCubeInstanceArray(i); }
            
            @Override
            public welmeVo.NCubeInstanceType set(int i, welmeVo.NCubeInstanceType o)
            {
                // Fetching old first makes an out-of-range i throw before setNCubeInstanceArray
                // runs.
                welmeVo.NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
                RecordLayoutTypeImpl.this.setNCubeInstanceArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertNewNCubeInstance, so the insert and the copy of o are two
             * separately locked calls.
             */
            @Override
            public void add(int i, welmeVo.NCubeInstanceType o)
                { RecordLayoutTypeImpl.this.insertNewNCubeInstance(i).set(o); }
            
            @Override
            public welmeVo.NCubeInstanceType remove(int i)
            {
                // Returns the element as read before removeNCubeInstance deletes position i.
                welmeVo.NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
                RecordLayoutTypeImpl.this.removeNCubeInstance(i);
                return old;
            }
            
            @Override
            public int size()
                { return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call; views from separate calls read the same
            // children.
            return new NCubeInstanceList();
        }
    }
    
    /**
     * Gets array of all "NCubeInstance" elements
     */
    @Override
    public welmeVo.NCubeInstanceType[] getNCubeInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no NCubeInstance children this returns a zero-length array; its length equals
            // sizeOfNCubeInstanceArray at the moment of the call.
            java.util.List<welmeVo.NCubeInstanceType> targetList = new java.util.ArrayList<welmeVo.NCubeInstanceType>();
            get_store().find_all_element_users(N_CUBE_INSTANCE$6, targetList);
            welmeVo.NCubeInstanceType[] result = new welmeVo.NCubeInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeInstance" element
     */
    @Override
    public welmeVo.NCubeInstanceType getNCubeInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().find_element_user(N_CUBE_INSTANCE$6, i);
            if (target == null)
            {
                // With one NCubeInstance child only index 0 succeeds; index 1 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstance" element
     */
    @Override
    public int sizeOfNCubeInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NCubeInstance children; NCubeInstanceReference children have their own
            // key and count.
            return get_store().count_elements(N_CUBE_INSTANCE$6);
        }
    }
    
    /**
     * Sets array of all "NCubeInstance" element
     */
    @Override
    public void setNCubeInstanceArray(welmeVo.NCubeInstanceType[] nCubeInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement through arraySetterHelper, which receives only the NCubeInstance
            // key.
            arraySetterHelper(nCubeInstanceArray, N_CUBE_INSTANCE$6);
        }
    }
    
    /**
     * Sets ith "NCubeInstance" element
     */
    @Override
    public void setNCubeInstanceArray(int i, welmeVo.NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().find_element_user(N_CUBE_INSTANCE$6, i);
            if (target == null)
            {
                // Same rule as the indexed DataItem setter: position i must already hold an
                // NCubeInstance.
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    @Override
    public welmeVo.NCubeInstanceType insertNewNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            // Here i counts NCubeInstance children, matching the index used by
            // getNCubeInstanceArray(int).
            target = (welmeVo.NCubeInstanceType)get_store().insert_element_user(N_CUBE_INSTANCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    @Override
    public welmeVo.NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().add_element_user(N_CUBE_INSTANCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstance" element
     */
    @Override
    public void removeNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later NCubeInstance children are reached at indexes one lower, so a
            // loop removing several by index should run from the end.
            get_store().remove_element(N_CUBE_INSTANCE$6, i);
        }
    }
    
    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getNCubeInstanceReferenceList()
    {
        // Third list view, bound to the NCubeInstanceReference accessors and typed as
        // ReferenceType.
        class NCubeInstanceReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // An index with no reference throws from getNCubeInstanceReferenceArray here, so
                // it fails before any write.
                reusable32.ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
                RecordLayoutTypeImpl.this.setNCubeInstanceReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert then copy, as in the other list views, so the list grows by one reference.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { RecordLayoutTypeImpl.this.insertNewNCubeInstanceReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // old is read under one lock and the removal happens under another, so another
                // thread can act between the two.
                reusable32.ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
                RecordLayoutTypeImpl.this.removeNCubeInstanceReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeInstanceReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on each call; with two references the result has length 2 and
            // later additions do not appear in it.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(N_CUBE_INSTANCE_REFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeInstanceReference" element
     */
    @Override
    public reusable32.ReferenceType getNCubeInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(N_CUBE_INSTANCE_REFERENCE$8, i);
            if (target == null)
            {
                // A null from the store at index i is reported as IndexOutOfBoundsException rather
                // than returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstanceReference" element
     */
    @Override
    public int sizeOfNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed NCubeInstanceReference accessors.
            return get_store().count_elements(N_CUBE_INSTANCE_REFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    @Override
    public void setNCubeInstanceReferenceArray(reusable32.ReferenceType[] nCubeInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all NCubeInstanceReference children through arraySetterHelper;
            // the single-index setter below only overwrites.
            arraySetterHelper(nCubeInstanceReferenceArray, N_CUBE_INSTANCE_REFERENCE$8);
        }
    }
    
    /**
     * Sets ith "NCubeInstanceReference" element
     */
    @Override
    public void setNCubeInstanceReferenceArray(int i, reusable32.ReferenceType nCubeInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(N_CUBE_INSTANCE_REFERENCE$8, i);
            if (target == null)
            {
                // Throws instead of appending, so this setter cannot extend the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeInstanceReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty reference at position i and returns it; the List view fills it with
            // set.
            target = (reusable32.ReferenceType)get_store().insert_element_user(N_CUBE_INSTANCE_REFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    @Override
    public reusable32.ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty reference at the end; its content stays unset until the caller
            // fills it.
            target = (reusable32.ReferenceType)get_store().add_element_user(N_CUBE_INSTANCE_REFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    @Override
    public void removeNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the reference at i without reading it first; the list view's remove returns
            // the removed element instead.
            get_store().remove_element(N_CUBE_INSTANCE_REFERENCE$8, i);
        }
    }
}
