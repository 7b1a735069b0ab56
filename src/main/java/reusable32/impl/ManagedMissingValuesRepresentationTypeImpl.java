/*
 * Gives typed, schema-aware access to an XML complex type in the ddi:reusable:3_2 namespace, built
 * on Apache XMLBeans and extending VersionableTypeImpl. The class holds no per-instance fields:
 * every value lives in the XMLBeans store returned by get_store(), and children are found by the
 * static QName constants declared near the top. Repeated children (names, labels, and the code,
 * numeric and text missing-value representations) get whole-array and indexed accessors plus a
 * live java.util.List view whose operations call back into those indexed methods. The optional
 * single Description and ProcessingInstructionReference children, and the isBlankMissingValue
 * attribute, use a find-or-create pattern for writes and a presence test for isSet. Each public
 * accessor first takes the lock from monitor() and then calls check_orphaned(), so work on one
 * document is serialized and a disconnected object fails before the store is read or changed.
 */
package reusable32.impl;

/**
 * An XML ManagedMissingValuesRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationTypeImpl extends reusable32.impl.VersionableTypeImpl implements reusable32.ManagedMissingValuesRepresentationType {
	/**
	 * Explicit serialization version: Java serialization rejects a stream whose recorded value
	 * differs from this one, so changing it breaks reading instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the SchemaType this instance stands for and passes it unchanged to
     * VersionableTypeImpl; nothing else is set up here because all content is kept in the store,
     * not in fields of this class.
     */
    public ManagedMissingValuesRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. Every element accessor below finds,
     * counts, inserts and removes children only by one of these, so a wrong namespace or local
     * part would make getters see nothing and setters write children under the wrong name.
     */
    private static final javax.xml.namespace.QName MANAGEDMISSINGVALUESREPRESENTATIONNAME$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * The three missing-value representation kinds are stored as separate sibling groups, each
     * with its own QName, so indexes in one group are independent of the others: index 0 of the
     * numeric group is unrelated to index 0 of the code group.
     */
    private static final javax.xml.namespace.QName MISSINGCODEREPRESENTATION$6 = new javax.xml.namespace.QName("ddi:reusable:3_2", "MissingCodeRepresentation");
    private static final javax.xml.namespace.QName MISSINGNUMERICREPRESENTATION$8 = new javax.xml.namespace.QName("ddi:reusable:3_2", "MissingNumericRepresentation");
    private static final javax.xml.namespace.QName MISSINGTEXTREPRESENTATION$10 = new javax.xml.namespace.QName("ddi:reusable:3_2", "MissingTextRepresentation");
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$12 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ProcessingInstructionReference");
    /**
     * The empty namespace URI makes this key match an unqualified isBlankMissingValue attribute,
     * not one qualified with ddi:reusable:3_2 as the element names are.
     */
    private static final javax.xml.namespace.QName ISBLANKMISSINGVALUE$14 = new javax.xml.namespace.QName("", "isBlankMissingValue");

    
    /**
     * Gets a List of "ManagedMissingValuesRepresentationName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getManagedMissingValuesRepresentationNameList()
    {
        // A live view rather than a copy: the local class stores nothing, and each operation goes
        // through the outer indexed accessors, so size and contents follow any later change made
        // through the array methods or another view. AbstractList implements add(E) as add(size(),
        // e), so appending to the list also goes through the insert path below.
        final class ManagedMissingValuesRepresentationNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
                { return ManagedMissingValuesRepresentationTypeImpl.this.getManagedMissingValuesRepresentationNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // Reading index i first means an index outside 0 to size minus 1 raises
                // IndexOutOfBoundsException before anything is written.
                reusable32.NameType old = ManagedMissingValuesRepresentationTypeImpl.this.getManagedMissingValuesRepresentationNameArray(i);
                // The setter copies the content of o into the node already at position i; the list
                // does not put the object o itself into the document.
                ManagedMissingValuesRepresentationTypeImpl.this.setManagedMissingValuesRepresentationNameArray(i, o);
                return old;
            }
            
            /**
             * Adding creates an empty child at position i and then copies o into it. With three
             * names, add(1, n) moves the former second and third names to indexes 2 and 3 and puts
             * the copy of n at index 1.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { ManagedMissingValuesRepresentationTypeImpl.this.insertNewManagedMissingValuesRepresentationName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // Taken before the removal, because afterwards index i refers to the next sibling
                // with this name, or to nothing if i was the last one.
                reusable32.NameType old = ManagedMissingValuesRepresentationTypeImpl.this.getManagedMissingValuesRepresentationNameArray(i);
                ManagedMissingValuesRepresentationTypeImpl.this.removeManagedMissingValuesRepresentationName(i);
                return old;
            }
            
            /**
             * Counted again from the store on every call, so the view never reports a length that
             * is out of date after other edits.
             */
            @Override
            public int size()
                { return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfManagedMissingValuesRepresentationNameArray(); }
            
        }
        
        // The view is created under the lock after the orphan check, but each later list call
        // takes the lock on its own through the outer methods, so a series of list operations is
        // not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedMissingValuesRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedMissingValuesRepresentationName" elements
     */
    @Override
    public reusable32.NameType[] getManagedMissingValuesRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: find_all_element_users fills this list with every child of this name in
            // document order. The returned array is not affected by later inserts or removals,
            // although its entries refer to the same element objects the store holds.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no matching children
            // the result is an empty array, not null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public reusable32.NameType getManagedMissingValuesRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user gives null when fewer than i + 1 children have this name, and that
            // null is turned into IndexOutOfBoundsException. With two names present, indexes 0 and
            // 1 succeed and index 2 throws.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public int sizeOfManagedMissingValuesRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named by this QName; labels, descriptions and
            // representations are not included.
            return get_store().count_elements(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public void setManagedMissingValuesRepresentationNameArray(reusable32.NameType[] managedMissingValuesRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, rewrites the whole group
            // of children under this QName from the array, so afterwards the group has as many
            // entries as the array.
            arraySetterHelper(managedMissingValuesRepresentationNameArray, MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public void setManagedMissingValuesRepresentationNameArray(int i, reusable32.NameType managedMissingValuesRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike insert, this never creates a child: position i must already exist, and the
            // node found there is overwritten in place by set, so it keeps its position among its
            // siblings.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedMissingValuesRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public reusable32.NameType insertNewManagedMissingValuesRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new child is empty until the caller fills it through the returned object; the
            // children that were at position i and after it move up by one.
            target = (reusable32.NameType)get_store().insert_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public reusable32.NameType addNewManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // add_element_user places the new empty child after the last existing one of this
            // name, so its index equals the count taken just before the call.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public void removeManagedMissingValuesRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings with this name shift down by one, so any index a caller held for them
            // is now one too high.
            get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view design as the name list, bound to the Label accessors; nothing is cached,
        // so each get, set, add, remove and size goes to the store through the outer class.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return ManagedMissingValuesRepresentationTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Fetching first makes a bad index fail before setLabelArray copies the new
                // content into the node at i.
                reusable32.LabelType old = ManagedMissingValuesRepresentationTypeImpl.this.getLabelArray(i);
                ManagedMissingValuesRepresentationTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy: insertNewLabel(i) opens an empty slot at i and set(o) copies o
             * into it, so the list never holds o itself.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { ManagedMissingValuesRepresentationTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                // Taken before the removal because the same index names the following label
                // afterwards.
                reusable32.LabelType old = ManagedMissingValuesRepresentationTypeImpl.this.getLabelArray(i);
                ManagedMissingValuesRepresentationTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Creating the view is cheap and changes nothing; only the orphan check runs before the
        // view object is returned.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Collects every Label child in document order into a fresh list, which is then copied
            // into an array sized to match, so no labels means an empty array.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A null from the store means there is no Label at index i, and that becomes
            // IndexOutOfBoundsException rather than a null return; with one label, only index 0 is
            // valid.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label group so that its size and order follow labelArray.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Requires an existing Label at i; the argument's content is copied into that node, so
            // the object passed in is not itself placed in the document.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Returns the newly opened empty Label at position i for the caller to fill; labels
            // formerly at i and beyond each move up one place.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends after the last Label; the returned object is the live child, so setting
            // values on it changes the document directly.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Label at i, moving each later Label down one index.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description child, index 0, is read; when none exists the method
            // returns null instead of throwing, which is how this optional element differs from
            // the indexed getters above.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count being non-zero, not by the content, so an empty
            // Description still counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Find-or-create: the first existing Description is reused and a new one is added only
            // when none is found, so with at most one present before the call, one remains
            // afterwards.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the stored node instead of attaching the argument
            // object itself.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally, without looking for an existing Description, and returns
            // the new empty child.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at index 0, so getDescription returns null afterwards if it
            // was the only one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "MissingCodeRepresentation" elements
     */
    @Override
    public java.util.List<reusable32.CodeRepresentationBaseType> getMissingCodeRepresentationList()
    {
        // Live List view over the MissingCodeRepresentation children; every operation goes to the
        // store through the outer indexed methods, so the view always matches the document.
        final class MissingCodeRepresentationList extends java.util.AbstractList<reusable32.CodeRepresentationBaseType>
        {
            @Override
            public reusable32.CodeRepresentationBaseType get(int i)
                { return ManagedMissingValuesRepresentationTypeImpl.this.getMissingCodeRepresentationArray(i); }
            
            @Override
            public reusable32.CodeRepresentationBaseType set(int i, reusable32.CodeRepresentationBaseType o)
            {
                // Read first so an out-of-range index throws before the content at i is
                // overwritten.
                reusable32.CodeRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingCodeRepresentationArray(i);
                ManagedMissingValuesRepresentationTypeImpl.this.setMissingCodeRepresentationArray(i, o);
                return old;
            }
            
            /**
             * Opens an empty child at i and copies o into it; for example add(0, c) on a list of
             * two makes the old entries indexes 1 and 2.
             */
            @Override
            public void add(int i, reusable32.CodeRepresentationBaseType o)
                { ManagedMissingValuesRepresentationTypeImpl.this.insertNewMissingCodeRepresentation(i).set(o); }
            
            @Override
            public reusable32.CodeRepresentationBaseType remove(int i)
            {
                // Taken before removal, since index i then refers to the next code representation.
                reusable32.CodeRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingCodeRepresentationArray(i);
                ManagedMissingValuesRepresentationTypeImpl.this.removeMissingCodeRepresentation(i);
                return old;
            }
            
            @Override
            public int size()
                { return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfMissingCodeRepresentationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MissingCodeRepresentationList();
        }
    }
    
    /**
     * Gets array of all "MissingCodeRepresentation" elements
     */
    @Override
    public reusable32.CodeRepresentationBaseType[] getMissingCodeRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.CodeRepresentationBaseType> targetList = new java.util.ArrayList<reusable32.CodeRepresentationBaseType>();
            // Gathers all MissingCodeRepresentation children in document order; the array returned
            // is a snapshot of that moment.
            get_store().find_all_element_users(MISSINGCODEREPRESENTATION$6, targetList);
            reusable32.CodeRepresentationBaseType[] result = new reusable32.CodeRepresentationBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MissingCodeRepresentation" element
     */
    @Override
    public reusable32.CodeRepresentationBaseType getMissingCodeRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeRepresentationBaseType target = null;
            // No child at index i makes find_element_user return null, reported as
            // IndexOutOfBoundsException.
            target = (reusable32.CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingCodeRepresentation" element
     */
    @Override
    public int sizeOfMissingCodeRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSINGCODEREPRESENTATION$6);
        }
    }
    
    /**
     * Sets array of all "MissingCodeRepresentation" element
     */
    @Override
    public void setMissingCodeRepresentationArray(reusable32.CodeRepresentationBaseType[] missingCodeRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole group of code representations to match the array's length and
            // order.
            arraySetterHelper(missingCodeRepresentationArray, MISSINGCODEREPRESENTATION$6);
        }
    }
    
    /**
     * Sets ith "MissingCodeRepresentation" element
     */
    @Override
    public void setMissingCodeRepresentationArray(int i, reusable32.CodeRepresentationBaseType missingCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeRepresentationBaseType target = null;
            // Position i must already exist; the node there keeps its place and gets the
            // argument's content.
            target = (reusable32.CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(missingCodeRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingCodeRepresentation" element
     */
    @Override
    public reusable32.CodeRepresentationBaseType insertNewMissingCodeRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeRepresentationBaseType target = null;
            // The new empty code representation is returned for the caller to fill and is placed
            // at i ahead of the former i-th one.
            target = (reusable32.CodeRepresentationBaseType)get_store().insert_element_user(MISSINGCODEREPRESENTATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingCodeRepresentation" element
     */
    @Override
    public reusable32.CodeRepresentationBaseType addNewMissingCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeRepresentationBaseType target = null;
            // The appended child becomes the last code representation, its index being the
            // previous count.
            target = (reusable32.CodeRepresentationBaseType)get_store().add_element_user(MISSINGCODEREPRESENTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingCodeRepresentation" element
     */
    @Override
    public void removeMissingCodeRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later code representations each shift down one index after this removal.
            get_store().remove_element(MISSINGCODEREPRESENTATION$6, i);
        }
    }
    
    /**
     * Gets a List of "MissingNumericRepresentation" elements
     */
    @Override
    public java.util.List<reusable32.NumericRepresentationBaseType> getMissingNumericRepresentationList()
    {
        // Live List view over the MissingNumericRepresentation children, built the same way as the
        // code view; its size is recounted on each call.
        final class MissingNumericRepresentationList extends java.util.AbstractList<reusable32.NumericRepresentationBaseType>
        {
            @Override
            public reusable32.NumericRepresentationBaseType get(int i)
                { return ManagedMissingValuesRepresentationTypeImpl.this.getMissingNumericRepresentationArray(i); }
            
            @Override
            public reusable32.NumericRepresentationBaseType set(int i, reusable32.NumericRepresentationBaseType o)
            {
                // Fetched before the overwrite so that an invalid index fails first and nothing is
                // changed.
                reusable32.NumericRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingNumericRepresentationArray(i);
                ManagedMissingValuesRepresentationTypeImpl.this.setMissingNumericRepresentationArray(i, o);
                return old;
            }
            
            /**
             * Insert creates an empty numeric representation at i and copies o into it, shifting
             * the later ones up.
             */
            @Override
            public void add(int i, reusable32.NumericRepresentationBaseType o)
                { ManagedMissingValuesRepresentationTypeImpl.this.insertNewMissingNumericRepresentation(i).set(o); }
            
            @Override
            public reusable32.NumericRepresentationBaseType remove(int i)
            {
                // Taken before removal because index i names a different numeric representation
                // afterwards.
                reusable32.NumericRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingNumericRepresentationArray(i);
                ManagedMissingValuesRepresentationTypeImpl.this.removeMissingNumericRepresentation(i);
                return old;
            }
            
            @Override
            public int size()
                { return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfMissingNumericRepresentationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MissingNumericRepresentationList();
        }
    }
    
    /**
     * Gets array of all "MissingNumericRepresentation" elements
     */
    @Override
    public reusable32.NumericRepresentationBaseType[] getMissingNumericRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NumericRepresentationBaseType> targetList = new java.util.ArrayList<reusable32.NumericRepresentationBaseType>();
            // Collects every numeric representation child into a fresh list; the copied array
            // stays the same length whatever happens to the document later.
            get_store().find_all_element_users(MISSINGNUMERICREPRESENTATION$8, targetList);
            reusable32.NumericRepresentationBaseType[] result = new reusable32.NumericRepresentationBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MissingNumericRepresentation" element
     */
    @Override
    public reusable32.NumericRepresentationBaseType getMissingNumericRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            // A missing child at index i becomes IndexOutOfBoundsException instead of a null
            // return.
            target = (reusable32.NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingNumericRepresentation" element
     */
    @Override
    public int sizeOfMissingNumericRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSINGNUMERICREPRESENTATION$8);
        }
    }
    
    /**
     * Sets array of all "MissingNumericRepresentation" element
     */
    @Override
    public void setMissingNumericRepresentationArray(reusable32.NumericRepresentationBaseType[] missingNumericRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the numeric group as a whole from the array.
            arraySetterHelper(missingNumericRepresentationArray, MISSINGNUMERICREPRESENTATION$8);
        }
    }
    
    /**
     * Sets ith "MissingNumericRepresentation" element
     */
    @Override
    public void setMissingNumericRepresentationArray(int i, reusable32.NumericRepresentationBaseType missingNumericRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            // Overwrites in place: the node at i must already exist and keeps its position.
            target = (reusable32.NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(missingNumericRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingNumericRepresentation" element
     */
    @Override
    public reusable32.NumericRepresentationBaseType insertNewMissingNumericRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            // Returns the new empty child at position i; until it is filled it adds an empty
            // numeric representation to the document.
            target = (reusable32.NumericRepresentationBaseType)get_store().insert_element_user(MISSINGNUMERICREPRESENTATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingNumericRepresentation" element
     */
    @Override
    public reusable32.NumericRepresentationBaseType addNewMissingNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            // Appends after the last numeric representation and returns it for filling.
            target = (reusable32.NumericRepresentationBaseType)get_store().add_element_user(MISSINGNUMERICREPRESENTATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingNumericRepresentation" element
     */
    @Override
    public void removeMissingNumericRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the numeric representation at i, moving later ones down one index.
            get_store().remove_element(MISSINGNUMERICREPRESENTATION$8, i);
        }
    }
    
    /**
     * Gets a List of "MissingTextRepresentation" elements
     */
    @Override
    public java.util.List<reusable32.TextRepresentationBaseType> getMissingTextRepresentationList()
    {
        // Live List view over the MissingTextRepresentation children; like the other views it
        // keeps no state and goes to the store on every call.
        final class MissingTextRepresentationList extends java.util.AbstractList<reusable32.TextRepresentationBaseType>
        {
            @Override
            public reusable32.TextRepresentationBaseType get(int i)
                { return ManagedMissingValuesRepresentationTypeImpl.this.getMissingTextRepresentationArray(i); }
            
            @Override
            public reusable32.TextRepresentationBaseType set(int i, reusable32.TextRepresentationBaseType o)
            {
                // Fetched before writing so that an invalid index throws while the document is
                // still unchanged.
                reusable32.TextRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingTextRepresentationArray(i);
                ManagedMissingValuesRepresentationTypeImpl.this.setMissingTextRepresentationArray(i, o);
                return old;
            }
            
            /**
             * Adds by opening an empty child at i and copying o into it.
             */
            @Override
            public void add(int i, reusable32.TextRepresentationBaseType o)
                { ManagedMissingValuesRepresentationTypeImpl.this.insertNewMissingTextRepresentation(i).set(o); }
            
            @Override
            public reusable32.TextRepresentationBaseType remove(int i)
            {
                // Taken before removal, because afterwards the same index refers to the next text
                // representation.
                reusable32.TextRepresentationBaseType old = ManagedMissingValuesRepresentationTypeImpl.this.getMissingTextRepresentationArray(i);
                ManagedMissingValuesRepresentationTypeImpl.this.removeMissingTextRepresentation(i);
                return old;
            }
            
            @Override
            public int size()
                { return ManagedMissingValuesRepresentationTypeImpl.this.sizeOfMissingTextRepresentationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MissingTextRepresentationList();
        }
    }
    
    /**
     * Gets array of all "MissingTextRepresentation" elements
     */
    @Override
    public reusable32.TextRepresentationBaseType[] getMissingTextRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.TextRepresentationBaseType> targetList = new java.util.ArrayList<reusable32.TextRepresentationBaseType>();
            // Takes a snapshot, in document order, of every text representation child.
            get_store().find_all_element_users(MISSINGTEXTREPRESENTATION$10, targetList);
            reusable32.TextRepresentationBaseType[] result = new reusable32.TextRepresentationBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MissingTextRepresentation" element
     */
    @Override
    public reusable32.TextRepresentationBaseType getMissingTextRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // Fewer than i + 1 text representations means null from the store, which is rethrown
            // as IndexOutOfBoundsException.
            target = (reusable32.TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingTextRepresentation" element
     */
    @Override
    public int sizeOfMissingTextRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSINGTEXTREPRESENTATION$10);
        }
    }
    
    /**
     * Sets array of all "MissingTextRepresentation" element
     */
    @Override
    public void setMissingTextRepresentationArray(reusable32.TextRepresentationBaseType[] missingTextRepresentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the text representation group from the array as a whole.
            arraySetterHelper(missingTextRepresentationArray, MISSINGTEXTREPRESENTATION$10);
        }
    }
    
    /**
     * Sets ith "MissingTextRepresentation" element
     */
    @Override
    public void setMissingTextRepresentationArray(int i, reusable32.TextRepresentationBaseType missingTextRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // Requires an existing child at i, whose content is replaced by the argument's
            // content.
            target = (reusable32.TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(missingTextRepresentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingTextRepresentation" element
     */
    @Override
    public reusable32.TextRepresentationBaseType insertNewMissingTextRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // The empty text representation is placed at i and the former occupants of i and
            // beyond move up one.
            target = (reusable32.TextRepresentationBaseType)get_store().insert_element_user(MISSINGTEXTREPRESENTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingTextRepresentation" element
     */
    @Override
    public reusable32.TextRepresentationBaseType addNewMissingTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // Appends after the last text representation and returns it for the caller to fill.
            target = (reusable32.TextRepresentationBaseType)get_store().add_element_user(MISSINGTEXTREPRESENTATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingTextRepresentation" element
     */
    @Override
    public void removeMissingTextRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the text representation at i, shifting later ones down.
            get_store().remove_element(MISSINGTEXTREPRESENTATION$10, i);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    @Override
    public reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Reads only index 0 of this optional single element and returns null when it is
            // absent.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    @Override
    public boolean isSetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, whatever the reference contains.
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Find-or-create, as for Description: the existing first reference is reused,
            // otherwise one is appended, and the argument's content is then copied in.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
            if (target == null)
            {
                target = (reusable32.ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
            }
            target.set(processingInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionReference" element
     */
    @Override
    public reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Appends without checking for an existing reference and returns the new empty child.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    @Override
    public void unsetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at index 0, after which getProcessingInstructionReference
            // returns null if it was the only one.
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "isBlankMissingValue" attribute
     */
    @Override
    public boolean getIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is: the attribute stored on the element, then the schema default from
            // get_default_attribute_value, then false. An absent attribute with no schema default
            // returns false; an absent attribute with a schema default returns that default's
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISBLANKMISSINGVALUE$14);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBlankMissingValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same two-step lookup as getIsBlankMissingValue but without the final false, so this
            // returns null when the attribute is absent and the schema supplies no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISBLANKMISSINGVALUE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "isBlankMissingValue" attribute
     */
    @Override
    public boolean isSetIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts, so a value that getIsBlankMissingValue takes from
            // the schema default still reports not set here.
            return get_store().find_attribute_user(ISBLANKMISSINGVALUE$14) != null;
        }
    }
    
    /**
     * Sets the "isBlankMissingValue" attribute
     */
    @Override
    public void setIsBlankMissingValue(boolean isBlankMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first write and then stores the boolean; afterwards
            // isSetIsBlankMissingValue is true even if the value written equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBLANKMISSINGVALUE$14);
            }
            target.setBooleanValue(isBlankMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "isBlankMissingValue" attribute
     */
    @Override
    public void xsetIsBlankMissingValue(org.apache.xmlbeans.XmlBoolean isBlankMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create as in setIsBlankMissingValue, but the content of the given XmlBoolean
            // is copied into the stored attribute rather than a plain boolean being written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBLANKMISSINGVALUE$14);
            }
            target.set(isBlankMissingValue);
        }
    }
    
    /**
     * Unsets the "isBlankMissingValue" attribute
     */
    @Override
    public void unsetIsBlankMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default, or to false or null when
            // there is no default.
            get_store().remove_attribute(ISBLANKMISSINGVALUE$14);
        }
    }
}
