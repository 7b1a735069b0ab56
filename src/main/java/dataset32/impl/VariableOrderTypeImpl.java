/*
 * Backs a complex type made of a repeating run of VariableReference elements in the reusable
 * namespace, kept in the XmlBeans store in the order they appear there. Access is through a live
 * List view that forwards to the index methods, an array snapshot, or direct index operations.
 * Every method takes the object's monitor and calls check_orphaned before it reads or edits the
 * store.
 */
package dataset32.impl;

import dataset32.VariableOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class VariableOrderTypeImpl extends XmlComplexContentImpl implements VariableOrderType
{
    private static final long serialVersionUID = 1L;
    
    public VariableOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEREFERENCE_QNAME = new QName("ddi:reusable:3_2", "VariableReference");
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public java.util.List<ReferenceType> getVariableReferenceList()
    {
        // The view keeps nothing but the enclosing object; get, set, add, remove and size each
        // call the matching index method, which takes the monitor itself.
        final class VariableReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i)
                { return VariableOrderTypeImpl.this.getVariableReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The lookup throws IndexOutOfBoundsException for a missing index, so a bad i
                // fails before anything is written.
                ReferenceType old = VariableOrderTypeImpl.this.getVariableReferenceArray(i);
                VariableOrderTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { VariableOrderTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Reading first makes a missing index throw before remove_element is reached.
                ReferenceType old = VariableOrderTypeImpl.this.getVariableReferenceArray(i);
                VariableOrderTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return VariableOrderTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(VARIABLEREFERENCE_QNAME, targetList);
            // The array is a snapshot sized after the search; later insertions or removals do not
            // change its length, and with no matches it is empty.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, i);
            if (target == null)
            {
                // For example i = 0 on an empty run gives a null lookup, reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run at once so the count and order follow variableReferenceArray.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, i);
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
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element takes position i and each later reference moves up one index.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element's index equals the count before the call.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index.
            get_store().remove_element(VARIABLEREFERENCE_QNAME, i);
        }
    }
}
