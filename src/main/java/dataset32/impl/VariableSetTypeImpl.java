/*
 * Backs a complex type holding a repeating run of VariableItem elements, each a complex item
 * stored in the XmlBeans store. A live List view forwards each operation to the index methods, an
 * array method returns a snapshot, and the index methods find, insert, overwrite or remove by
 * position. Every method locks the object's monitor and calls check_orphaned before touching the
 * store.
 */
package dataset32.impl;

import dataset32.VariableItemType;
import dataset32.VariableSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableSetTypeImpl extends XmlComplexContentImpl implements VariableSetType
{
    private static final long serialVersionUID = 1L;
    
    public VariableSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike Value and VariableReference elsewhere, VariableItem here uses the dataset namespace,
     * the same name the item document uses for its root.
     */
    private static final QName VARIABLEITEM_QNAME = new QName("ddi:dataset:3_2", "VariableItem");
    
    /**
     * Gets a List of "VariableItem" elements
     */
    public java.util.List<VariableItemType> getVariableItemList()
    {
        // No copy is held: size() recounts the store on every call, so additions made through
        // addNewVariableItem show up in the list at once.
        final class VariableItemList extends java.util.AbstractList<VariableItemType> {
            @Override
            public VariableItemType get(int i)
                { return VariableSetTypeImpl.this.getVariableItemArray(i); }
            
            @Override
            public VariableItemType set(int i, VariableItemType o)
            {
                // A missing index throws IndexOutOfBoundsException here, before
                // setVariableItemArray is called.
                VariableItemType old = VariableSetTypeImpl.this.getVariableItemArray(i);
                VariableSetTypeImpl.this.setVariableItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VariableItemType o)
                { VariableSetTypeImpl.this.insertNewVariableItem(i).set(o); }
            
            @Override
            public VariableItemType remove(int i)
            {
                // Reading first makes a missing index throw before remove_element is reached.
                VariableItemType old = VariableSetTypeImpl.this.getVariableItemArray(i);
                VariableSetTypeImpl.this.removeVariableItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return VariableSetTypeImpl.this.sizeOfVariableItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableItemList();
        }
    }
    
    /**
     * Gets array of all "VariableItem" elements
     */
    public VariableItemType[] getVariableItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VariableItemType> targetList = new java.util.ArrayList<VariableItemType>();
            get_store().find_all_element_users(VARIABLEITEM_QNAME, targetList);
            // Sized from the matches found, so the array follows document order and is empty,
            // never null, when no item exists.
            VariableItemType[] result = new VariableItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableItem" element
     */
    public VariableItemType getVariableItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, i);
            if (target == null)
            {
                // A null lookup, as for i equal to the count, becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableItem" element
     */
    public int sizeOfVariableItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEITEM_QNAME);
        }
    }
    
    /**
     * Sets array of all "VariableItem" element
     */
    public void setVariableItemArray(VariableItemType[] variableItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableItemArray, VARIABLEITEM_QNAME);
        }
    }
    
    /**
     * Sets ith "VariableItem" element
     */
    public void setVariableItemArray(int i, VariableItemType variableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given item's content, including its child elements, into the element at
            // i; positions do not change.
            target.set(variableItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableItem" element
     */
    public VariableItemType insertNewVariableItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().insert_element_user(VARIABLEITEM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableItem" element
     */
    public VariableItemType addNewVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            // The new item's index equals the count before the call.
            target = (VariableItemType)get_store().add_element_user(VARIABLEITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableItem" element
     */
    public void removeVariableItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one index.
            get_store().remove_element(VARIABLEITEM_QNAME, i);
        }
    }
}
