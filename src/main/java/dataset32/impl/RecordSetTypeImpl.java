/*
 * Gives a typed view of a RecordSet element made of at most one VariableOrder child and a repeated
 * sequence of Record children. Every method takes the shared monitor(), calls check_orphaned() to
 * refuse work on a detached object, and addresses children in the inherited store by qualified
 * name and zero-based position among same-named siblings. VariableOrder is handled as an optional
 * single child whose get, set and unset work on position 0, while Record has indexed and
 * whole-array accessors plus a live list built on them.
 */
package dataset32.impl;

import dataset32.RecordSetType;
import dataset32.RecordType;
import dataset32.VariableOrderType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordSetType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class RecordSetTypeImpl extends XmlComplexContentImpl implements RecordSetType
{
    private static final long serialVersionUID = 1L;
    
    public RecordSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the dataset namespace; a child matches only when its namespace and local
     * name both agree with one of these.
     */
    private static final QName VARIABLEORDER$0 = 
        new QName("ddi:dataset:3_2", "VariableOrder");
    private static final QName RECORD$2 = 
        new QName("ddi:dataset:3_2", "Record");
    
    
    /**
     * Gets the "VariableOrder" element
     */
    public VariableOrderType getVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableOrder" element
     */
    public boolean isSetVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one VariableOrder child is present.
            return get_store().count_elements(VARIABLEORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableOrder" element
     */
    public void setVariableOrder(VariableOrderType variableOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER$0, 0);
            if (target == null)
            {
                // Created only when missing so that setting keeps one VariableOrder; the content
                // of variableOrder is then copied in rather than the object attached.
                target = (VariableOrderType)get_store().add_element_user(VARIABLEORDER$0);
            }
            target.set(variableOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableOrder" element
     */
    public VariableOrderType addNewVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            // Appends regardless, so a second call leaves two VariableOrder children, and only the
            // first is seen by get, set and unset.
            target = (VariableOrderType)get_store().add_element_user(VARIABLEORDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableOrder" element
     */
    public void unsetVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEORDER$0, 0);
        }
    }
    
    /**
     * Gets a List of "Record" elements
     */
    public List<RecordType> getRecordList()
    {
        // The list owns no elements: get, set, add, remove and size each call back into the
        // indexed Record methods, so it always reflects the current children; AbstractList sends
        // add(o) to add(size(), o), which appends.
        final class RecordList extends AbstractList<RecordType>
        {
            public RecordType get(int i)
                { return RecordSetTypeImpl.this.getRecordArray(i); }
            
            public RecordType set(int i, RecordType o)
            {
                RecordType old = RecordSetTypeImpl.this.getRecordArray(i);
                RecordSetTypeImpl.this.setRecordArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Record at i and then copies the content of o into it.
             */
            public void add(int i, RecordType o)
                { RecordSetTypeImpl.this.insertNewRecord(i).set(o); }
            
            public RecordType remove(int i)
            {
                RecordType old = RecordSetTypeImpl.this.getRecordArray(i);
                RecordSetTypeImpl.this.removeRecord(i);
                return old;
            }
            
            public int size()
                { return RecordSetTypeImpl.this.sizeOfRecordArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordList();
        }
    }
    
    /**
     * Gets array of all "Record" elements
     */
    public RecordType[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RecordType> targetList = new ArrayList<RecordType>();
            // Gathers all Record children in document order into a snapshot array whose length is
            // fixed at the time of the call.
            get_store().find_all_element_users(RECORD$2, targetList);
            RecordType[] result = new RecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Record" element
     */
    public RecordType getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$2, i);
            // An absent position gives null from the store, which is reported as an index error;
            // with three Records, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Record" element
     */
    public int sizeOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD$2);
        }
    }
    
    /**
     * Sets array of all "Record" element
     */
    public void setRecordArray(RecordType[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Record sequence with the contents of the array.
            arraySetterHelper(recordArray, RECORD$2);
        }
    }
    
    /**
     * Sets ith "Record" element
     */
    public void setRecordArray(int i, RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$2, i);
            // Overwrites only an existing Record, so i equal to the current count throws instead
            // of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(record);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    public RecordType insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Records at i and beyond move up by one: inserting at 2 among four Records puts the
            // new one at 2 and the old last one at 4.
            target = (RecordType)get_store().insert_element_user(RECORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().add_element_user(RECORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Record" element
     */
    public void removeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later Records down by one, so their indices change after
            // this call.
            get_store().remove_element(RECORD$2, i);
        }
    }
}
