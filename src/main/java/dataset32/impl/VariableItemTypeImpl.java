/*
 * Backs a complex type holding a VariableReference that may be absent and a repeating run of Value
 * elements, both kept in the XmlBeans store. The single element is handled at index 0 through get,
 * isSet, set, addNew and unset; the repeating one through a live list view, an array copy and
 * index methods. Each method locks the object's monitor and runs check_orphaned before touching
 * the store, so the list view's calls are each locked separately.
 */
package dataset32.impl;

import dataset32.VariableItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.ValueType;

public class VariableItemTypeImpl extends XmlComplexContentImpl implements VariableItemType
{
    private static final long serialVersionUID = 1L;
    
    public VariableItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEREFERENCE_QNAME = new QName("ddi:reusable:3_2", "VariableReference");
    /**
     * Both names use the reusable namespace although this type sits in the dataset package; an
     * element with the same local name in another namespace does not match.
     */
    private static final QName VALUE_QNAME = new QName("ddi:reusable:3_2", "Value");
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, 0);
            if (target == null)
            {
                // Absence gives null rather than an exception, so callers test for null or call
                // isSetVariableReference first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count above zero, so two VariableReference elements also report true.
            return get_store().count_elements(VARIABLEREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, 0);
            if (target == null)
            {
                // When absent, one is appended and then filled, so this both creates and replaces;
                // a present element is overwritten in place.
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a VariableReference exists; after setVariableReference this leaves
            // two, and get, set and unset then touch only the first.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEREFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList()
    {
        // Each list operation calls back into this object, so the view holds no copy and shows the
        // store as it stands at the time of each call.
        final class ValueList extends java.util.AbstractList<ValueType> {
            @Override
            public ValueType get(int i)
                { return VariableItemTypeImpl.this.getValueArray(i); }
            
            @Override
            public ValueType set(int i, ValueType o)
            {
                ValueType old = VariableItemTypeImpl.this.getValueArray(i);
                VariableItemTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValueType o)
                { VariableItemTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public ValueType remove(int i)
            {
                ValueType old = VariableItemTypeImpl.this.getValueArray(i);
                VariableItemTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return VariableItemTypeImpl.this.sizeOfValueArray(); }
            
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
            // The array is built after the search, so it holds exactly the matches in document
            // order and is empty, not null, when there are none.
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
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
            if (target == null)
            {
                // An index at or past the count gives a null lookup, turned into this exception.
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
            // The whole run of Value elements is replaced to follow valueArray in length and
            // order.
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
            // Copies content into the element already at i; the element's position and the other
            // indexes stay unchanged.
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
            // Later Value elements move down one index.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
