/*
 * Extends the generic reference type with a repeatable ExcludedGeographicLevelReference child,
 * each one itself a ReferenceType. The sequence is exposed by index, as an array snapshot and as a
 * live List. Index-based reads and writes find the i-th child with the shared QName in the
 * XMLBeans store and throw IndexOutOfBoundsException when no such child exists. Insertion and
 * appending create new empty children that the caller fills in. Each accessor holds the object's
 * monitor and calls check_orphaned first. The List view holds no data of its own, because each of
 * its methods delegates back to these indexed accessors.
 */
package reusable32.impl;

/**
 * An XML GeographicStructureReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements reusable32.GeographicStructureReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name for every repeated child; all index arithmetic below counts only children
     * with this name.
     */
    private static final javax.xml.namespace.QName EXCLUDEDGEOGRAPHICLEVELREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExcludedGeographicLevelReference");
    
    
    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getExcludedGeographicLevelReferenceList()
    {
        // The list keeps no copy of the elements: get, set, add, remove and size each go through
        // the outer object's accessors. Changes made through the list or through the outer methods
        // are therefore seen by both.
        final class ExcludedGeographicLevelReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return GeographicStructureReferenceTypeImpl.this.getExcludedGeographicLevelReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Fetches the element first so it can be returned as List.set requires; an index
                // with no element throws IndexOutOfBoundsException here, before anything is
                // written.
                reusable32.ReferenceType old = GeographicStructureReferenceTypeImpl.this.getExcludedGeographicLevelReferenceArray(i);
                GeographicStructureReferenceTypeImpl.this.setExcludedGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { GeographicStructureReferenceTypeImpl.this.insertNewExcludedGeographicLevelReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Captured before removal so it can be returned; after removal the later children
                // move down one index.
                reusable32.ReferenceType old = GeographicStructureReferenceTypeImpl.this.getExcludedGeographicLevelReferenceArray(i);
                GeographicStructureReferenceTypeImpl.this.removeExcludedGeographicLevelReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicStructureReferenceTypeImpl.this.sizeOfExcludedGeographicLevelReferenceArray(); }
            
        }
        
        // Only construction of the view runs under this lock; each later list call locks
        // separately through the outer method it invokes.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExcludedGeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order into a temporary list, then copies
            // them into an array sized exactly to that count. The array's length is fixed at call
            // time, so later additions or removals do not change it.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public reusable32.ReferenceType getExcludedGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getters; with three children, i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    @Override
    public int sizeOfExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store; this value bounds the valid indices 0 to
            // count-1.
            return get_store().count_elements(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    @Override
    public void setExcludedGeographicLevelReferenceArray(reusable32.ReferenceType[] excludedGeographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper arraySetterHelper makes the stored sequence of this element
            // match the given array.
            arraySetterHelper(excludedGeographicLevelReferenceArray, EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public void setExcludedGeographicLevelReferenceArray(int i, reusable32.ReferenceType excludedGeographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the single-element setters, this never creates a child: i must already refer
            // to an existing one, or the call throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedGeographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Children already at position i and after it move one place later, and the new child
            // stays empty until the caller sets it.
            target = (reusable32.ReferenceType)get_store().insert_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    @Override
    public reusable32.ReferenceType addNewExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last existing child, so the new element's index equals the count
            // before the call.
            target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public void removeExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so removing children one by one at rising
            // indices would skip every other one.
            get_store().remove_element(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
        }
    }
}
