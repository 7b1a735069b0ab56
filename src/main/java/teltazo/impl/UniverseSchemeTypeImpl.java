/*
 * Maps one XML complex type onto Java accessors: a single optional Description element and seven
 * repeatable element sequences, each located in the underlying XMLBeans store by one QName
 * constant. Every accessor method takes the object's monitor, runs check_orphaned, and only then
 * reads or edits the store by QName and position. The list getters return AbstractList views that
 * send each operation back through the indexed accessors, so they follow the store rather than
 * holding a snapshot. Indexed getters and setters throw IndexOutOfBoundsException when no element
 * exists at the position, and indexed setters only replace existing elements, so a sequence grows
 * only through insertNew, addNew or a whole-array set.
 */
package teltazo.impl;

/**
 * An XML UniverseSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class UniverseSchemeTypeImpl extends reusable32.impl.MaintainableTypeImpl implements teltazo.UniverseSchemeType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the parent constructor; the class keeps no instance state
     * of its own, since all content lives in the inherited store.
     */
    public UniverseSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key every store call below, and the namespace is part of the match:
     * UniverseSchemeName, Universe, UniverseGroup and UniverseGroupReference use the
     * conceptualcomponent namespace, while Label, Description, UniverseSchemeReference and
     * UniverseReference use the reusable one. Editing a namespace string changes which child
     * elements all the matching accessors find.
     */
    private static final javax.xml.namespace.QName UNIVERSESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseSchemeName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Description is the only name here handled as a single optional element, always read,
     * replaced and removed at index 0.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseSchemeReference");
    private static final javax.xml.namespace.QName UNIVERSE$8 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Universe");
    /**
     * UniverseReference and UniverseGroupReference share the ReferenceType Java type but have
     * different QNames, so the store counts and orders them as two separate sequences.
     */
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName UNIVERSEGROUP$12 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGroup");
    private static final javax.xml.namespace.QName UNIVERSEGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGroupReference");

    /**
     * Gets a List of "UniverseSchemeName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getUniverseSchemeNameList()
    {
        // Local class bound to this instance; it holds no elements itself, so each call reads the
        // store afresh and sees changes made through the array methods or through another view.
        final class UniverseSchemeNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * AbstractList builds iteration, contains, indexOf and equals on top of get and size;
             * an index with no element surfaces as the IndexOutOfBoundsException from
             * getUniverseSchemeNameArray(int).
             */
            @Override
			public reusable32.NameType get(int i)
                { return UniverseSchemeTypeImpl.this.getUniverseSchemeNameArray(i); }

            @Override
			public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // The old element is fetched first so it can be returned as List.set requires;
                // this lookup also throws before any write when position i is empty.
                final reusable32.NameType old = UniverseSchemeTypeImpl.this.getUniverseSchemeNameArray(i);
                UniverseSchemeTypeImpl.this.setUniverseSchemeNameArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(o) calls add(size(), o), so appending to a view of two names calls
             * insertNewUniverseSchemeName(2) and then fills the new, empty element from o with
             * set.
             */
            @Override
			public void add(int i, reusable32.NameType o)
                { UniverseSchemeTypeImpl.this.insertNewUniverseSchemeName(i).set(o); }

            @Override
			public reusable32.NameType remove(int i)
            {
                // Captured before removal because removeUniverseSchemeName returns nothing; every
                // later name then shifts down one position.
                final reusable32.NameType old = UniverseSchemeTypeImpl.this.getUniverseSchemeNameArray(i);
                UniverseSchemeTypeImpl.this.removeUniverseSchemeName(i);
                return old;
            }

            /**
             * Recounted from the store on each call, so there is no cached size to go stale after
             * edits made outside the view.
             */
            @Override
			public int size()
                { return UniverseSchemeTypeImpl.this.sizeOfUniverseSchemeNameArray(); }

        }

        // The view is created under the monitor after the orphan check, but its own methods take
        // the monitor separately, once per delegated accessor call.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeNameList();
        }
    }

    /**
     * Gets array of all "UniverseSchemeName" elements
     */
    @Override
    public reusable32.NameType[] getUniverseSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list and then copied into an array sized exactly to
            // their count; with no UniverseSchemeName children the result is a zero-length array,
            // not null.
            final java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(UNIVERSESCHEMENAME$0, targetList);
            final reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseSchemeName" element
     */
    @Override
    public reusable32.NameType getUniverseSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null when fewer than i + 1 matching children exist; with two names
            // present, i = 2 reaches the null branch and throws.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSESCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseSchemeName" element
     */
    @Override
    public int sizeOfUniverseSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so Label or other siblings never affect
            // the result.
            return get_store().count_elements(UNIVERSESCHEMENAME$0);
        }
    }

    /**
     * Sets array of all "UniverseSchemeName" element
     */
    @Override
    public void setUniverseSchemeNameArray(reusable32.NameType[] universeSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is handed to the inherited helper in one call; this is the way to
            // change the count of names at once, which the indexed setter cannot do.
            arraySetterHelper(universeSchemeNameArray, UNIVERSESCHEMENAME$0);
        }
    }

    /**
     * Sets ith "UniverseSchemeName" element
     */
    @Override
    public void setUniverseSchemeNameArray(int i, reusable32.NameType universeSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only a position that already holds a name can be written; with three names, i = 3
            // throws, so growing the sequence goes through insertNewUniverseSchemeName or
            // addNewUniverseSchemeName.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSESCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already found at position i rather than
            // putting the argument object itself into the store.
            target.set(universeSchemeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeName" element
     */
    @Override
    public reusable32.NameType insertNewUniverseSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Inserting at i moves the element that was at i, and all after it, up one place; with
            // names at 0 and 1, inserting at 0 leaves them at 1 and 2. The returned element is
            // empty until the caller fills it.
            target = (reusable32.NameType)get_store().insert_element_user(UNIVERSESCHEMENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeName" element
     */
    @Override
    public reusable32.NameType addNewUniverseSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always places the new element after the last UniverseSchemeName, whatever the
            // current count, so call order decides the order of appended names.
            target = (reusable32.NameType)get_store().add_element_user(UNIVERSESCHEMENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseSchemeName" element
     */
    @Override
    public void removeUniverseSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index, so a loop removing several positions must go from
            // the highest index down or it skips elements.
            get_store().remove_element(UNIVERSESCHEMENAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view pattern over Label elements; changes made through this list change the
        // XML content directly.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
			public reusable32.LabelType get(int i)
                { return UniverseSchemeTypeImpl.this.getLabelArray(i); }

            @Override
			public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                final reusable32.LabelType old = UniverseSchemeTypeImpl.this.getLabelArray(i);
                UniverseSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            /**
             * Fills a new Label at position i, so add(0, x) puts x before every existing Label.
             */
            @Override
			public void add(int i, reusable32.LabelType o)
                { UniverseSchemeTypeImpl.this.insertNewLabel(i).set(o); }

            @Override
			public reusable32.LabelType remove(int i)
            {
                // Read before removal so the list can return it; after removeLabel(i), the Label
                // that was at i + 1 now sits at i.
                final reusable32.LabelType old = UniverseSchemeTypeImpl.this.getLabelArray(i);
                UniverseSchemeTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
			public int size()
                { return UniverseSchemeTypeImpl.this.sizeOfLabelArray(); }

        }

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
            // With no Label children this yields a zero-length array; the array is a fresh object,
            // so reordering it does not reorder the XML.
            final java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            final reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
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
            // With no Labels at all even i = 0 has no match and throws, so callers check
            // sizeOfLabelArray first.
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
            // Counts only Label elements in the reusable namespace.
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
            // Replaces the full Label sequence from the given array in a single call under the
            // monitor.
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
            // Looks up the existing Label at i; a missing one throws instead of being created.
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
            // Creates an empty Label at i and shifts existing ones from i upward by one.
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
            // Appends an empty Label after all existing ones and returns it for the caller to
            // fill.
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
            // Removes only the Label at i; the others keep their order.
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
            // Description is looked up at index 0 only, since it is handled as a single element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // An absent Description comes back as null, not as an exception as with the indexed
            // sequence getters, so callers check isSetDescription or test for null.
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
            // True for any count above zero; only presence matters to this check.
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
            // An existing Description at 0 is found first so repeated calls replace the same
            // element instead of adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created only when none exists, so the first call on an object without a
                // Description adds one and later calls reuse it.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // The argument's value is written into the stored element, whether it was just created
            // or already present.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Adds a Description without first looking for an existing one, unlike setDescription,
            // which replaces the one at index 0.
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
            // Targets index 0, the same position getDescription and setDescription use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        // Live view over UniverseSchemeReference elements, typed as SchemeReferenceType; it
        // delegates every operation to the indexed accessors below.
        final class UniverseSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
			public reusable32.SchemeReferenceType get(int i)
                { return UniverseSchemeTypeImpl.this.getUniverseSchemeReferenceArray(i); }

            @Override
			public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
            {
                // The old reference is returned; the lookup also throws for an empty position
                // before the write is attempted.
                final reusable32.SchemeReferenceType old = UniverseSchemeTypeImpl.this.getUniverseSchemeReferenceArray(i);
                UniverseSchemeTypeImpl.this.setUniverseSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts at i and then fills the new element from o; the view keeps no element of its
             * own.
             */
            @Override
			public void add(int i, reusable32.SchemeReferenceType o)
                { UniverseSchemeTypeImpl.this.insertNewUniverseSchemeReference(i).set(o); }

            @Override
			public reusable32.SchemeReferenceType remove(int i)
            {
                // Saved before removal because the remove accessor returns nothing; later
                // references shift down.
                final reusable32.SchemeReferenceType old = UniverseSchemeTypeImpl.this.getUniverseSchemeReferenceArray(i);
                UniverseSchemeTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }

            @Override
			public int size()
                { return UniverseSchemeTypeImpl.this.sizeOfUniverseSchemeReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            // Only elements named UniverseSchemeReference in the reusable namespace are collected,
            // in document order.
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$6, targetList);
            final reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Null from the store means no reference at i, reported as IndexOutOfBoundsException.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseSchemeReference" element
     */
    @Override
    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view reports as its size.
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(reusable32.SchemeReferenceType[] universeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole reference sequence at once, which can change its length, unlike the
            // indexed setter.
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets ith "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(int i, reusable32.SchemeReferenceType universeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Writing needs an existing element at i; with one reference present, only i = 0
            // succeeds.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The new reference takes position i and pushes later ones up; it is empty until set.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends after the last UniverseSchemeReference.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    @Override
    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes above i each decrease by one.
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$6, i);
        }
    }

    /**
     * Gets a List of "Universe" elements
     */
    @Override
    public java.util.List<teltazo.UniverseType> getUniverseList()
    {
        // Live view over Universe elements; each call reads the store, so its size follows edits
        // made through addNewUniverse or removeUniverse.
        final class UniverseList extends java.util.AbstractList<teltazo.UniverseType>
        {
            @Override
			public teltazo.UniverseType get(int i)
                { return UniverseSchemeTypeImpl.this.getUniverseArray(i); }

            @Override
			public teltazo.UniverseType set(int i, teltazo.UniverseType o)
            {
                final teltazo.UniverseType old = UniverseSchemeTypeImpl.this.getUniverseArray(i);
                UniverseSchemeTypeImpl.this.setUniverseArray(i, o);
                return old;
            }

            /**
             * add(i, o) grows the sequence by one; e.g. on three universes, add(1, u) leaves the
             * old second and third at 2 and 3.
             */
            @Override
			public void add(int i, teltazo.UniverseType o)
                { UniverseSchemeTypeImpl.this.insertNewUniverse(i).set(o); }

            @Override
			public teltazo.UniverseType remove(int i)
            {
                // Read before removal so the caller receives the removed Universe.
                final teltazo.UniverseType old = UniverseSchemeTypeImpl.this.getUniverseArray(i);
                UniverseSchemeTypeImpl.this.removeUniverse(i);
                return old;
            }

            @Override
			public int size()
                { return UniverseSchemeTypeImpl.this.sizeOfUniverseArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseList();
        }
    }

    /**
     * Gets array of all "Universe" elements
     */
    @Override
    public teltazo.UniverseType[] getUniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<teltazo.UniverseType> targetList = new java.util.ArrayList<teltazo.UniverseType>();
            // Collected in document order into a fresh array; an empty sequence yields length
            // zero.
            get_store().find_all_element_users(UNIVERSE$8, targetList);
            final teltazo.UniverseType[] result = new teltazo.UniverseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Universe" element
     */
    @Override
    public teltazo.UniverseType getUniverseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // A position past the last Universe gives null from the store, turned into
            // IndexOutOfBoundsException.
            target = (teltazo.UniverseType)get_store().find_element_user(UNIVERSE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Universe" element
     */
    @Override
    public int sizeOfUniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Universe elements in the conceptualcomponent namespace only.
            return get_store().count_elements(UNIVERSE$8);
        }
    }

    /**
     * Sets array of all "Universe" element
     */
    @Override
    public void setUniverseArray(teltazo.UniverseType[] universeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is the one setter here that can change how many Universe
            // elements exist.
            arraySetterHelper(universeArray, UNIVERSE$8);
        }
    }

    /**
     * Sets ith "Universe" element
     */
    @Override
    public void setUniverseArray(int i, teltazo.UniverseType universe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // Throws rather than appends when i has no Universe, so growth must go through
            // insertNewUniverse or addNewUniverse.
            target = (teltazo.UniverseType)get_store().find_element_user(UNIVERSE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universe);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Universe" element
     */
    @Override
    public teltazo.UniverseType insertNewUniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // The returned empty Universe already sits at position i, so the caller fills it in
            // place.
            target = (teltazo.UniverseType)get_store().insert_element_user(UNIVERSE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Universe" element
     */
    @Override
    public teltazo.UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // Appends a new empty Universe at the end of the sequence and returns it.
            target = (teltazo.UniverseType)get_store().add_element_user(UNIVERSE$8);
            return target;
        }
    }

    /**
     * Removes the ith "Universe" element
     */
    @Override
    public void removeUniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Universe at i; later ones move down one index.
            get_store().remove_element(UNIVERSE$8, i);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList()
    {
        // Live view over UniverseReference elements; although typed like UniverseGroupReference,
        // it reads and writes only its own QName.
        final class UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
			public reusable32.ReferenceType get(int i)
                { return UniverseSchemeTypeImpl.this.getUniverseReferenceArray(i); }

            @Override
			public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                final reusable32.ReferenceType old = UniverseSchemeTypeImpl.this.getUniverseReferenceArray(i);
                UniverseSchemeTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            /**
             * Creates a new reference at i and then fills it from o.
             */
            @Override
			public void add(int i, reusable32.ReferenceType o)
                { UniverseSchemeTypeImpl.this.insertNewUniverseReference(i).set(o); }

            @Override
			public reusable32.ReferenceType remove(int i)
            {
                // Captured first so the removed reference can be returned after
                // removeUniverseReference runs.
                final reusable32.ReferenceType old = UniverseSchemeTypeImpl.this.getUniverseReferenceArray(i);
                UniverseSchemeTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            @Override
			public int size()
                { return UniverseSchemeTypeImpl.this.sizeOfUniverseReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers only UniverseReference children; UniverseGroupReference elements of the same
            // Java type are not included.
            get_store().find_all_element_users(UNIVERSEREFERENCE$10, targetList);
            final reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // With no UniverseReference present, every index throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$10, i);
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
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count can differ from sizeOfUniverseGroupReferenceArray even though both
            // sequences use ReferenceType.
            return get_store().count_elements(UNIVERSEREFERENCE$10);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full UniverseReference sequence from the array in one call.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$10);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Fails with IndexOutOfBoundsException rather than extending the sequence when i has
            // no element.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$10, i);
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
    @Override
    public reusable32.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Shifts existing references at i and above up by one to make room.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty UniverseReference after the existing ones.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UniverseReference indexes decrease by one after this removal.
            get_store().remove_element(UNIVERSEREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "UniverseGroup" elements
     */
    @Override
    public java.util.List<teltazo.UniverseGroupType> getUniverseGroupList()
    {
        // Live view over UniverseGroup elements, built like the other list views on the indexed
        // accessors.
        final class UniverseGroupList extends java.util.AbstractList<teltazo.UniverseGroupType>
        {
            @Override
			public teltazo.UniverseGroupType get(int i)
                { return UniverseSchemeTypeImpl.this.getUniverseGroupArray(i); }

            @Override
			public teltazo.UniverseGroupType set(int i, teltazo.UniverseGroupType o)
            {
                final teltazo.UniverseGroupType old = UniverseSchemeTypeImpl.this.getUniverseGroupArray(i);
                UniverseSchemeTypeImpl.this.setUniverseGroupArray(i, o);
                return old;
            }

            /**
             * add(size(), g), which is what add(g) becomes, inserts at the current count, the
             * position right after the last group.
             */
            @Override
			public void add(int i, teltazo.UniverseGroupType o)
                { UniverseSchemeTypeImpl.this.insertNewUniverseGroup(i).set(o); }

            @Override
			public teltazo.UniverseGroupType remove(int i)
            {
                // Kept before removal so the list can return the group that was removed.
                final teltazo.UniverseGroupType old = UniverseSchemeTypeImpl.this.getUniverseGroupArray(i);
                UniverseSchemeTypeImpl.this.removeUniverseGroup(i);
                return old;
            }

            @Override
			public int size()
                { return UniverseSchemeTypeImpl.this.sizeOfUniverseGroupArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseGroupList();
        }
    }

    /**
     * Gets array of all "UniverseGroup" elements
     */
    @Override
    public teltazo.UniverseGroupType[] getUniverseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<teltazo.UniverseGroupType> targetList = new java.util.ArrayList<teltazo.UniverseGroupType>();
            // Collects UniverseGroup children in document order; none gives an empty array.
            get_store().find_all_element_users(UNIVERSEGROUP$12, targetList);
            final teltazo.UniverseGroupType[] result = new teltazo.UniverseGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseGroup" element
     */
    @Override
    public teltazo.UniverseGroupType getUniverseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // A null lookup means i is at or beyond the number of groups and throws.
            target = (teltazo.UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseGroup" element
     */
    @Override
    public int sizeOfUniverseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reported as the list view's size for UniverseGroup.
            return get_store().count_elements(UNIVERSEGROUP$12);
        }
    }

    /**
     * Sets array of all "UniverseGroup" element
     */
    @Override
    public void setUniverseGroupArray(teltazo.UniverseGroupType[] universeGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole UniverseGroup sequence at once, so its length can change.
            arraySetterHelper(universeGroupArray, UNIVERSEGROUP$12);
        }
    }

    /**
     * Sets ith "UniverseGroup" element
     */
    @Override
    public void setUniverseGroupArray(int i, teltazo.UniverseGroupType universeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // Only replaces an existing group; a missing position throws rather than adding one.
            target = (teltazo.UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroup" element
     */
    @Override
    public teltazo.UniverseGroupType insertNewUniverseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // The group at i and those after it move up one place; the new one starts empty.
            target = (teltazo.UniverseGroupType)get_store().insert_element_user(UNIVERSEGROUP$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroup" element
     */
    @Override
    public teltazo.UniverseGroupType addNewUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // Appends a new group after the last UniverseGroup.
            target = (teltazo.UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$12);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseGroup" element
     */
    @Override
    public void removeUniverseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after i each move down one position.
            get_store().remove_element(UNIVERSEGROUP$12, i);
        }
    }

    /**
     * Gets a List of "UniverseGroupReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getUniverseGroupReferenceList()
    {
        // Live view over UniverseGroupReference elements, in the conceptualcomponent namespace,
        // separate from UniverseReference despite the shared ReferenceType.
        final class UniverseGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
			public reusable32.ReferenceType get(int i)
                { return UniverseSchemeTypeImpl.this.getUniverseGroupReferenceArray(i); }

            @Override
			public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                final reusable32.ReferenceType old = UniverseSchemeTypeImpl.this.getUniverseGroupReferenceArray(i);
                UniverseSchemeTypeImpl.this.setUniverseGroupReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts a new reference at i and fills it from o through set.
             */
            @Override
			public void add(int i, reusable32.ReferenceType o)
                { UniverseSchemeTypeImpl.this.insertNewUniverseGroupReference(i).set(o); }

            @Override
			public reusable32.ReferenceType remove(int i)
            {
                // Fetched before removal so it can be returned, since the remove accessor returns
                // nothing.
                final reusable32.ReferenceType old = UniverseSchemeTypeImpl.this.getUniverseGroupReferenceArray(i);
                UniverseSchemeTypeImpl.this.removeUniverseGroupReference(i);
                return old;
            }

            @Override
			public int size()
                { return UniverseSchemeTypeImpl.this.sizeOfUniverseGroupReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseGroupReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getUniverseGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only UniverseGroupReference children are gathered, in document order, into a fresh
            // array.
            get_store().find_all_element_users(UNIVERSEGROUPREFERENCE$14, targetList);
            final reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No match at i gives null, reported as IndexOutOfBoundsException; for example, with
            // one reference, i = 1 throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseGroupReference" element
     */
    @Override
    public int sizeOfUniverseGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this QName, so UniverseReference elements do not change the result.
            return get_store().count_elements(UNIVERSEGROUPREFERENCE$14);
        }
    }

    /**
     * Sets array of all "UniverseGroupReference" element
     */
    @Override
    public void setUniverseGroupReferenceArray(reusable32.ReferenceType[] universeGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of the UniverseGroupReference sequence in one call.
            arraySetterHelper(universeGroupReferenceArray, UNIVERSEGROUPREFERENCE$14);
        }
    }

    /**
     * Sets ith "UniverseGroupReference" element
     */
    @Override
    public void setUniverseGroupReferenceArray(int i, reusable32.ReferenceType universeGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing reference at i; it never creates one.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewUniverseGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // New empty reference at i, with later ones moved up one index.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEGROUPREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty reference after the last UniverseGroupReference and returns it for
            // filling.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEGROUPREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseGroupReference" element
     */
    @Override
    public void removeUniverseGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; any after it shift down by one.
            get_store().remove_element(UNIVERSEGROUPREFERENCE$14, i);
        }
    }
}
