/*
 * Gives a typed view of an ItemValue element with three kinds of child: at most one
 * VariableReference handled as a reference object, a RecordReference handled as text or as an
 * XmlString, and a repeated sequence of Value elements. No field holds data; every method takes
 * the shared monitor(), calls check_orphaned() to fail on a detached object, and then finds, adds,
 * inserts or removes children in the inherited store by qualified name and zero-based position
 * among same-named siblings. The get, set and unset methods for the single children address
 * position 0, and the setters create that element first when it is missing.
 */
package dataset32.impl;

import dataset32.ItemValueType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ValueType;

/**
 * An XML ItemValueType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class ItemValueTypeImpl extends XmlComplexContentImpl implements ItemValueType
{
    private static final long serialVersionUID = 1L;
    
    public ItemValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names mix two namespaces: VariableReference and Value use the reusable namespace while
     * RecordReference uses the dataset one, and a child only matches when both namespace and local
     * name agree.
     */
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "VariableReference");
    private static final QName RECORDREFERENCE$2 = 
        new QName("ddi:dataset:3_2", "RecordReference");
    private static final QName VALUE$4 = 
        new QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the stored element itself, so edits made to it change this element's XML.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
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
            // Presence is judged by count, so this is true when at least one VariableReference
            // exists, including when addNewVariableReference has been called more than once.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps a single VariableReference; the
                // content of variableReference is then copied in rather than the object being
                // attached.
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, so calling this when a VariableReference already exists
            // leaves two, and the get, set and unset methods only see the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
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
            // Removes only the first VariableReference.
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    public String getRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue turns the element's text into a Java string; an absent
            // element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordReference" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When RecordReference is absent the store lookup yields null, and that null is
            // returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    public void setRecordReference(String recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDREFERENCE$2);
            }
            // Writes plain text into the existing or newly created element, whereas
            // xsetRecordReference copies a whole XmlString value.
            target.setStringValue(recordReference);
        }
    }
    
    /**
     * Sets (as xml) the "RecordReference" element
     */
    public void xsetRecordReference(org.apache.xmlbeans.XmlString recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDREFERENCE$2);
            }
            target.set(recordReference);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        // A live list over the Value children that forwards every call to the indexed methods
        // below, so it holds no copy and reflects later changes immediately; AbstractList sends
        // add(o) to add(size(), o), which appends.
        final class ValueList extends AbstractList<ValueType>
        {
            public ValueType get(int i)
                { return ItemValueTypeImpl.this.getValueArray(i); }
            
            public ValueType set(int i, ValueType o)
            {
                ValueType old = ItemValueTypeImpl.this.getValueArray(i);
                ItemValueTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Value at i, shifting later Value children up by one, then copies
             * the content of o into it.
             */
            public void add(int i, ValueType o)
                { ItemValueTypeImpl.this.insertNewValue(i).set(o); }
            
            public ValueType remove(int i)
            {
                ValueType old = ItemValueTypeImpl.this.getValueArray(i);
                ItemValueTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
                { return ItemValueTypeImpl.this.sizeOfValueArray(); }
            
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
            List<ValueType> targetList = new ArrayList<ValueType>();
            // Collects every Value child in document order into a snapshot array whose length is
            // fixed at this moment.
            get_store().find_all_element_users(VALUE$4, targetList);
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
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            // A missing position comes back as null and is reported as an index error; with one
            // Value child, only i = 0 succeeds.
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
            return get_store().count_elements(VALUE$4);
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
            // Replaces the whole sequence of Value children with the contents of the array.
            arraySetterHelper(valueArray, VALUE$4);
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
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            // Only existing positions can be overwritten; growing the sequence needs
            // insertNewValue or addNewValue.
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
            // With Value children at 0 and 1, inserting at 0 puts the new empty element first and
            // moves the others to 1 and 2.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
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
            target = (ValueType)get_store().add_element_user(VALUE$4);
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
            get_store().remove_element(VALUE$4, i);
        }
    }
}
