/*
 * Exposes the children of a DataSet element as typed accessors over the XMLBeans store: an
 * optional integer ArrayBase, a repeating DataSetName, and optional IdentifyingVariableReference,
 * DefaultVariableSchemeReference, RecordSet, ItemSet and VariableSet. Each method synchronizes on
 * the store's monitor and calls check_orphaned before touching the store, then locates children by
 * qualified name and index. The store therefore holds all state, and this class holds only name
 * constants. Optional children share a get, isSet, set, addNew and unset pattern with null for
 * absence. The DataSetName accessors take an index and throw IndexOutOfBoundsException for one
 * with no element.
 */
package dataset32.impl;

/**
 * An XML DataSetType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class DataSetTypeImpl extends fenratix.impl.BaseRecordLayoutTypeImpl implements dataset32.DataSetType
{
    private static final long serialVersionUID = 1L;
    
    public DataSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ArrayBase and DefaultVariableSchemeReference use the ddi:reusable:3_2 namespace while the
     * other children use ddi:dataset:3_2. The store matches both namespace and local name, so a
     * wrong namespace makes the element look absent.
     */
    private static final javax.xml.namespace.QName ARRAYBASE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArrayBase");
    private static final javax.xml.namespace.QName DATASETNAME$2 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSetName");
    private static final javax.xml.namespace.QName IDENTIFYINGVARIABLEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "IdentifyingVariableReference");
    private static final javax.xml.namespace.QName DEFAULTVARIABLESCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultVariableSchemeReference");
    private static final javax.xml.namespace.QName RECORDSET$8 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "RecordSet");
    private static final javax.xml.namespace.QName ITEMSET$10 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "ItemSet");
    private static final javax.xml.namespace.QName VARIABLESET$12 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "VariableSet");
    
    
    /**
     * Gets the "ArrayBase" element
     */
    public java.math.BigInteger getArrayBase()
    {
        // The store's monitor is held across the lookup and the read, so another thread editing
        // the same document cannot change the element between them.
        synchronized (monitor())
        {
            // check_orphaned runs first, so a call on an object detached from its document fails
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            // Absence gives null, which callers must tell apart from a present ArrayBase of 0.
            if (target == null)
            {
                return null;
            }
            // Parsed as BigInteger, so a value such as 100000000000000000000, beyond long range,
            // comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            // No null check is needed: the store lookup already yields null when ArrayBase is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ArrayBase" element
     */
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true exactly when getArrayBase would return
            // non-null.
            return get_store().count_elements(ARRAYBASE$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(java.math.BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            // Only the first ArrayBase is written; a new one is appended only when none exists, so
            // repeated sets leave one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYBASE$0);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAYBASE$0);
            }
            // Copies the XmlInteger's value into the stored element instead of attaching the
            // argument itself.
            target.set(arrayBase);
        }
    }
    
    /**
     * Unsets the "ArrayBase" element
     */
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArrayBase; any later one would then become index 0.
            get_store().remove_element(ARRAYBASE$0, 0);
        }
    }
    
    /**
     * Gets a List of "DataSetName" elements
     */
    public java.util.List<reusable32.NameType> getDataSetNameList()
    {
        // Holds no elements of its own: every operation calls back into the indexed DataSetName
        // methods, so the view reflects the current store.
        final class DataSetNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * A missing index throws IndexOutOfBoundsException from getDataSetNameArray, matching
             * what List callers expect.
             */
            public reusable32.NameType get(int i)
                { return DataSetTypeImpl.this.getDataSetNameArray(i); }
            
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = DataSetTypeImpl.this.getDataSetNameArray(i);
                // Overwrites the existing element's content in place; the list length is
                // unchanged.
                DataSetTypeImpl.this.setDataSetNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, moving the current i-th and later ones up by
             * one, then copies o into it.
             */
            public void add(int i, reusable32.NameType o)
                { DataSetTypeImpl.this.insertNewDataSetName(i).set(o); }
            
            public reusable32.NameType remove(int i)
            {
                reusable32.NameType old = DataSetTypeImpl.this.getDataSetNameArray(i);
                // After removal, index i names the element that was previously at i + 1.
                DataSetTypeImpl.this.removeDataSetName(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so edits made through any accessor show up
             * immediately.
             */
            public int size()
                { return DataSetTypeImpl.this.sizeOfDataSetNameArray(); }
            
        }
        
        // Only the creation is locked; each later list call takes the monitor on its own, so a
        // series of list operations is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataSetNameList();
        }
    }
    
    /**
     * Gets array of all "DataSetName" elements
     */
    public reusable32.NameType[] getDataSetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // Fills targetList with every DataSetName in document order.
            get_store().find_all_element_users(DATASETNAME$2, targetList);
            // The array is sized exactly so toArray fills it in place; with no names the result is
            // an empty array, never null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSetName" element
     */
    public reusable32.NameType getDataSetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(DATASETNAME$2, i);
            // A missing index throws here rather than returning null: with two names present, i =
            // 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataSetName" element
     */
    public int sizeOfDataSetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Backs the list view's size() and sets the bound for valid indexes, 0 to size - 1.
            return get_store().count_elements(DATASETNAME$2);
        }
    }
    
    /**
     * Sets array of all "DataSetName" element
     */
    public void setDataSetNameArray(reusable32.NameType[] dataSetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the DataSetName children to match the array in length and
            // content, so passing an empty array removes them all.
            arraySetterHelper(dataSetNameArray, DATASETNAME$2);
        }
    }
    
    /**
     * Sets ith "DataSetName" element
     */
    public void setDataSetNameArray(int i, reusable32.NameType dataSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(DATASETNAME$2, i);
            if (target == null)
            {
                // Indexed set never grows the list: with three names, i = 3 throws, so use
                // insertNewDataSetName or addNewDataSetName to extend it.
                throw new IndexOutOfBoundsException();
            }
            target.set(dataSetName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSetName" element
     */
    public reusable32.NameType insertNewDataSetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element starts empty; the list view's add fills it by calling set on the
            // returned object.
            target = (reusable32.NameType)get_store().insert_element_user(DATASETNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSetName" element
     */
    public reusable32.NameType addNewDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The appended element's index equals the count before the call, for example 2 when
            // two names already exist.
            target = (reusable32.NameType)get_store().add_element_user(DATASETNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSetName" element
     */
    public void removeDataSetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later DataSetName element moves down one index.
            get_store().remove_element(DATASETNAME$2, i);
        }
    }
    
    /**
     * Gets the "IdentifyingVariableReference" element
     */
    public reusable32.ReferenceType getIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the indexed DataSetName getter, absence returns null here rather than
            // throwing.
            target = (reusable32.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentifyingVariableReference" element
     */
    public boolean isSetIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getIdentifyingVariableReference returns non-null, since both look
            // up the same name.
            return get_store().count_elements(IDENTIFYINGVARIABLEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "IdentifyingVariableReference" element
     */
    public void setIdentifyingVariableReference(reusable32.ReferenceType identifyingVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$4, 0);
            if (target == null)
            {
                // A new reference is appended only when none exists, then the argument's content
                // is copied in, so repeated sets keep one element.
                target = (reusable32.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$4);
            }
            target.set(identifyingVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    public reusable32.ReferenceType addNewIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a reference already exists; the get, set and unset methods still
            // address only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentifyingVariableReference" element
     */
    public void unsetIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference only, so isSetIdentifyingVariableReference stays true if
            // a second one had been appended.
            get_store().remove_element(IDENTIFYINGVARIABLEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Found under the reusable namespace held in DEFAULTVARIABLESCHEMEREFERENCE$6, not the
            // dataset namespace used by its neighbours.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    public boolean isSetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDefaultVariableSchemeReference returns non-null.
            return get_store().count_elements(DEFAULTVARIABLESCHEMEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    public void setDefaultVariableSchemeReference(reusable32.SchemeReferenceType defaultVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6, 0);
            if (target == null)
            {
                // Created on the first set; later sets overwrite the same element's content.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6);
            }
            target.set(defaultVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Returns an empty SchemeReferenceType for the caller to fill in place.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    public void unsetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVARIABLESCHEMEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "RecordSet" element
     */
    public dataset32.RecordSetType getRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.RecordSetType target = null;
            // RecordSet, ItemSet and VariableSet are each fetched and counted by their own name,
            // so setting or unsetting one leaves the others untouched.
            target = (dataset32.RecordSetType)get_store().find_element_user(RECORDSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordSet" element
     */
    public boolean isSetRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDSET$8) != 0;
        }
    }
    
    /**
     * Sets the "RecordSet" element
     */
    public void setRecordSet(dataset32.RecordSetType recordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.RecordSetType target = null;
            target = (dataset32.RecordSetType)get_store().find_element_user(RECORDSET$8, 0);
            if (target == null)
            {
                target = (dataset32.RecordSetType)get_store().add_element_user(RECORDSET$8);
            }
            // set copies the whole given RecordSet, children included, into the stored element.
            target.set(recordSet);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordSet" element
     */
    public dataset32.RecordSetType addNewRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.RecordSetType target = null;
            // A second call yields a second RecordSet child that getRecordSet does not return.
            target = (dataset32.RecordSetType)get_store().add_element_user(RECORDSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordSet" element
     */
    public void unsetRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDSET$8, 0);
        }
    }
    
    /**
     * Gets the "ItemSet" element
     */
    public dataset32.ItemSetType getItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.ItemSetType target = null;
            target = (dataset32.ItemSetType)get_store().find_element_user(ITEMSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemSet" element
     */
    public boolean isSetItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMSET$10) != 0;
        }
    }
    
    /**
     * Sets the "ItemSet" element
     */
    public void setItemSet(dataset32.ItemSetType itemSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.ItemSetType target = null;
            target = (dataset32.ItemSetType)get_store().find_element_user(ITEMSET$10, 0);
            if (target == null)
            {
                // Appended only when missing, so this set either creates or overwrites exactly one
                // ItemSet.
                target = (dataset32.ItemSetType)get_store().add_element_user(ITEMSET$10);
            }
            target.set(itemSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemSet" element
     */
    public dataset32.ItemSetType addNewItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.ItemSetType target = null;
            target = (dataset32.ItemSetType)get_store().add_element_user(ITEMSET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemSet" element
     */
    public void unsetItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemSet; isSetItemSet then reports any remaining one.
            get_store().remove_element(ITEMSET$10, 0);
        }
    }
    
    /**
     * Gets the "VariableSet" element
     */
    public dataset32.VariableSetType getVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableSetType target = null;
            // Null when absent; isSetVariableSet reports the same condition without fetching.
            target = (dataset32.VariableSetType)get_store().find_element_user(VARIABLESET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableSet" element
     */
    public boolean isSetVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so it stays true while at least one VariableSet exists, even after
            // unsetVariableSet removed an earlier one.
            return get_store().count_elements(VARIABLESET$12) != 0;
        }
    }
    
    /**
     * Sets the "VariableSet" element
     */
    public void setVariableSet(dataset32.VariableSetType variableSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableSetType target = null;
            target = (dataset32.VariableSetType)get_store().find_element_user(VARIABLESET$12, 0);
            if (target == null)
            {
                target = (dataset32.VariableSetType)get_store().add_element_user(VARIABLESET$12);
            }
            // Copies the argument's content; the argument itself stays outside this document.
            target.set(variableSet);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSet" element
     */
    public dataset32.VariableSetType addNewVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableSetType target = null;
            target = (dataset32.VariableSetType)get_store().add_element_user(VARIABLESET$12);
            // Returns the new empty VariableSet so the caller can build its content in place.
            return target;
        }
    }
    
    /**
     * Unsets the "VariableSet" element
     */
    public void unsetVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLESET$12, 0);
        }
    }
}
