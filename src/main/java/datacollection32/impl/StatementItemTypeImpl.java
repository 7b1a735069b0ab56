/*
 * Extends ControlConstructTypeImpl with a repeating DisplayText element of DynamicTextType. The
 * child can be reached as an array snapshot, by index, or through a live java.util.List view whose
 * operations route back to the indexed methods. Every method locks monitor() and calls
 * check_orphaned(), and indexed access that finds no element at the position throws
 * IndexOutOfBoundsException.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.StatementItemType;

/**
 * An XML StatementItemType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StatementItemTypeImpl extends ControlConstructTypeImpl implements StatementItemType
{
    private static final long serialVersionUID = 1L;
    
    public StatementItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DisplayText");
    
    
    /**
     * Gets array of all "DisplayText" elements
     */
    @Override
    public DynamicTextType[] getDisplayTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DynamicTextType> targetList = new java.util.ArrayList<DynamicTextType>();
            // The matching children are collected in document order, and then copied into an array
            // sized to the count. The array is a snapshot: later adds or removes do not change it,
            // though its entries are the live elements.
            get_store().find_all_element_users(DISPLAYTEXT$0, targetList);
            DynamicTextType[] result = new DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayText" element
     */
    @Override
    public DynamicTextType getDisplayTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            if (target == null)
            {
                // A null from the store means no DisplayText exists at position i, so for example
                // index 2 with two elements throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayText" element
     */
    @Override
    public int sizeOfDisplayTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets array of all "DisplayText" element
     */
    @Override
    public void setDisplayTextArray(DynamicTextType[] displayTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the DisplayText children into line with the given array, so
            // the element count afterwards follows the array length.
            arraySetterHelper(displayTextArray, DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets ith "DisplayText" element
     */
    @Override
    public void setDisplayTextArray(int i, DynamicTextType displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            if (target == null)
            {
                // Only an existing position can be set; this method never grows the sequence, so
                // use insertNewDisplayText or addNewDisplayText to add.
                throw new IndexOutOfBoundsException();
            }
            target.set(displayText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayText" element
     */
    @Override
    public DynamicTextType insertNewDisplayText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // The new empty element takes position i and later siblings shift up; with three
            // elements, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (DynamicTextType)get_store().insert_element_user(DISPLAYTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayText" element
     */
    @Override
    public DynamicTextType addNewDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayText" element
     */
    @Override
    public void removeDisplayText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later DisplayText elements down by one.
            get_store().remove_element(DISPLAYTEXT$0, i);
        }
    }
    /**
     * Gets a live List view of the "DisplayText" elements
     */
    @Override
    public java.util.List<DynamicTextType> getDisplayTextList()
    {
        // The list holds no state of its own; every call reads the store through the outer
        // methods, so it reflects changes made by any other accessor.
        final class DisplayTextList extends java.util.AbstractList<DynamicTextType>
        {
            @Override
            public DynamicTextType get(int i)
                { return StatementItemTypeImpl.this.getDisplayTextArray(i); }
            
            @Override
            public DynamicTextType set(int i, DynamicTextType o)
            {
                // The old element is read before being overwritten so it can be returned, as
                // List.set requires.
                DynamicTextType old = StatementItemTypeImpl.this.getDisplayTextArray(i);
                StatementItemTypeImpl.this.setDisplayTextArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DynamicTextType o)
                { StatementItemTypeImpl.this.insertNewDisplayText(i).set(o); }
            
            @Override
            public DynamicTextType remove(int i)
            {
                // The element is fetched before removal so it can be returned, as List.remove
                // requires; an invalid i throws from this call before anything is removed.
                DynamicTextType old = StatementItemTypeImpl.this.getDisplayTextArray(i);
                StatementItemTypeImpl.this.removeDisplayText(i);
                return old;
            }
            
            @Override
            public int size()
                { return StatementItemTypeImpl.this.sizeOfDisplayTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DisplayTextList();
        }
    }
    
}
