/*
 * Binds one XML element of the InstrumentSchemeType complex type to typed Java accessors that read
 * and write its child elements through the inherited XMLBeans store, so the object keeps no fields
 * of its own. Seven child names repeat: scheme names, labels, scheme references, instruments,
 * instrument references, groups and group references. Each of these gets a list view, whole-array
 * and indexed getters and setters, a count, an insert, an append and a remove. Description is
 * single and optional and gets get, test, set, append and unset. Every public accessor takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so the object must still
 * be attached to its document. The list views hold no state of their own; each of their operations
 * calls back into the indexed accessors, which read the store again.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupType;
import datacollection32.InstrumentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InstrumentSchemeType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstrumentSchemeTypeImpl extends reusable32.impl.MaintainableTypeImpl implements datacollection32.InstrumentSchemeType {
    /**
     * Fixed serialization version, inherited from the XMLBeans object hierarchy's Serializable
     * contract.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No state is set up here beyond what the base class records for the schema type; every
     * accessor below gets its data from get_store(), not from fields.
     */
    public InstrumentSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together. Label, Description and
     * InstrumentSchemeReference use the reusable namespace, and the other five names use the
     * datacollection namespace. An InstrumentSchemeReference element written in the datacollection
     * namespace is therefore not seen by these accessors.
     */
    private static final javax.xml.namespace.QName INSTRUMENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstrumentSchemeName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName INSTRUMENTSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InstrumentSchemeReference");
    private static final javax.xml.namespace.QName INSTRUMENT$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Instrument");
    private static final javax.xml.namespace.QName INSTRUMENTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstrumentReference");
    private static final javax.xml.namespace.QName INSTRUMENTGROUP$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstrumentGroup");
    private static final javax.xml.namespace.QName INSTRUMENTGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstrumentGroupReference");
    
    /**
     * Gets a List of "InstrumentSchemeName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getInstrumentSchemeNameList()
    {
        // A java.util.List view over the InstrumentSchemeName children. AbstractList builds
        // iteration, contains, indexOf and the rest from these five methods. Each such call
        // becomes one or more indexed store lookups, and nothing is cached, so the view follows
        // the current XML.
        final class InstrumentSchemeNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getInstrumentSchemeNameArray(int), which matches what the List contract expects from
             * get.
             */
            @Override
            public reusable32.NameType get(int i)
                { return InstrumentSchemeTypeImpl.this.getInstrumentSchemeNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // The current element is fetched first so it can be returned as List.set requires.
                // That fetch also rejects a bad index before anything is written.
                reusable32.NameType old = InstrumentSchemeTypeImpl.this.getInstrumentSchemeNameArray(i);
                // Copies the new value into the element already at position i rather than swapping
                // in a new node, so the child's position among its siblings is unchanged.
                InstrumentSchemeTypeImpl.this.setInstrumentSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, then copies o into it. For example, with
             * names [A, B], add(1, C) gives [A, C, B]. AbstractList.add(o) calls add(size(), o),
             * so appending through the list also comes here.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { InstrumentSchemeTypeImpl.this.insertNewInstrumentSchemeName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // Fetching before removal gives the value to return and validates the index, so an
                // invalid i throws before the store is modified.
                reusable32.NameType old = InstrumentSchemeTypeImpl.this.getInstrumentSchemeNameArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentSchemeName(i);
                return old;
            }
            
            /**
             * Counts the store's children on every call, so iteration bounds track changes made
             * through the array accessors as well.
             */
            @Override
            public int size()
                { return InstrumentSchemeTypeImpl.this.sizeOfInstrumentSchemeNameArray(); }
            
        }
        
        // The lock covers only creating the view. Each later call on the list takes the lock again
        // for one accessor at a time, so a sequence such as get followed by set is not atomic as a
        // whole.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access; each accessor repeats the same check for the same reason.
            check_orphaned();
            return new InstrumentSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "InstrumentSchemeName" elements
     */
    @Override
    public reusable32.NameType[] getInstrumentSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list, then copied
            // into an array of the exact element type. The array is new on each call, so resizing
            // it or reassigning its slots does not change the XML. The objects in it are the
            // store's own element objects, however, so editing one through its setters edits the
            // document.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(INSTRUMENTSCHEMENAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentSchemeName" element
     */
    @Override
    public reusable32.NameType getInstrumentSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user yields null when fewer than i+1 InstrumentSchemeName children
            // exist. For example, index 2 with two names returns null, and that null is turned
            // into IndexOutOfBoundsException instead of being returned.
            target = (reusable32.NameType)get_store().find_element_user(INSTRUMENTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentSchemeName" element
     */
    @Override
    public int sizeOfInstrumentSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so other child elements such as labels
            // or instruments do not affect the result.
            return get_store().count_elements(INSTRUMENTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "InstrumentSchemeName" element
     */
    @Override
    public void setInstrumentSchemeNameArray(reusable32.NameType[] instrumentSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the
            // InstrumentSchemeName children match the array's entries and length.
            arraySetterHelper(instrumentSchemeNameArray, INSTRUMENTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "InstrumentSchemeName" element
     */
    @Override
    public void setInstrumentSchemeNameArray(int i, reusable32.NameType instrumentSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Requires an element to exist at position i. This method never grows the sequence;
            // new positions come from insertNewInstrumentSchemeName or addNewInstrumentSchemeName.
            target = (reusable32.NameType)get_store().find_element_user(INSTRUMENTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the located element; the argument object
            // itself does not become part of the document.
            target.set(instrumentSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeName" element
     */
    @Override
    public reusable32.NameType insertNewInstrumentSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element goes at position i among the InstrumentSchemeName children,
            // and later ones move up by one. The caller fills the returned element.
            target = (reusable32.NameType)get_store().insert_element_user(INSTRUMENTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeName" element
     */
    @Override
    public reusable32.NameType addNewInstrumentSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last InstrumentSchemeName. With three names present, the new one
            // is at index 3.
            target = (reusable32.NameType)get_store().add_element_user(INSTRUMENTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentSchemeName" element
     */
    @Override
    public void removeInstrumentSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InstrumentSchemeName children shift down by one. A loop that removes while
            // stepping through ascending indexes therefore passes over the element that moves into
            // the freed slot.
            get_store().remove_element(INSTRUMENTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // The same live-view pattern, bound to the Label children. The objects it returns are the
        // ones held in the document, so changing one through its own setters changes the XML.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return InstrumentSchemeTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = InstrumentSchemeTypeImpl.this.getLabelArray(i);
                InstrumentSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * insertNewLabel creates the slot at i, and the returned element receives a copy of o.
             * An index equal to size() places the new label last.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { InstrumentSchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = InstrumentSchemeTypeImpl.this.getLabelArray(i);
                InstrumentSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return InstrumentSchemeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Creating the view is cheap; it holds only the implicit reference to this outer object
        // and reads everything else on demand.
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
            // Collects only Label children in the reusable namespace, in the order they appear in
            // the XML.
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
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            // Any index that is not below sizeOfLabelArray() ends here and throws, instead of
            // returning null.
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
            // Returns zero when the element has no labels; the list view's size() reports this
            // same count.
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
            // The label sequence is rebuilt to match the given array, so an empty array leaves the
            // element with no Label children.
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
            // Uses the same lookup as getLabelArray(int), so it rejects exactly the indexes that
            // getter rejects.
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
            // Insertion at position i pushes the label formerly at i, and every label after it,
            // one place later.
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
            // Gives the same placement as insertNewLabel(sizeOfLabelArray()) without needing the
            // count first.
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
            // Indexes of the labels after i drop by one once this returns.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        // Description is handled as a single optional child: only the first Description (index 0)
        // is read. Unlike the indexed getters, this returns null rather than throwing when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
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
            // True when at least one Description child exists. This tells an absent description
            // apart from one that is present but empty.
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
            // Reuses the first Description if present and otherwise appends one. Repeated calls
            // therefore overwrite the same element rather than adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the element found or created above.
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
            // Appends without checking for an existing Description. When one already exists, this
            // creates a second, and getDescription and setDescription keep working on the first.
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
            // Removes only the first Description child, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getInstrumentSchemeReferenceList()
    {
        // A list view over InstrumentSchemeReference children in the reusable namespace. Every
        // operation is delegated to the indexed accessors below, so its size and contents follow
        // the store.
        final class InstrumentSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
            public reusable32.SchemeReferenceType get(int i)
                { return InstrumentSchemeTypeImpl.this.getInstrumentSchemeReferenceArray(i); }
            
            @Override
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
            {
                // The element returned is the one the store holds at i. After
                // setInstrumentSchemeReferenceArray copies into that same element, it carries the
                // new content.
                reusable32.SchemeReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.SchemeReferenceType o)
                { InstrumentSchemeTypeImpl.this.insertNewInstrumentSchemeReference(i).set(o); }
            
            @Override
            public reusable32.SchemeReferenceType remove(int i)
            {
                // The index check happens in this fetch, so a bad index leaves the references
                // untouched.
                reusable32.SchemeReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return InstrumentSchemeTypeImpl.this.sizeOfInstrumentSchemeReferenceArray(); }
            
        }
        
        // Each later list call locks separately; callers that need several steps to be atomic must
        // hold monitor() themselves.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstrumentSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getInstrumentSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            // Scheme references are returned in document order. The array itself is a fresh
            // container on each call.
            get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$6, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getInstrumentSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // With no references present, every index, including 0, takes the exception path
            // below.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    @Override
    public int sizeOfInstrumentSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for the indexed getter, setter and remove of
            // scheme references.
            return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(reusable32.SchemeReferenceType[] instrumentSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The scheme-reference children are made to match the supplied array's contents and
            // length.
            arraySetterHelper(instrumentSchemeReferenceArray, INSTRUMENTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(int i, reusable32.SchemeReferenceType instrumentSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Only overwrites an existing reference; it never appends one.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Positions are counted among InstrumentSchemeReference children only, not among all
            // children of the element.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(INSTRUMENTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewInstrumentSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The appended reference is empty until the caller fills it through the returned
            // object.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    @Override
    public void removeInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after position i move down one index.
            get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "Instrument" elements
     */
    @Override
    public java.util.List<InstrumentType> getInstrumentList()
    {
        // A view over the Instrument children, typed with the imported InstrumentType. Reads and
        // writes go straight to the store through the indexed methods.
        final class InstrumentList extends java.util.AbstractList<InstrumentType>
        {
            @Override
            public InstrumentType get(int i)
                { return InstrumentSchemeTypeImpl.this.getInstrumentArray(i); }
            
            @Override
            public InstrumentType set(int i, InstrumentType o)
            {
                // Reads the old element before overwriting so List.set can return it; the
                // overwrite then happens in place at the same position.
                InstrumentType old = InstrumentSchemeTypeImpl.this.getInstrumentArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentArray(i, o);
                return old;
            }
            
            /**
             * For example, with instruments [X, Y], add(0, Z) gives [Z, X, Y]; the new element is
             * created empty and then receives a copy of the given instrument.
             */
            @Override
            public void add(int i, InstrumentType o)
                { InstrumentSchemeTypeImpl.this.insertNewInstrument(i).set(o); }
            
            @Override
            public InstrumentType remove(int i)
            {
                // A bad index throws here, before removeInstrument runs.
                InstrumentType old = InstrumentSchemeTypeImpl.this.getInstrumentArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrument(i);
                return old;
            }
            
            @Override
            public int size()
                { return InstrumentSchemeTypeImpl.this.sizeOfInstrumentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built fresh on each call; two views taken from the same object see the
            // same children.
            return new InstrumentList();
        }
    }
    
    /**
     * Gets array of all "Instrument" elements
     */
    @Override
    public InstrumentType[] getInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InstrumentType> targetList = new java.util.ArrayList<InstrumentType>();
            // The store reports only Instrument children in the datacollection namespace.
            // Instrument references are kept under a separate name and are not included.
            get_store().find_all_element_users(INSTRUMENT$8, targetList);
            InstrumentType[] result = new InstrumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Instrument" element
     */
    @Override
    public InstrumentType getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // A missing index yields null from the store, which the next check turns into an
            // exception.
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instrument" element
     */
    @Override
    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts full Instrument elements only; references to instruments are counted by
            // sizeOfInstrumentReferenceArray.
            return get_store().count_elements(INSTRUMENT$8);
        }
    }
    
    /**
     * Sets array of all "Instrument" element
     */
    @Override
    public void setInstrumentArray(InstrumentType[] instrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Instrument children match the supplied array's entries and
            // length.
            arraySetterHelper(instrumentArray, INSTRUMENT$8);
        }
    }
    
    /**
     * Sets ith "Instrument" element
     */
    @Override
    public void setInstrumentArray(int i, InstrumentType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // The target must already exist, so setting index sizeOfInstrumentArray() throws
            // instead of appending.
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    @Override
    public InstrumentType insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // The returned empty InstrumentType sits at index i, and earlier instruments keep
            // their indexes.
            target = (InstrumentType)get_store().insert_element_user(INSTRUMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    @Override
    public InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Appends at the end of the Instrument sequence without needing an index.
            target = (InstrumentType)get_store().add_element_user(INSTRUMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instrument" element
     */
    @Override
    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the indexes of later instruments down by one.
            get_store().remove_element(INSTRUMENT$8, i);
        }
    }
    
    /**
     * Gets a List of "InstrumentReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getInstrumentReferenceList()
    {
        // A view over InstrumentReference children. These share the ReferenceType Java type with
        // InstrumentGroupReference, so only the QName used in each delegated accessor keeps the
        // two sequences apart.
        final class InstrumentReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return InstrumentSchemeTypeImpl.this.getInstrumentReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The previous element is captured before the in-place copy replaces its content.
                reusable32.ReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentReferenceArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { InstrumentSchemeTypeImpl.this.insertNewInstrumentReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Validates the index by reading before removal, matching the other list views.
                reusable32.ReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentReferenceArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return InstrumentSchemeTypeImpl.this.sizeOfInstrumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InstrumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getInstrumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // INSTRUMENTREFERENCE$10 selects instrument references only; group references of the
            // same Java type are not included.
            get_store().find_all_element_users(INSTRUMENTREFERENCE$10, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentReference" element
     */
    @Override
    public reusable32.ReferenceType getInstrumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Out-of-range indexes are reported by exception rather than by a null return.
            target = (reusable32.ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentReference" element
     */
    @Override
    public int sizeOfInstrumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only InstrumentReference children and sets the bound for the
            // indexed accessors.
            return get_store().count_elements(INSTRUMENTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(reusable32.ReferenceType[] instrumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the instrument-reference sequence as a whole with one matching the given
            // array.
            arraySetterHelper(instrumentReferenceArray, INSTRUMENTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(int i, reusable32.ReferenceType instrumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites only a reference that already exists at i.
            target = (reusable32.ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewInstrumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Later instrument references move up one place to make room at i.
            target = (reusable32.ReferenceType)get_store().insert_element_user(INSTRUMENTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    @Override
    public reusable32.ReferenceType addNewInstrumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new reference is appended after every existing InstrumentReference child.
            target = (reusable32.ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    @Override
    public void removeInstrumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after removal.
            get_store().remove_element(INSTRUMENTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "InstrumentGroup" elements
     */
    @Override
    public java.util.List<InstrumentGroupType> getInstrumentGroupList()
    {
        // A view over InstrumentGroup children, typed with the imported InstrumentGroupType. Like
        // the other views, it delegates every operation.
        final class InstrumentGroupList extends java.util.AbstractList<InstrumentGroupType>
        {
            @Override
            public InstrumentGroupType get(int i)
                { return InstrumentSchemeTypeImpl.this.getInstrumentGroupArray(i); }
            
            @Override
            public InstrumentGroupType set(int i, InstrumentGroupType o)
            {
                // The returned element is the live one at i, read before its content is
                // overwritten.
                InstrumentGroupType old = InstrumentSchemeTypeImpl.this.getInstrumentGroupArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentGroupArray(i, o);
                return old;
            }
            
            /**
             * The slot is created first by insertNewInstrumentGroup, and the given group is then
             * copied into it.
             */
            @Override
            public void add(int i, InstrumentGroupType o)
                { InstrumentSchemeTypeImpl.this.insertNewInstrumentGroup(i).set(o); }
            
            @Override
            public InstrumentGroupType remove(int i)
            {
                // Reading first both validates i and provides the return value.
                InstrumentGroupType old = InstrumentSchemeTypeImpl.this.getInstrumentGroupArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentGroup(i);
                return old;
            }
            
            @Override
            public int size()
                { return InstrumentSchemeTypeImpl.this.sizeOfInstrumentGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is guarded by the lock; later calls lock again
            // individually.
            return new InstrumentGroupList();
        }
    }
    
    /**
     * Gets array of all "InstrumentGroup" elements
     */
    @Override
    public InstrumentGroupType[] getInstrumentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InstrumentGroupType> targetList = new java.util.ArrayList<InstrumentGroupType>();
            // Groups are returned in document order, and the array is a fresh container on each
            // call.
            get_store().find_all_element_users(INSTRUMENTGROUP$12, targetList);
            InstrumentGroupType[] result = new InstrumentGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentGroup" element
     */
    @Override
    public InstrumentGroupType getInstrumentGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // For example, with one group present, index 1 finds nothing and leads to the
            // exception below.
            target = (InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentGroup" element
     */
    @Override
    public int sizeOfInstrumentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InstrumentGroup children only; group references are counted by
            // sizeOfInstrumentGroupReferenceArray.
            return get_store().count_elements(INSTRUMENTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "InstrumentGroup" element
     */
    @Override
    public void setInstrumentGroupArray(InstrumentGroupType[] instrumentGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The InstrumentGroup children are made to match the supplied array's contents and
            // length.
            arraySetterHelper(instrumentGroupArray, INSTRUMENTGROUP$12);
        }
    }
    
    /**
     * Sets ith "InstrumentGroup" element
     */
    @Override
    public void setInstrumentGroupArray(int i, InstrumentGroupType instrumentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // The index must already be occupied; this never grows the group sequence.
            target = (InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroup" element
     */
    @Override
    public InstrumentGroupType insertNewInstrumentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // The caller receives the new empty group at position i and fills it.
            target = (InstrumentGroupType)get_store().insert_element_user(INSTRUMENTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroup" element
     */
    @Override
    public InstrumentGroupType addNewInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // Equivalent in placement to inserting at sizeOfInstrumentGroupArray().
            target = (InstrumentGroupType)get_store().add_element_user(INSTRUMENTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentGroup" element
     */
    @Override
    public void removeInstrumentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of groups after i decrease by one.
            get_store().remove_element(INSTRUMENTGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "InstrumentGroupReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getInstrumentGroupReferenceList()
    {
        // A view over InstrumentGroupReference children. It uses the same ReferenceType as the
        // InstrumentReference view, told apart only by INSTRUMENTGROUPREFERENCE$14 in the
        // delegated calls.
        final class InstrumentGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return InstrumentSchemeTypeImpl.this.getInstrumentGroupReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Captures the element before overwriting its content in place.
                reusable32.ReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentGroupReferenceArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { InstrumentSchemeTypeImpl.this.insertNewInstrumentGroupReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // A bad index throws from this read, so the removal below is skipped.
                reusable32.ReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentGroupReferenceArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return InstrumentSchemeTypeImpl.this.sizeOfInstrumentGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but every view reads the same children from the
            // store.
            return new InstrumentGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstrumentGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getInstrumentGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects only children named InstrumentGroupReference in the datacollection
            // namespace, in document order.
            get_store().find_all_element_users(INSTRUMENTGROUPREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getInstrumentGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No element at i gives null here, which is reported below as an out-of-range index.
            target = (reusable32.ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentGroupReference" element
     */
    @Override
    public int sizeOfInstrumentGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds valid indexes for the group-reference getter, setter and remove.
            return get_store().count_elements(INSTRUMENTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "InstrumentGroupReference" element
     */
    @Override
    public void setInstrumentGroupReferenceArray(reusable32.ReferenceType[] instrumentGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the group-reference sequence as a whole with one matching the given array.
            arraySetterHelper(instrumentGroupReferenceArray, INSTRUMENTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "InstrumentGroupReference" element
     */
    @Override
    public void setInstrumentGroupReferenceArray(int i, reusable32.ReferenceType instrumentGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing group reference can be overwritten; appending needs
            // addNewInstrumentGroupReference.
            target = (reusable32.ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewInstrumentGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Later group references shift up one index to make room at position i.
            target = (reusable32.ReferenceType)get_store().insert_element_user(INSTRUMENTGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewInstrumentGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended after the last InstrumentGroupReference child, and left empty until the
            // caller fills it.
            target = (reusable32.ReferenceType)get_store().add_element_user(INSTRUMENTGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentGroupReference" element
     */
    @Override
    public void removeInstrumentGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Group references after position i each move down one index.
            get_store().remove_element(INSTRUMENTGROUPREFERENCE$14, i);
        }
    }
}
