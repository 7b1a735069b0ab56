/*
 * Extends the ReferenceTypeImpl value with a repeated Binding child sequence in the
 * ddi:reusable:3_2 namespace, keeping every inherited accessor. Binding children are reached three
 * ways: a live list view, a snapshot array, and index-based get, set, insert, append and remove.
 * The list view is built entirely on the index methods. Each index method locks on monitor(),
 * calls check_orphaned(), and works on the store through get_store() keyed by BINDING$0, so all
 * three views share the store's document order.
 */
package reusable32.impl;

import reusable32.ProcessingInstructionReferenceType;

/**
 * An XML ProcessingInstructionReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements ProcessingInstructionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDING$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    
    
    /**
     * Gets a List of "Binding" elements
     */
    public java.util.List<reusable32.BindingType> getBindingList()
    {
        // Live list view over the Binding children. Every operation calls an index method, which
        // locks on its own, so the list reflects the store at each call but a sequence of list
        // calls is not atomic.
        final class BindingList extends java.util.AbstractList<reusable32.BindingType>
        {
            public reusable32.BindingType get(int i)
                { return ProcessingInstructionReferenceTypeImpl.this.getBindingArray(i); }
            
            public reusable32.BindingType set(int i, reusable32.BindingType o)
            {
                // Reading index i first means an out-of-range set throws IndexOutOfBoundsException
                // before any write.
                reusable32.BindingType old = ProcessingInstructionReferenceTypeImpl.this.getBindingArray(i);
                ProcessingInstructionReferenceTypeImpl.this.setBindingArray(i, o);
                return old;
            }
            
            /**
             * insertNewBinding(i) makes an empty Binding at i, shifting later ones up, and set
             * then copies o into it. For example, adding at 0 to [A] gives [o, A].
             */
            public void add(int i, reusable32.BindingType o)
                { ProcessingInstructionReferenceTypeImpl.this.insertNewBinding(i).set(o); }
            
            public reusable32.BindingType remove(int i)
            {
                // The element is fetched before removal, so a bad index throws and the store is
                // left unchanged.
                reusable32.BindingType old = ProcessingInstructionReferenceTypeImpl.this.getBindingArray(i);
                ProcessingInstructionReferenceTypeImpl.this.removeBinding(i);
                return old;
            }
            
            /**
             * Recounted from the store each time, so changes made through other methods show up
             * immediately.
             */
            public int size()
                { return ProcessingInstructionReferenceTypeImpl.this.sizeOfBindingArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    public reusable32.BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.BindingType> targetList = new java.util.ArrayList<reusable32.BindingType>();
            // Gathers every Binding child in document order. The array is a snapshot that is
            // zero-length when there are none and does not track later edits.
            get_store().find_all_element_users(BINDING$0, targetList);
            reusable32.BindingType[] result = new reusable32.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    public reusable32.BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$0, i);
            // A null lookup means i is at or beyond the count, for example i = 2 with two
            // Bindings, and that is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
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
    public void setBindingArray(reusable32.BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Binding sequence so that it matches the given array.
            arraySetterHelper(bindingArray, BINDING$0);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, reusable32.BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$0, i);
            // A missing index is rejected rather than created, unlike insertNewBinding.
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
    public reusable32.BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // The new empty Binding lands at position i, and existing Bindings from i onward move
            // up one.
            target = (reusable32.BindingType)get_store().insert_element_user(BINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    public reusable32.BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Appends after the last Binding, the same as insertNewBinding(sizeOfBindingArray()).
            target = (reusable32.BindingType)get_store().add_element_user(BINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Bindings shift down by one, so removing by ascending index in a loop skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(BINDING$0, i);
        }
    }
}
