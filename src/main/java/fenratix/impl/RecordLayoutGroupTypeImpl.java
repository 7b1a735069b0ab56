/*
 * Maps an XML complex type onto Java accessors, where each accessor reads or writes one child
 * element or the isOrdered attribute in the XmlBeans store, found by the qualified-name constants.
 * Every public method takes the lock returned by monitor() and calls check_orphaned() before it
 * touches get_store(), so calls that share that monitor run one at a time. Single-valued children
 * (type code, description, concept reference) are read, set, appended and removed at index 0.
 * Repeated children offer array snapshots, indexed get and set, insert, append and remove, and a
 * live List view that routes each call back through those indexed methods. The boolean attribute
 * falls back to a schema default and then to false.
 */
package fenratix.impl;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML RecordLayoutGroupType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutGroupTypeImpl extends VersionableTypeImpl implements fenratix.RecordLayoutGroupType
{
    /**
     * Fixed serialization version; changing it makes Java reject instances that were serialized
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged; this class declares no instance fields,
     * so all element and attribute data live in the store reached through get_store().
     */
    public RecordLayoutGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor for the type code child passes this constant to the store, so changing its
     * namespace or local name changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName TYPEOFRECORDLAYOUTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "TypeOfRecordLayoutGroup");
    /**
     * Group names are matched in the physicaldataproduct namespace, unlike Label through
     * RecordLayoutReference below, which use the reusable namespace; the store compares both parts
     * of the name.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupName");
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    /**
     * Layout references are in the reusable namespace, while the group references on the next
     * constant are in the physicaldataproduct namespace, so the two lists never pick up each
     * other's elements.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecordLayoutReference");
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUPREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupReference");
    /**
     * The empty namespace makes isOrdered an unqualified attribute, and it is reached through the
     * attribute calls of the store rather than the element calls.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfRecordLayoutGroup" element
     */
    public reusable32.CodeValueType getTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first matching child. When none exists the method returns null
            // instead of creating one, so callers must check for null or call
            // isSetTypeOfRecordLayoutGroup first.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFRECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfRecordLayoutGroup" element
     */
    public boolean isSetTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: it is true for one or more matching children and creates
            // nothing.
            return get_store().count_elements(TYPEOFRECORDLAYOUTGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfRecordLayoutGroup" element
     */
    public void setTypeOfRecordLayoutGroup(reusable32.CodeValueType typeOfRecordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // An existing first element is reused, and a new one is appended only when the lookup
            // finds none, so calling this setter repeatedly leaves a single element instead of
            // adding more.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFRECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFRECORDLAYOUTGROUP$0);
            }
            // target is now either the element that was found or the one just appended, and the
            // argument is passed straight to its set call.
            target.set(typeOfRecordLayoutGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfRecordLayoutGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing element, so calling it while one is present
            // leaves two children, and getTypeOfRecordLayoutGroup still returns the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFRECORDLAYOUTGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfRecordLayoutGroup" element
     */
    public void unsetTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if addNew has created extras, the next one
            // moves to index 0 and isSet stays true.
            get_store().remove_element(TYPEOFRECORDLAYOUTGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutGroupName" elements
     */
    public java.util.List<reusable32.NameType> getRecordLayoutGroupNameList()
    {
        // Local list class that stores nothing itself: every operation calls back into the
        // enclosing instance's indexed accessors, so reads see the current store and writes go
        // straight into the XML.
        final class RecordLayoutGroupNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
            {
                // Bounds checking comes from the indexed getter, which throws
                // IndexOutOfBoundsException when no name exists at i.
                return RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupNameArray(i);
            }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // The old element is read before it is overwritten so it can be returned as
                // List.set requires; the read and the write each take the monitor on their own, so
                // another thread on the same monitor can run between them.
                reusable32.NameType old = RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupNameArray(i);
                RecordLayoutGroupTypeImpl.this.setRecordLayoutGroupNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.NameType o)
            {
                // Creates an empty element at position i and then sets the given value on it;
                // AbstractList's add(x) without an index arrives here with i equal to size().
                RecordLayoutGroupTypeImpl.this.insertNewRecordLayoutGroupName(i).set(o);
            }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // The element is captured before removal because afterwards index i names the next
                // element: removing index 0 of [a, b] returns a and leaves b at index 0.
                reusable32.NameType old = RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupNameArray(i);
                RecordLayoutGroupTypeImpl.this.removeRecordLayoutGroupName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on each call, and modCount is never
                // incremented, so AbstractList's iterator throws no
                // ConcurrentModificationException when the store changes; it just sees the new
                // size.
                return RecordLayoutGroupTypeImpl.this.sizeOfRecordLayoutGroupNameArray();
            }
        }
        
        // Only the creation of the view runs under the lock and after the orphan check; each later
        // call on the returned list is locked and checked separately through the method it
        // delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordLayoutGroupNameList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutGroupName" elements
     */
    public reusable32.NameType[] getRecordLayoutGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // Gathers every matching child into the temporary list before it is turned into an
            // array.
            get_store().find_all_element_users(RECORDLAYOUTGROUPNAME$2, targetList);
            // Sizing the array from the list lets toArray fill it in place; the result is a
            // snapshot whose length does not follow later inserts or removals, and no names gives
            // a zero-length array rather than null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutGroupName" element
     */
    public reusable32.NameType getRecordLayoutGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user yields null for an index with no element, for example i = 2 when
            // two names exist.
            target = (reusable32.NameType)get_store().find_element_user(RECORDLAYOUTGROUPNAME$2, i);
            if (target == null)
            {
                // Unlike the single-valued getters, which return null, the repeated getters throw
                // for a missing index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutGroupName" element
     */
    public int sizeOfRecordLayoutGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching this qualified name; Label and the other lists are
            // counted separately.
            return get_store().count_elements(RECORDLAYOUTGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutGroupName" element
     */
    public void setRecordLayoutGroupNameArray(reusable32.NameType[] recordLayoutGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to the inherited arraySetterHelper, keyed by this
            // element's name, and runs inside the lock like the other writers.
            arraySetterHelper(recordLayoutGroupNameArray, RECORDLAYOUTGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "RecordLayoutGroupName" element
     */
    public void setRecordLayoutGroupNameArray(int i, reusable32.NameType recordLayoutGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the single-valued setter this never appends: setting index 3 of a three-name
            // list throws, so growing the list needs insertNew or addNew.
            target = (reusable32.NameType)get_store().find_element_user(RECORDLAYOUTGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupName" element
     */
    public reusable32.NameType insertNewRecordLayoutGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the new empty element so the caller can fill it; the List view's add depends
            // on this return value.
            target = (reusable32.NameType)get_store().insert_element_user(RECORDLAYOUTGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupName" element
     */
    public reusable32.NameType addNewRecordLayoutGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Places the new name after the current last one, with no index to check.
            target = (reusable32.NameType)get_store().add_element_user(RECORDLAYOUTGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutGroupName" element
     */
    public void removeRecordLayoutGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith match only, and later names shift down by one, so removing by
            // increasing index in a loop skips every other element.
            get_store().remove_element(RECORDLAYOUTGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same delegating view as the name list, here over Label children; views from separate
        // calls hold no data of their own and so show the same labels.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
            {
                // Throws IndexOutOfBoundsException through getLabelArray(int) when i is past the
                // last label.
                return RecordLayoutGroupTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Returns the label that was at i before the replacement; fetching and setting
                // take the lock separately.
                reusable32.LabelType old = RecordLayoutGroupTypeImpl.this.getLabelArray(i);
                RecordLayoutGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LabelType o)
            {
                // Insert-then-set: the store creates the empty slot, and the value is placed on it
                // afterwards.
                RecordLayoutGroupTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                // Captured first because removeLabel shifts the following labels down into index
                // i.
                reusable32.LabelType old = RecordLayoutGroupTypeImpl.this.getLabelArray(i);
                RecordLayoutGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from a live count, not a cached field, so the view never holds a
                // stale length.
                return RecordLayoutGroupTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built only after the orphan check passes.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$4, targetList);
            // A fresh array on every call; editing it changes nothing in the store, although its
            // entries are the objects the store returned.
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A missing index gives null here, and the next step turns that into an exception.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Label children in the reusable namespace only.
            return get_store().count_elements(LABEL$4);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the set of Label children as a whole through the inherited helper while the
            // lock is held.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Only an existing label can be overwritten; an index equal to the size throws instead
            // of appending.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new label sits at position i and the labels after it move up by one.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends after the current last label; no index is involved, so this cannot throw
            // IndexOutOfBoundsException for position.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following labels shift down, so cached indexes taken before this call may point one
            // element too far.
            get_store().remove_element(LABEL$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // First Description child or null; no element is created on read.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists, even if it is empty.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks for the first existing description so the setter updates it in place rather
            // than adding a second.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Only reached when no description exists yet; the appended element is then given
                // the value.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally, so after a call while one exists getDescription still
            // returns the older first element.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the getter's choice of the first element.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList()
    {
        // Live view over UniverseReference children, delegating each call to the indexed accessors
        // below; a reference list is kept apart from ConceptReference by its qualified name.
        final class UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            {
                // Out-of-range indexes throw IndexOutOfBoundsException from the indexed getter.
                return RecordLayoutGroupTypeImpl.this.getUniverseReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Old value taken before overwriting; the two steps lock independently.
                reusable32.ReferenceType old = RecordLayoutGroupTypeImpl.this.getUniverseReferenceArray(i);
                RecordLayoutGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
            {
                // An empty reference is inserted at i and then given the value o.
                RecordLayoutGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Read before removal so the removed reference can be returned.
                reusable32.ReferenceType old = RecordLayoutGroupTypeImpl.this.getUniverseReferenceArray(i);
                RecordLayoutGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count from the store.
                return RecordLayoutGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Construction follows the orphan check; the view itself adds no locking beyond what
            // its delegates do.
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public reusable32.ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only UniverseReference children match; ConceptReference children of the same Java
            // type are not included.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // Snapshot array, zero length when there are no universe references.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public reusable32.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index lookup returns null past the end, which the next check turns into an
            // exception.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of universe references only.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement through the inherited helper, under the lock.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites an existing reference only; an index past the end throws instead of
            // appending.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public reusable32.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserted at i; later references shift up one place.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended after the last universe reference.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later universe references shift down after removal.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public reusable32.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Single-valued like the type code: first ConceptReference child or null.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so more than one concept reference still reads as simply set.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable32.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An existing first concept reference is reused before any append, keeping one element
            // on repeated sets.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public reusable32.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a concept reference exists; getConceptReference keeps returning
            // the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first concept reference.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList()
    {
        // Live view over Subject children; Subject and Keyword share the
        // InternationalCodeValueType Java type but never share elements, because their qualified
        // names differ.
        final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            @Override
            public reusable32.InternationalCodeValueType get(int i)
            {
                // Indexed getter supplies the bounds check and the exception.
                return RecordLayoutGroupTypeImpl.this.getSubjectArray(i);
            }
            
            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // Old subject captured before setSubjectArray overwrites it.
                reusable32.InternationalCodeValueType old = RecordLayoutGroupTypeImpl.this.getSubjectArray(i);
                RecordLayoutGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InternationalCodeValueType o)
            {
                // Inserts an empty subject at i, then sets o on it.
                RecordLayoutGroupTypeImpl.this.insertNewSubject(i).set(o);
            }
            
            @Override
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // Captured first because removeSubject shifts later subjects down.
                reusable32.InternationalCodeValueType old = RecordLayoutGroupTypeImpl.this.getSubjectArray(i);
                RecordLayoutGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call.
                return RecordLayoutGroupTypeImpl.this.sizeOfSubjectArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // View created under the monitor after the orphan check.
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public reusable32.InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Collects only Subject children, leaving Keyword children out.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            // Fresh snapshot, zero length when there are no subjects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public reusable32.InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // A null result means no subject at i, handled by the throw below.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subjects only.
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all subjects at once through the inherited helper.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // No append on a missing index; the call throws instead.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public reusable32.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // New empty subject at position i, with later ones shifted up.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public reusable32.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appended after the last subject.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subjects move down one index.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        // Live view over Keyword children, built the same way as the Subject view but keyed by its
        // own qualified name.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            @Override
            public reusable32.InternationalCodeValueType get(int i)
            {
                // Bounds come from getKeywordArray(int).
                return RecordLayoutGroupTypeImpl.this.getKeywordArray(i);
            }
            
            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // Returns the keyword that was replaced; read and write lock separately.
                reusable32.InternationalCodeValueType old = RecordLayoutGroupTypeImpl.this.getKeywordArray(i);
                RecordLayoutGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InternationalCodeValueType o)
            {
                // Empty keyword inserted at i, then filled from o.
                RecordLayoutGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }
            
            @Override
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // Saved before removal so it can be returned.
                reusable32.InternationalCodeValueType old = RecordLayoutGroupTypeImpl.this.getKeywordArray(i);
                RecordLayoutGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size recounted from the store each time.
                return RecordLayoutGroupTypeImpl.this.sizeOfKeywordArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // View creation only; each list call locks and checks again through its delegate.
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Gathers only Keyword children.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            // Snapshot array that does not follow later changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Null from the store means no keyword at i.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyword count only.
            return get_store().count_elements(KEYWORD$14);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of keywords under the lock.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Existing keyword required; an index equal to the size throws.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Inserts at i and shifts later keywords up.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appended after the current last keyword.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keywords shift down by one.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getRecordLayoutReferenceList()
    {
        // Live view over RecordLayoutReference children in the reusable namespace; group
        // references have their own view further down.
        final class RecordLayoutReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            {
                // Bounds are checked by the indexed getter.
                return RecordLayoutGroupTypeImpl.this.getRecordLayoutReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Old reference read before overwrite, with separate locking for each step.
                reusable32.ReferenceType old = RecordLayoutGroupTypeImpl.this.getRecordLayoutReferenceArray(i);
                RecordLayoutGroupTypeImpl.this.setRecordLayoutReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
            {
                // Insert an empty reference at i, then set o on it.
                RecordLayoutGroupTypeImpl.this.insertNewRecordLayoutReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Read before removal so it can be returned.
                reusable32.ReferenceType old = RecordLayoutGroupTypeImpl.this.getRecordLayoutReferenceArray(i);
                RecordLayoutGroupTypeImpl.this.removeRecordLayoutReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on each call.
                return RecordLayoutGroupTypeImpl.this.sizeOfRecordLayoutReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned after the orphan check; it holds no snapshot.
            return new RecordLayoutReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutReference" elements
     */
    public reusable32.ReferenceType[] getRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only reusable-namespace layout references match here.
            get_store().find_all_element_users(RECORDLAYOUTREFERENCE$16, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // Fills the presized array and returns it as a snapshot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutReference" element
     */
    public reusable32.ReferenceType getRecordLayoutReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null past the last reference, turned into an exception below.
            target = (reusable32.ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutReference" element
     */
    public int sizeOfRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts layout references, not group references.
            return get_store().count_elements(RECORDLAYOUTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutReference" element
     */
    public void setRecordLayoutReferenceArray(reusable32.ReferenceType[] recordLayoutReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement through the inherited helper.
            arraySetterHelper(recordLayoutReferenceArray, RECORDLAYOUTREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "RecordLayoutReference" element
     */
    public void setRecordLayoutReferenceArray(int i, reusable32.ReferenceType recordLayoutReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing layout reference can be overwritten.
            target = (reusable32.ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
     */
    public reusable32.ReferenceType insertNewRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // New empty reference at i; the ones after it shift up.
            target = (reusable32.ReferenceType)get_store().insert_element_user(RECORDLAYOUTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
     */
    public reusable32.ReferenceType addNewRecordLayoutReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended after the last layout reference.
            target = (reusable32.ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutReference" element
     */
    public void removeRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later layout references shift down after removal.
            get_store().remove_element(RECORDLAYOUTREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getRecordLayoutGroupReferenceList()
    {
        // Live view over RecordLayoutGroupReference children in the physicaldataproduct namespace,
        // separate from the layout reference list even though both hold ReferenceType.
        final class RecordLayoutGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            {
                // Indexed getter does the bounds checking.
                return RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Replaced reference read first so it can be returned.
                reusable32.ReferenceType old = RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
                RecordLayoutGroupTypeImpl.this.setRecordLayoutGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
            {
                // Empty group reference inserted at i and then set from o.
                RecordLayoutGroupTypeImpl.this.insertNewRecordLayoutGroupReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Captured before removal shifts the later entries.
                reusable32.ReferenceType old = RecordLayoutGroupTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
                RecordLayoutGroupTypeImpl.this.removeRecordLayoutGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count from the store.
                return RecordLayoutGroupTypeImpl.this.sizeOfRecordLayoutGroupReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built after the orphan check, under the monitor.
            return new RecordLayoutGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutGroupReference" elements
     */
    public reusable32.ReferenceType[] getRecordLayoutGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only physicaldataproduct group references are collected.
            get_store().find_all_element_users(RECORDLAYOUTGROUPREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // Snapshot array; zero length when the group references none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutGroupReference" element
     */
    public reusable32.ReferenceType getRecordLayoutGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null here means no group reference at i.
            target = (reusable32.ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutGroupReference" element
     */
    public int sizeOfRecordLayoutGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group references only.
            return get_store().count_elements(RECORDLAYOUTGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutGroupReference" element
     */
    public void setRecordLayoutGroupReferenceArray(reusable32.ReferenceType[] recordLayoutGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of group references under the lock.
            arraySetterHelper(recordLayoutGroupReferenceArray, RECORDLAYOUTGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "RecordLayoutGroupReference" element
     */
    public void setRecordLayoutGroupReferenceArray(int i, reusable32.ReferenceType recordLayoutGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index past the end throws; this setter never grows the list.
            target = (reusable32.ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupReference" element
     */
    public reusable32.ReferenceType insertNewRecordLayoutGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts at i with later group references shifted up.
            target = (reusable32.ReferenceType)get_store().insert_element_user(RECORDLAYOUTGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupReference" element
     */
    public reusable32.ReferenceType addNewRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended after the last group reference.
            target = (reusable32.ReferenceType)get_store().add_element_user(RECORDLAYOUTGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutGroupReference" element
     */
    public void removeRecordLayoutGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references shift down one index.
            get_store().remove_element(RECORDLAYOUTGROUPREFERENCE$18, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written on this element takes priority over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // When the attribute is absent, the default that the schema type declares for
                // isOrdered is used, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
                // With neither an explicit value nor a schema default the result is false, so
                // false alone does not show whether the attribute is present; isSetIsOrdered tells
                // these cases apart.
                return false;
            }
            // Reads the value as an XML Schema boolean, so the lexical forms true and 1 both give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Same fallback to the schema default as getIsOrdered.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            // Unlike getIsOrdered, there is no final false here: with no attribute and no default
            // this returns null.
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts; a schema default does not, so this can be false
            // while getIsOrdered returns true.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // The attribute is created on the first write, so after any call isSetIsOrdered
                // reports true, even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Stores the primitive as the attribute's boolean value.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Creates the attribute when missing, as setIsOrdered does, before the XmlBoolean
                // argument is applied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // Takes the value from an XmlBoolean rather than a primitive.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default or to false; child elements are
            // left untouched.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
