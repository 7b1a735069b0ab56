/*
 * Binds a complex XML type whose content is a repeating VariableReference element to typed Java
 * accessors. Each accessor locks the object's monitor, runs check_orphaned, and then finds,
 * counts, inserts or removes VariableReference children in the store by name. Indexed get and set
 * throw IndexOutOfBoundsException when no element sits at the index rather than returning null.
 * The List view keeps no state of its own and maps each list operation onto the indexed methods,
 * so it stays in step with changes made through the array methods.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.ConcatenatedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML ConcatenatedValueType.
 *
 * This is a complex type.
 */
public class ConcatenatedValueTypeImpl extends XmlComplexContentImpl implements ConcatenatedValueType
{
    private static final long serialVersionUID = 1L;
    
    public ConcatenatedValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "VariableReference");
    
    
    /**
     * Gets a List of "VariableReference" elements
     */
    @Override
    public List<ReferenceType> getVariableReferenceList()
    {
        // A local class tied to this instance; every call reads the current store, so the view's
        // size and contents follow any insert or removal, including ones made outside the view.
        final class VariableReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return ConcatenatedValueTypeImpl.this.getVariableReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The element is read and then overwritten at the same index, so the returned old
                // object is the same store element and may show the new content.
                ReferenceType old = ConcatenatedValueTypeImpl.this.getVariableReferenceArray(i);
                ConcatenatedValueTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            { ConcatenatedValueTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetching before removing gives the return value and makes an out-of-range i
                // throw before the store changes.
                ReferenceType old = ConcatenatedValueTypeImpl.this.getVariableReferenceArray(i);
                ConcatenatedValueTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return ConcatenatedValueTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        // The lock guards only the orphan check and view creation; each later list call locks
        // separately, so a set or remove through the view is two locked steps, not one.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    @Override
    public ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Fills targetList with all VariableReference children in order; none gives a
            // zero-length array.
            get_store().find_all_element_users(VARIABLEREFERENCE$0, targetList);
            // The array is sized to the list, so its length is fixed at this moment even though
            // its entries are live store elements.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    @Override
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            // No ith VariableReference means i is out of range, reported by throwing rather than
            // by a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    @Override
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named VariableReference.
            return get_store().count_elements(VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    @Override
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the VariableReference children match the given array, one
            // element per entry in order.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    @Override
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            // A missing ith element throws and nothing is added, so this cannot extend the
            // sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    @Override
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            // The new empty element takes index i, and elements that were at i or later each move
            // up by one.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    @Override
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            // Becomes the last VariableReference, at index equal to the count before the call.
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    @Override
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later VariableReference shifts down one index after the removal.
            get_store().remove_element(VARIABLEREFERENCE$0, i);
        }
    }
}
