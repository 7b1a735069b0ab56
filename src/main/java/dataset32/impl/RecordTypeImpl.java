/*
 * Backs a schema complex type whose content handled here is a repeating run of Value elements,
 * kept in an XmlBeans store rather than in Java fields. Each accessor takes the object's monitor
 * and calls check_orphaned before reading or editing the store by VALUE_QNAME. The list view, the
 * array copy and the index methods all address the same ordered run, so an index from one is valid
 * for the others.
 */
package dataset32.impl;

import dataset32.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ValueType;

public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType
{
    private static final long serialVersionUID = 1L;
    
    public RecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, so a Value element in any other namespace
     * is neither counted nor returned by these methods.
     */
    private static final QName VALUE_QNAME = new QName("ddi:reusable:3_2", "Value");
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList()
    {
        // A live view with no state of its own: each call goes back to the index methods below, so
        // it reflects the store at that moment, and AbstractList routes add(o) to add(size(), o),
        // which appends at the end.
        final class ValueList extends java.util.AbstractList<ValueType> {
            @Override
            public ValueType get(int i)
                { return RecordTypeImpl.this.getValueArray(i); }
            
            @Override
            public ValueType set(int i, ValueType o)
            {
                // getValueArray throws IndexOutOfBoundsException for an index with no element, so
                // a bad i fails here before anything is written.
                ValueType old = RecordTypeImpl.this.getValueArray(i);
                RecordTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValueType o)
                { RecordTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public ValueType remove(int i)
            {
                ValueType old = RecordTypeImpl.this.getValueArray(i);
                RecordTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return RecordTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            // The array is sized after the search, so it holds exactly the matches in document
            // order and is empty, not null, when there are none.
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            // A null lookup, as for i = 3 when three Value elements exist, is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value elements move down one index, so positions taken before this call may
            // now name a different element.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
