/*
 * Gives a schema-typed view of an ItemSet element whose content is a repeated sequence of
 * ItemValue children. It keeps no data of its own; every method takes the shared monitor(), calls
 * check_orphaned() so it fails on a detached object, and then reads or edits the inherited store
 * by the ITEMVALUE$0 name and a zero-based position among same-named siblings. getItemValueList
 * wraps the indexed methods in a java.util.List, so list edits become store edits.
 */
package dataset32.impl;

import dataset32.ItemSetType;
import dataset32.ItemValueType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemSetType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class ItemSetTypeImpl extends XmlComplexContentImpl implements ItemSetType
{
    private static final long serialVersionUID = 1L;
    
    public ItemSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when namespace and local name both agree with this name, so any change
     * here makes every lookup, count and insert address a different set of elements.
     */
    private static final QName ITEMVALUE$0 = 
        new QName("ddi:dataset:3_2", "ItemValue");
    
    
    /**
     * Gets a List of "ItemValue" elements
     */
    public List<ItemValueType> getItemValueList()
    {
        // The list holds no elements itself: each call goes back through the outer indexed
        // methods, so it always shows the current children and changes made elsewhere appear in it
        // at once.
        final class ItemValueList extends AbstractList<ItemValueType>
        {
            public ItemValueType get(int i)
                { return ItemSetTypeImpl.this.getItemValueArray(i); }
            
            public ItemValueType set(int i, ItemValueType o)
            {
                ItemValueType old = ItemSetTypeImpl.this.getItemValueArray(i);
                ItemSetTypeImpl.this.setItemValueArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(o) here with i equal to size(), so appending works; an empty
             * element is inserted at i and the content of o is then copied into it.
             */
            public void add(int i, ItemValueType o)
                { ItemSetTypeImpl.this.insertNewItemValue(i).set(o); }
            
            public ItemValueType remove(int i)
            {
                ItemValueType old = ItemSetTypeImpl.this.getItemValueArray(i);
                ItemSetTypeImpl.this.removeItemValue(i);
                return old;
            }
            
            public int size()
                { return ItemSetTypeImpl.this.sizeOfItemValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemValueList();
        }
    }
    
    /**
     * Gets array of all "ItemValue" elements
     */
    public ItemValueType[] getItemValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot whose length is fixed at the count when called, though each
            // entry is a store-backed element.
            List<ItemValueType> targetList = new ArrayList<ItemValueType>();
            get_store().find_all_element_users(ITEMVALUE$0, targetList);
            ItemValueType[] result = new ItemValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemValue" element
     */
    public ItemValueType getItemValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().find_element_user(ITEMVALUE$0, i);
            // The store yields null for a position with no element, which becomes an index error;
            // with two ItemValue children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemValue" element
     */
    public int sizeOfItemValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUE$0);
        }
    }
    
    /**
     * Sets array of all "ItemValue" element
     */
    public void setItemValueArray(ItemValueType[] itemValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemValueArray, ITEMVALUE$0);
        }
    }
    
    /**
     * Sets ith "ItemValue" element
     */
    public void setItemValueArray(int i, ItemValueType itemValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().find_element_user(ITEMVALUE$0, i);
            // Only an existing position can be overwritten, so i equal to the current size throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of itemValue into the stored element rather than attaching the
            // passed object.
            target.set(itemValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemValue" element
     */
    public ItemValueType insertNewItemValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            // Later siblings shift up: with three children, inserting at 1 puts the new one at
            // index 1 and moves the old index 1 to 2.
            target = (ItemValueType)get_store().insert_element_user(ITEMVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemValue" element
     */
    public ItemValueType addNewItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().add_element_user(ITEMVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemValue" element
     */
    public void removeItemValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMVALUE$0, i);
        }
    }
}
