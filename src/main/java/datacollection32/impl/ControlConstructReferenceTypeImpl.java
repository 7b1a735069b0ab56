/*
 * Implements ControlConstructReferenceType on an XmlBeans store and adds a repeatable Binding
 * child to the reference content inherited from ReferenceTypeImpl. All Binding access is by
 * position in the store and keyed on one QName in the ddi:reusable:3_2 namespace. getBindingList
 * returns a List view whose operations call back into the index-based methods here, so editing the
 * list edits the XML directly. Each method locks the store monitor and checks that the object is
 * still attached before reading or writing.
 */
package datacollection32.impl;

/**
 * An XML ControlConstructReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements datacollection32.ControlConstructReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Binding is matched in the reusable namespace, not in this type's datacollection namespace,
     * so a Binding element in any other namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName BINDING$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    
    
    /**
     * Gets a List of "Binding" elements
     */
    @Override
    public java.util.List<reusable32.BindingType> getBindingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own, and each call reads or writes the XML at that
            // moment, so its size and contents follow later edits made through this object.
            final class BindingList extends java.util.AbstractList<reusable32.BindingType> {
                @Override
				public reusable32.BindingType get(int i)
                    { return ControlConstructReferenceTypeImpl.this.getBindingArray(i); }
                
                @Override
				public reusable32.BindingType set(int i, reusable32.BindingType o)
                {
                    reusable32.BindingType old = ControlConstructReferenceTypeImpl.this.getBindingArray(i);
                    ControlConstructReferenceTypeImpl.this.setBindingArray(i, o);
                    return old;
                }
                
                /**
                 * This inserts an empty element at i and then copies o into it; with three
                 * Bindings, add(1, o) places the new one at index 1 and moves the old entries 1
                 * and 2 to indexes 2 and 3.
                 */
                @Override
				public void add(int i, reusable32.BindingType o)
                    { ControlConstructReferenceTypeImpl.this.insertNewBinding(i).set(o); }
                
                @Override
				public reusable32.BindingType remove(int i)
                {
                    reusable32.BindingType old = ControlConstructReferenceTypeImpl.this.getBindingArray(i);
                    ControlConstructReferenceTypeImpl.this.removeBinding(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ControlConstructReferenceTypeImpl.this.sizeOfBindingArray(); }
                
            }
            
            // The view is created under the lock but used after the lock is released, and each
            // delegated call takes the lock again on its own, so a sequence of list calls is not
            // atomic.
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public reusable32.BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.BindingType> targetList = new java.util.ArrayList<reusable32.BindingType>();
            // This fills the list with every Binding child in document order; because the array is
            // sized from the list, the result is an empty array, not null, when there are no
            // Bindings.
            get_store().find_all_element_users(BINDING$0, targetList);
            reusable32.BindingType[] result = new reusable32.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    @Override
    public reusable32.BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$0, i);
            if (target == null)
            {
                // A missing element at i is reported as out of range instead of being returned as
                // null, unlike the single-element getters in the document classes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    @Override
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING$0);
        }
    }
    
    /**
     * Sets array of all "Binding" element
     */
    @Override
    public void setBindingArray(reusable32.BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the Binding children with the array's entries, in the
            // array's order.
            arraySetterHelper(bindingArray, BINDING$0);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, reusable32.BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Only an existing position can be overwritten here; to grow the sequence, use
            // insertNewBinding or addNewBinding.
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public reusable32.BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().insert_element_user(BINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
    public reusable32.BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().add_element_user(BINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    @Override
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Binding down by one, so a loop that removes by
            // ascending index skips every other element.
            get_store().remove_element(BINDING$0, i);
        }
    }
}
