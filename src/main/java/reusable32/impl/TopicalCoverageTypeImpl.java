/*
 * Backs the TopicalCoverage XML type by reading and writing two repeating child elements, Subject
 * and Keyword, directly in the underlying XMLBeans store, on top of the identifiable behaviour it
 * inherits. Each accessor locks the object's monitor and checks that the object is still attached.
 * It then finds, counts, inserts or removes children by qualified name and position. The two List
 * views keep no data of their own: every get, set, add, remove and size call goes back through the
 * indexed methods, so the views reflect the XML as it is at that moment. Arrays from the
 * no-argument getters are snapshots instead.
 */
package reusable32.impl;

/**
 * An XML TopicalCoverage(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TopicalCoverageTypeImpl extends IdentifiableTypeImpl implements reusable32.TopicalCoverageType
{
    private static final long serialVersionUID = 1L;

    public TopicalCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are looked up by this qualified name, so Subject positions count only Subject
     * elements; with children Subject, Keyword, Subject, index 1 means the second Subject.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    
    
    /**
     * Gets a live List view of all "Subject" elements
     */
    @Override
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList()
    {
        // A local class, so each instance is tied to this object through
        // TopicalCoverageTypeImpl.this; it stores nothing, and because get, set, add and remove
        // are overridden the list is modifiable and its iterators run through get and size.
        final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            @Override
            public reusable32.InternationalCodeValueType get(int i)
                { return TopicalCoverageTypeImpl.this.getSubjectArray(i); }
            
            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // The lookup comes first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                reusable32.InternationalCodeValueType old = TopicalCoverageTypeImpl.this.getSubjectArray(i);
                TopicalCoverageTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InternationalCodeValueType o)
                { TopicalCoverageTypeImpl.this.insertNewSubject(i).set(o); }
            
            @Override
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // Looked up before removal, so a bad index throws before the XML changes and the
                // element can be handed back.
                reusable32.InternationalCodeValueType old = TopicalCoverageTypeImpl.this.getSubjectArray(i);
                TopicalCoverageTypeImpl.this.removeSubject(i);
                return old;
            }
            
            @Override
            public int size()
                { return TopicalCoverageTypeImpl.this.sizeOfSubjectArray(); }
            
        }
        
        // The view is created under the same lock and orphan check as the other accessors, but its
        // own methods take the lock again through the outer methods, so one list operation such as
        // set runs as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public reusable32.InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Collects every Subject child in document order into the temporary list, which is
            // copied into an array of exactly its size; with no Subjects the result is a
            // zero-length array.
            get_store().find_all_element_users(SUBJECT$0, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, i);
            // find_element_user gives null when fewer than i+1 Subject elements exist; that case
            // becomes IndexOutOfBoundsException here rather than a null return.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$0);
        }
    }
    
    /**
     * Sets array of all "Subject" element  WARNING: This method is not atomic
     */
    @Override
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the Subject name to the inherited helper, so only children with that name are
            // addressed.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, i);
            if (target == null)
            {
              // Same bounds rule as the indexed getter: no element is created for an index past
              // the end.
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element in place, so references
            // already held to that element see the new content.
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Creates an empty element at index i among the Subject children; the caller fills it,
            // as the list view's add does.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appends after the last existing Subject, with no index needed.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among Subject children only; later Subjects shift down by one.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "Keyword" elements
     */
    @Override
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        // Same shape as the Subject view, but every call goes through the Keyword methods, so it
        // sees and changes only Keyword children.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            @Override
            public reusable32.InternationalCodeValueType get(int i)
                { return TopicalCoverageTypeImpl.this.getKeywordArray(i); }
            
            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                reusable32.InternationalCodeValueType old = TopicalCoverageTypeImpl.this.getKeywordArray(i);
                TopicalCoverageTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InternationalCodeValueType o)
                { TopicalCoverageTypeImpl.this.insertNewKeyword(i).set(o); }
            
            @Override
            public reusable32.InternationalCodeValueType remove(int i)
            {
                reusable32.InternationalCodeValueType old = TopicalCoverageTypeImpl.this.getKeywordArray(i);
                TopicalCoverageTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            @Override
            public int size()
                { return TopicalCoverageTypeImpl.this.sizeOfKeywordArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Only children named by KEYWORD$2 are gathered, so interleaved Subject elements do
            // not appear or affect the order.
            get_store().find_all_element_users(KEYWORD$2, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$2, i);
            // A null from the store means index i is at or past the Keyword count, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Keyword children only; this is the size the Keyword list view reports.
            return get_store().count_elements(KEYWORD$2);
        }
    }
    
    /**
     * Sets array of all "Keyword" element  WARNING: This method is not atomic
     */
    @Override
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Keyword name limits the inherited helper to Keyword children.
            arraySetterHelper(keywordArray, KEYWORD$2);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Keyword at index i rather than swapping in
            // the argument object.
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The new Keyword starts empty; positions from i upward move up by one.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Always adds one more Keyword at the end, whatever the current count.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the following Keyword elements down by one.
            get_store().remove_element(KEYWORD$2, i);
        }
    }
}
