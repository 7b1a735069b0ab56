/*
 * Binds the sequence control construct of the ddi:datacollection:3_2 schema to its XML store, with
 * repeating TypeOfSequence codes, repeating ControlConstructReference entries and an optional
 * ConstructSequence child. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() to confirm the object is still attached. It then reads or edits the store
 * through get_store(), keyed by one of the QName constants, so no element data is cached in
 * fields. The two List getters return live views whose operations call back into the indexed array
 * methods, so edits through a list and through the array methods reach the same elements.
 */
package datacollection32.impl;

import datacollection32.ControlConstructReferenceType;
import datacollection32.SequenceType;
import datacollection32.SpecificSequenceType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;

/**
 * An XML SequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SequenceTypeImpl extends ControlConstructTypeImpl implements SequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SequenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; namespace and local name must match the schema exactly, or
     * lookups find nothing and counts read as zero.
     */
    private static final QName TYPEOFSEQUENCE$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfSequence");
    private static final QName CONTROLCONSTRUCTREFERENCE$2 = 
        new QName("ddi:datacollection:3_2", "ControlConstructReference");
    private static final QName CONSTRUCTSEQUENCE$4 = 
        new QName("ddi:datacollection:3_2", "ConstructSequence");
    
    
    /**
     * Gets a List of "TypeOfSequence" elements
     */
    public List<CodeValueType> getTypeOfSequenceList()
    {
        // Live view over the TypeOfSequence children. It keeps no data of its own, and every call
        // reads the current store through the outer instance, so size() changes as soon as
        // elements are added or removed elsewhere. AbstractList builds add(o), iteration and
        // indexOf on these overrides; for example, add(o) on a view of size 2 becomes add(2, o).
        final class TypeOfSequenceList extends AbstractList<CodeValueType>
        {
            @Override
            public CodeValueType get(int i)
                { return SequenceTypeImpl.this.getTypeOfSequenceArray(i); }
            
            @Override
            public CodeValueType set(int i, CodeValueType o)
            {
              // Captures the element at i before overwriting it; an out-of-range i throws
              // IndexOutOfBoundsException here, before anything is changed.
              CodeValueType old = SequenceTypeImpl.this.getTypeOfSequenceArray(i);
              SequenceTypeImpl.this.setTypeOfSequenceArray(i, o);
              return old;
            }
            
            /**
             * Inserts a new empty element at position i and copies o's content into it, so the
             * list holds a copy attached to this parent rather than o itself.
             */
            @Override
            public void add(int i, CodeValueType o)
                { SequenceTypeImpl.this.insertNewTypeOfSequence(i).set(o); }
            
            @Override
            public CodeValueType remove(int i)
            {
              // Fetched before removal so the caller gets the element that occupied slot i; after
              // removal, every later element moves down one index.
              CodeValueType old = SequenceTypeImpl.this.getTypeOfSequenceArray(i);
              SequenceTypeImpl.this.removeTypeOfSequence(i);
              return old;
            }
            
            @Override
            public int size()
                { return SequenceTypeImpl.this.sizeOfTypeOfSequenceArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the lock again inside the
        // outer method it delegates to, so set() runs as two separately locked steps.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any view is
            // handed out.
            check_orphaned();
            return new TypeOfSequenceList();
        }
    }
    
    /**
     * Gets array of all "TypeOfSequence" elements
     */
    public CodeValueType[] getTypeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<CodeValueType>();
            // Collects every TypeOfSequence child in document order, then copies them into an
            // exactly sized array. The array is a snapshot whose length does not follow later
            // inserts or removals, though its entries are the live element objects.
            get_store().find_all_element_users(TYPEOFSEQUENCE$0, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    public CodeValueType getTypeOfSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // find_element_user yields null when fewer than i+1 matching children exist. With two
            // elements, i = 2 finds nothing, so the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    public int sizeOfTypeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TypeOfSequence; ControlConstructReference and
            // ConstructSequence children never affect the result.
            return get_store().count_elements(TYPEOFSEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(CodeValueType[] typeOfSequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TypeOfSequence children match the given array entry for
            // entry, copying each value in; an empty array leaves none.
            arraySetterHelper(typeOfSequenceArray, TYPEOFSEQUENCE$0);
        }
    }
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(int i, CodeValueType typeOfSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Never creates an element: slot i must already exist, and its content is overwritten
            // by copying typeOfSequence into it.
            target.set(typeOfSequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    public CodeValueType insertNewTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element starts empty and is already part of this parent; callers fill it
            // through the returned object.
            target = (CodeValueType)get_store().insert_element_user(TYPEOFSEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    public CodeValueType addNewTypeOfSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends after the existing TypeOfSequence children; insertNewTypeOfSequence
            // places one at a chosen index.
            target = (CodeValueType)get_store().add_element_user(TYPEOFSEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    public void removeTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so with three elements, removing index 0 and
            // then index 1 removes the original first and third.
            get_store().remove_element(TYPEOFSEQUENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    public List<ControlConstructReferenceType> getControlConstructReferenceList()
    {
        // Same live-view pattern as the TypeOfSequence list, bound to ControlConstructReference
        // children; it holds no state besides the outer instance.
        final class ControlConstructReferenceList extends AbstractList<ControlConstructReferenceType>
        {
            @Override
            public ControlConstructReferenceType get(int i)
                { return SequenceTypeImpl.this.getControlConstructReferenceArray(i); }
            
            @Override
            public ControlConstructReferenceType set(int i, ControlConstructReferenceType o)
            {
              ControlConstructReferenceType old = SequenceTypeImpl.this.getControlConstructReferenceArray(i);
              SequenceTypeImpl.this.setControlConstructReferenceArray(i, o);
              return old;
            }
            
            /**
             * Inserting at i pushes the element previously at i to i+1, then copies o's content
             * into the new slot.
             */
            @Override
            public void add(int i, ControlConstructReferenceType o)
                { SequenceTypeImpl.this.insertNewControlConstructReference(i).set(o); }
            
            @Override
            public ControlConstructReferenceType remove(int i)
            {
              ControlConstructReferenceType old = SequenceTypeImpl.this.getControlConstructReferenceArray(i);
              SequenceTypeImpl.this.removeControlConstructReference(i);
              return old;
            }
            
            @Override
            public int size()
                { return SequenceTypeImpl.this.sizeOfControlConstructReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public ControlConstructReferenceType[] getControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ControlConstructReferenceType> targetList = new java.util.ArrayList<ControlConstructReferenceType>();
            // Snapshot of the references in document order; when none exist the result is an empty
            // array, not null.
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$2, targetList);
            ControlConstructReferenceType[] result = new ControlConstructReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    public ControlConstructReferenceType getControlConstructReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Returns the live child at position i; the null that marks a missing index is turned
            // into IndexOutOfBoundsException.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(ControlConstructReferenceType[] controlConstructReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ControlConstructReference children at once with copies of the array's
            // entries.
            arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(int i, ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the existing slot; the passed object
            // itself is not attached to this parent.
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public ControlConstructReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            target = (ControlConstructReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Appends after any existing references; for a specific position use
            // insertNewControlConstructReference.
            target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later reference down one index, which also renumbers what the list view
            // returns.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "ConstructSequence" element
     */
    public SpecificSequenceType getConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // Reads only the first ConstructSequence child; a null result means the element is
            // absent, which isSetConstructSequence reports without fetching it.
            target = (SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructSequence" element
     */
    public boolean isSetConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(CONSTRUCTSEQUENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ConstructSequence" element
     */
    public void setConstructSequence(SpecificSequenceType constructSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // Reuses the first existing ConstructSequence and appends only when there is none, so
            // repeated calls overwrite one element instead of adding more.
            target = (SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$4, 0);
            if (target == null)
            {
                target = (SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$4);
            }
            target.set(constructSequence);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructSequence" element
     */
    public SpecificSequenceType addNewConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // Appends unconditionally, unlike setConstructSequence, while the getter and
            // unsetConstructSequence act only on index 0.
            target = (SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructSequence" element
     */
    public void unsetConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTSEQUENCE$4, 0);
        }
    }
}
