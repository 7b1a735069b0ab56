/*
 * Backs an XML complex type holding two repeating child elements, IndependentVariableReference and
 * DependentVariableReference, on top of the identifiable-type base it extends. Each child kind
 * gets the same accessors: an array snapshot, indexed get, set and remove, insert at an index,
 * append, a count, and a live List view. Every accessor locks the object's monitor, calls
 * check_orphaned(), and then reads or edits the underlying XMLBeans store keyed by that child's
 * QName. The List views hold no data of their own and send each operation back through the indexed
 * accessors, so they track the store's current contents.
 */
package datacollection32.impl;

import datacollection32.AggregationVariablesType;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML AggregationVariablesType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class AggregationVariablesTypeImpl extends IdentifiableTypeImpl implements AggregationVariablesType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this instance represents and hands it to the base class; the class
	 * adds no instance fields of its own.
	 */
	public AggregationVariablesTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Namespace plus local name that pick out each child kind in the store; every store call below
	 * keys on one of these two names, which is all that keeps independent and dependent references
	 * apart.
	 */
	private static final javax.xml.namespace.QName INDEPENDENTVARIABLEREFERENCE$0 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_2", "IndependentVariableReference");
	private static final javax.xml.namespace.QName DEPENDENTVARIABLEREFERENCE$2 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_2", "DependentVariableReference");
	
	/**
	 * Gets a List of "IndependentVariableReference" elements
	 */
	public java.util.List<reusable32.ReferenceType> getIndependentVariableReferenceList()
    {
        // Nothing is cached here, so size() and get() reread the store on each call and see edits
        // made through the array methods too. AbstractList supplies add(o) as add(size(), o), so
        // appending through the list goes through insert.
        final class IndependentVariableReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return AggregationVariablesTypeImpl.this.getIndependentVariableReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The indexed getter runs first, so an index with no element throws
                // IndexOutOfBoundsException before any change is made.
                reusable32.ReferenceType old = AggregationVariablesTypeImpl.this.getIndependentVariableReferenceArray(i);
                AggregationVariablesTypeImpl.this.setIndependentVariableReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ReferenceType o)
                { AggregationVariablesTypeImpl.this.insertNewIndependentVariableReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                // Read before removing, because afterwards index i names the next element or none;
                // with 3 elements, remove(1) returns the former middle one and the last moves to
                // index 1.
                reusable32.ReferenceType old = AggregationVariablesTypeImpl.this.getIndependentVariableReferenceArray(i);
                AggregationVariablesTypeImpl.this.removeIndependentVariableReference(i);
                return old;
            }
            
            public int size()
                { return AggregationVariablesTypeImpl.this.sizeOfIndependentVariableReferenceArray(); }
            
        }
        
        // The view is created under the lock after the orphan check, so a detached object is
        // reported when the list is requested rather than on first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new IndependentVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "IndependentVariableReference" elements
     */
    public reusable32.ReferenceType[] getIndependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; copying it into a sized
            // array gives a result whose length and membership do not follow later inserts or
            // removals, and an empty array, not null, when there are none.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(INDEPENDENTVARIABLEREFERENCE$0, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndependentVariableReference" element
     */
    public reusable32.ReferenceType getIndependentVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store yields null when no element sits at index i, for example i = 2 when only
            // two exist; that becomes IndexOutOfBoundsException so callers never receive null
            // here.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndependentVariableReference" element
     */
    public int sizeOfIndependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IndependentVariableReference children; the dependent ones have their own
            // count.
            return get_store().count_elements(INDEPENDENTVARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "IndependentVariableReference" element
     */
    public void setIndependentVariableReferenceArray(reusable32.ReferenceType[] independentVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored run of these elements into line with the given
            // array as a whole, so the element count afterwards follows the array's length.
            arraySetterHelper(independentVariableReferenceArray, INDEPENDENTVARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "IndependentVariableReference" element
     */
    public void setIndependentVariableReferenceArray(int i, reusable32.ReferenceType independentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same lookup as the indexed getter: this setter never creates an element, so index i
            // must already exist, and target.set overwrites that element's content in place.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(independentVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentVariableReference" element
     */
    public reusable32.ReferenceType insertNewIndependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store creates the new empty element at position i; the caller is expected to
            // fill in the returned object.
            target = (reusable32.ReferenceType)get_store().insert_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentVariableReference" element
     */
    public reusable32.ReferenceType addNewIndependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Needs no index: the new empty element goes after the last existing
            // IndependentVariableReference.
            target = (reusable32.ReferenceType)get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndependentVariableReference" element
     */
    public void removeIndependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by rising index skips every
            // other element.
            get_store().remove_element(INDEPENDENTVARIABLEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "DependentVariableReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getDependentVariableReferenceList()
    {
        // Mirror of the independent-reference view, bound to DependentVariableReference; it shares
        // the lock and store with the other view but only ever touches dependent elements.
        final class DependentVariableReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return AggregationVariablesTypeImpl.this.getDependentVariableReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = AggregationVariablesTypeImpl.this.getDependentVariableReferenceArray(i);
                AggregationVariablesTypeImpl.this.setDependentVariableReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ReferenceType o)
                { AggregationVariablesTypeImpl.this.insertNewDependentVariableReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                // Fetched before removal for the same reason as the independent view: after
                // removal index i refers to the following element.
                reusable32.ReferenceType old = AggregationVariablesTypeImpl.this.getDependentVariableReferenceArray(i);
                AggregationVariablesTypeImpl.this.removeDependentVariableReference(i);
                return old;
            }
            
            public int size()
                { return AggregationVariablesTypeImpl.this.sizeOfDependentVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DependentVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "DependentVariableReference" elements
     */
    public reusable32.ReferenceType[] getDependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects only DependentVariableReference children, in document order, into a fixed
            // array; an empty array comes back when none exist.
            get_store().find_all_element_users(DEPENDENTVARIABLEREFERENCE$2, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DependentVariableReference" element
     */
    public reusable32.ReferenceType getDependentVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null from the store means index i is past the last dependent reference, reported
            // as IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DependentVariableReference" element
     */
    public int sizeOfDependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENTVARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DependentVariableReference" element
     */
    public void setDependentVariableReferenceArray(reusable32.ReferenceType[] dependentVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the dependent references as a whole to match the array, leaving the
            // independent ones untouched.
            arraySetterHelper(dependentVariableReferenceArray, DEPENDENTVARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DependentVariableReference" element
     */
    public void setDependentVariableReferenceArray(int i, reusable32.ReferenceType dependentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependentVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentVariableReference" element
     */
    public reusable32.ReferenceType insertNewDependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the empty element just placed at i, ready for the caller to populate.
            target = (reusable32.ReferenceType)get_store().insert_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentVariableReference" element
     */
    public reusable32.ReferenceType addNewDependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DependentVariableReference" element
     */
    public void removeDependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later dependent references down by one; the independent references keep their
            // indexes.
            get_store().remove_element(DEPENDENTVARIABLEREFERENCE$2, i);
        }
    }
	
}
