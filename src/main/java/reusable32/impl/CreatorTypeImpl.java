/*
 * Exposes the CreatorName and CreatorReference child elements of an XMLBeans complex-content value
 * as indexed sequences, reading and writing them through the store returned by get_store(). Every
 * accessor first locks monitor() and calls check_orphaned(), then looks up children by one of the
 * two QName constants, so the two sequences are indexed separately. Per-index getters and setters
 * throw IndexOutOfBoundsException when no element exists at that index, while the array getters
 * return a fresh snapshot. The List views hold no data of their own: each of their operations
 * calls back into the indexed methods, so they reflect the store's current contents.
 */
package reusable32.impl;

/**
 * An XML CreatorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CreatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CreatorType
{
    private static final long serialVersionUID = 1L;
    
    public CreatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every CreatorName accessor passes this name to the store, so indexes count CreatorName
     * children only and ignore any CreatorReference siblings.
     */
    private static final javax.xml.namespace.QName CREATORNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CreatorName");
    private static final javax.xml.namespace.QName CREATORREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CreatorReference");
    
    
    /**
     * Gets a List of "CreatorName" elements
     */
    @Override
    public java.util.List<reusable32.BibliographicNameType> getCreatorNameList()
    {
        // A live view over the CreatorName elements that keeps no copy; each method delegates to
        // the outer indexed accessors, which lock and check for orphaning on every call. A
        // read-then-write pair such as set or remove therefore takes the lock twice, once per
        // delegated call.
        final class CreatorNameList extends java.util.AbstractList<reusable32.BibliographicNameType>
        {
            @Override
            public reusable32.BibliographicNameType get(int i)
                { return CreatorTypeImpl.this.getCreatorNameArray(i); }
            
            @Override
            public reusable32.BibliographicNameType set(int i, reusable32.BibliographicNameType o)
            {
                // The previous element is fetched first to meet the List contract of returning the
                // replaced value; if i has no element this throws IndexOutOfBoundsException before
                // anything changes.
                reusable32.BibliographicNameType old = CreatorTypeImpl.this.getCreatorNameArray(i);
                CreatorTypeImpl.this.setCreatorNameArray(i, o);
                return old;
            }
            
            /**
             * Insertion shifts later elements: with three names, add(1, x) creates an empty
             * element at index 1, moving the old indexes 1 and 2 to 2 and 3, and then copies x's
             * content into the new element.
             */
            @Override
            public void add(int i, reusable32.BibliographicNameType o)
                { CreatorTypeImpl.this.insertNewCreatorName(i).set(o); }
            
            @Override
            public reusable32.BibliographicNameType remove(int i)
            {
                // The element is read before removal so it can be returned; an out-of-range i
                // fails here with IndexOutOfBoundsException and nothing is removed.
                reusable32.BibliographicNameType old = CreatorTypeImpl.this.getCreatorNameArray(i);
                CreatorTypeImpl.this.removeCreatorName(i);
                return old;
            }
            
            /**
             * Recounts the store on each call, so the size follows additions and removals made
             * through any accessor, not only through this list.
             */
            @Override
            public int size()
                { return CreatorTypeImpl.this.sizeOfCreatorNameArray(); }
            
        }
        
        // Only the creation of the view is locked and orphan-checked here; later operations on the
        // returned list lock through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CreatorNameList();
        }
    }
    
    /**
     * Gets array of all "CreatorName" elements
     */
    @Override
    public reusable32.BibliographicNameType[] getCreatorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a temporary list and then copied into an exactly
            // sized array, so the caller gets a snapshot whose length does not change when
            // elements are later added or removed; with no CreatorName elements the result is an
            // empty array.
            java.util.List<reusable32.BibliographicNameType> targetList = new java.util.ArrayList<reusable32.BibliographicNameType>();
            get_store().find_all_element_users(CREATORNAME$0, targetList);
            reusable32.BibliographicNameType[] result = new reusable32.BibliographicNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreatorName" element
     */
    @Override
    public reusable32.BibliographicNameType getCreatorNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            target = (reusable32.BibliographicNameType)get_store().find_element_user(CREATORNAME$0, i);
            // A null lookup means there is no element at index i, for example i = 2 when only two
            // names exist, and that is reported as IndexOutOfBoundsException rather than returned
            // as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreatorName" element
     */
    @Override
    public int sizeOfCreatorNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATORNAME$0);
        }
    }
    
    /**
     * Sets array of all "CreatorName" element
     */
    @Override
    public void setCreatorNameArray(reusable32.BibliographicNameType[] creatorNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the CreatorName elements match the given array as a
            // whole, whereas the two-argument overload changes one existing index.
            arraySetterHelper(creatorNameArray, CREATORNAME$0);
        }
    }
    
    /**
     * Sets ith "CreatorName" element
     */
    @Override
    public void setCreatorNameArray(int i, reusable32.BibliographicNameType creatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            target = (reusable32.BibliographicNameType)get_store().find_element_user(CREATORNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i is overwritten in place with the argument's content, so
            // the element count is unchanged; an index past the end throws instead of appending.
            target.set(creatorName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatorName" element
     */
    @Override
    public reusable32.BibliographicNameType insertNewCreatorName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            // The new, empty element goes before whatever currently sits at index i; the caller
            // fills it through the returned object.
            target = (reusable32.BibliographicNameType)get_store().insert_element_user(CREATORNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreatorName" element
     */
    @Override
    public reusable32.BibliographicNameType addNewCreatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            // Appends after the last CreatorName element, so there is no index to go out of range.
            target = (reusable32.BibliographicNameType)get_store().add_element_user(CREATORNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreatorName" element
     */
    @Override
    public void removeCreatorName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CreatorName elements move down one index: removing index 0 from three names
            // leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(CREATORNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "CreatorReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getCreatorReferenceList()
    {
        // The same delegating view as the CreatorName list, bound to the CreatorReference
        // accessors, so it tracks the store's current CreatorReference children independently of
        // the name list.
        final class CreatorReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return CreatorTypeImpl.this.getCreatorReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = CreatorTypeImpl.this.getCreatorReferenceArray(i);
                CreatorTypeImpl.this.setCreatorReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { CreatorTypeImpl.this.insertNewCreatorReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = CreatorTypeImpl.this.getCreatorReferenceArray(i);
                CreatorTypeImpl.this.removeCreatorReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return CreatorTypeImpl.this.sizeOfCreatorReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CreatorReferenceList();
        }
    }
    
    /**
     * Gets array of all "CreatorReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getCreatorReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only CreatorReference children are collected, because the lookup is keyed by
            // CREATORREFERENCE$2; CreatorName elements never appear in this snapshot.
            get_store().find_all_element_users(CREATORREFERENCE$2, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreatorReference" element
     */
    @Override
    public reusable32.ReferenceType getCreatorReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CREATORREFERENCE$2, i);
            // A missing element at i becomes IndexOutOfBoundsException, the same rule as the
            // CreatorName getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreatorReference" element
     */
    @Override
    public int sizeOfCreatorReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATORREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "CreatorReference" element
     */
    @Override
    public void setCreatorReferenceArray(reusable32.ReferenceType[] creatorReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creatorReferenceArray, CREATORREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "CreatorReference" element
     */
    @Override
    public void setCreatorReferenceArray(int i, reusable32.ReferenceType creatorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CREATORREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing reference at i rather than adding
            // one.
            target.set(creatorReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatorReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewCreatorReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new element is placed before the current element i, shifting later references up
            // by one index.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CREATORREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreatorReference" element
     */
    @Override
    public reusable32.ReferenceType addNewCreatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CREATORREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreatorReference" element
     */
    @Override
    public void removeCreatorReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later CreatorReference indexes down by one.
            get_store().remove_element(CREATORREFERENCE$2, i);
        }
    }
}
