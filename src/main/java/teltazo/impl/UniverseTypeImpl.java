/*
 * Binds one universe element of an XML schema to Java objects through XMLBeans, reading and
 * editing the element's children and one attribute in its backing store. Each child kind is
 * located by one of the qualified names held in the static fields. Repeated children
 * (UniverseName, Label, UniverseGenerationCode, SubUniverseClass, SubUniverseClassReference) get a
 * whole-array getter and setter, indexed get, set, insert and remove methods, and a List view that
 * delegates back to those indexed methods. Description and DefiningConceptReference are read and
 * written only at position 0, and isInclusive is a boolean attribute that falls back to a schema
 * default. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store().
 */
package teltazo.impl;

import teltazo.SubUniverseClassType;
import teltazo.UniverseType;

import reusable32.CommandCodeType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML UniverseType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class UniverseTypeImpl extends VersionableTypeImpl implements UniverseType
{
    /**
     * Fixed serialization version id, so serialized instances stay compatible while it is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type resolved for this element and hands it to the versionable base class;
     * the accessors below reach the element's content only through the base's get_store().
     */
    public UniverseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below, so a child is found only when both its
     * namespace URI and its local name match the constant exactly; a lookup that matches nothing
     * finds no element rather than failing.
     */
    private static final javax.xml.namespace.QName UNIVERSENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseName");
    /**
     * Label is matched in the reusable namespace, not the conceptual-component namespace used by
     * UniverseName and the other universe-specific children.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Description also lives in the reusable namespace, like Label.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "DefiningConceptReference");
    private static final javax.xml.namespace.QName UNIVERSEGENERATIONCODE$8 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGenerationCode");
    private static final javax.xml.namespace.QName SUBUNIVERSECLASS$10 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    private static final javax.xml.namespace.QName SUBUNIVERSECLASSREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "SubUniverseClassReference");
    /**
     * The empty namespace URI means only an unqualified isInclusive attribute on the element is
     * matched.
     */
    private static final javax.xml.namespace.QName ISINCLUSIVE$14 = 
        new javax.xml.namespace.QName("", "isInclusive");
    
    
    /**
     * Gets a List of "UniverseName" elements
     */
    @Override
    public java.util.List<NameType> getUniverseNameList()
    {
        // Live view over the stored UniverseName elements that holds no copy of them: every call
        // goes back to the store through the indexed accessors, so size and contents follow edits
        // made through any other accessor. AbstractList supplies iteration and add(E), which calls
        // add(size(), e) and so appends at the end.
        final class UniverseNameList extends java.util.AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return getUniverseNameArray(i); }
            
            /**
             * Reads element i before writing, so an index equal to or past the current size throws
             * IndexOutOfBoundsException before anything in the store changes.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = getUniverseNameArray(i);
                setUniverseNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at position i and then writes o's content into it with
             * set; on a list of two names, add(2, n) puts the new name third and add(0, n) puts it
             * first.
             */
            @Override
            public void add(int i, NameType o)
                { insertNewUniverseName(i).set(o); }
            
            /**
             * Fetches the element before removing it so it can be returned; with three names,
             * remove(1) returns the second one and the former third one moves to index 1.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = getUniverseNameArray(i);
                removeUniverseName(i);
                return old;
            }
            
            /**
             * Counts in the store on every call rather than caching, so iteration bounds always
             * reflect the current number of UniverseName children.
             */
            @Override
            public int size()
                { return sizeOfUniverseNameArray(); }
            
        }
        
        // Only creating the view is locked here; each later list call locks again inside the
        // accessor it delegates to, so a sequence of list calls such as reading then removing is
        // not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseNameList();
        }
    }
    
    /**
     * Gets array of all "UniverseName" elements
     */
    @Override
    public NameType[] getUniverseNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Collects every UniverseName child in document order; the returned array is sized to
            // that count at call time and does not grow or shrink with later inserts or removals.
            get_store().find_all_element_users(UNIVERSENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseName" element
     */
    @Override
    public NameType getUniverseNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when there is no UniverseName at position i, which is
            // turned into IndexOutOfBoundsException; with two names stored, index 2 fails here.
            target = (NameType)get_store().find_element_user(UNIVERSENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseName" element
     */
    @Override
    public int sizeOfUniverseNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children carrying the UniverseName qualified name; Labels and other
            // child kinds are not included.
            return get_store().count_elements(UNIVERSENAME$0);
        }
    }
    
    /**
     * Sets array of all "UniverseName" element
     */
    @Override
    public void setUniverseNameArray(NameType[] universeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole UniverseName sequence with
            // the given array's contents, in array order.
            arraySetterHelper(universeNameArray, UNIVERSENAME$0);
        }
    }
    
    /**
     * Sets ith "UniverseName" element
     */
    @Override
    public void setUniverseNameArray(int i, NameType universeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Setting only overwrites an element that already exists and never grows the sequence,
            // so setting index sizeOfUniverseNameArray() throws instead of appending.
            target = (NameType)get_store().find_element_user(UNIVERSENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given name's content into the stored element at i; the element object at
            // that position stays the same.
            target.set(universeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseName" element
     */
    @Override
    public NameType insertNewUniverseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates a new empty UniverseName at position i among the UniverseName children,
            // moving later ones up by one; the caller fills the returned object, as the List
            // view's add does.
            target = (NameType)get_store().insert_element_user(UNIVERSENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseName" element
     */
    @Override
    public NameType addNewUniverseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always places the new empty UniverseName after the existing ones and returns it for
            // the caller to fill.
            target = (NameType)get_store().add_element_user(UNIVERSENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseName" element
     */
    @Override
    public void removeUniverseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UniverseName elements shift down by one, so removing in a loop by ascending
            // index skips every second element; looping from the highest index down avoids that.
            get_store().remove_element(UNIVERSENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        // Same live delegating view as the UniverseName list, bound to the Label accessors; edits
        // through it show at once in getLabelArray and sizeOfLabelArray, and the other way round.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
                { insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfLabelArray(); }
            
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
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Only Label children in the reusable namespace are collected; the array is empty when
            // none are stored.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // With no Label stored at all, even index 0 throws IndexOutOfBoundsException rather
            // than returning null.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label sequence with the array's contents, keeping the array's
            // order.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // An index past the last Label throws; this method cannot append, so use addNewLabel
            // or insertNewLabel to grow the sequence.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Position i counts only Label children; inserting at i = sizeOfLabelArray() places
            // the new Label after the current last one.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends a new empty Label that the caller fills in through the returned object.
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // Removal shifts later Labels down by one index, so indexes held from an earlier
            // getLabelArray call may point at a different Label afterwards.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only position 0 is consulted, and absence gives null rather than the
            // IndexOutOfBoundsException that the indexed getters of repeated elements throw.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Presence test by count: true whenever at least one Description element is stored.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the Description at position 0 if there is one and otherwise creates it, so
            // calling this twice overwrites the first value rather than adding a second element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the given value's content into the stored element.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without first looking for an existing Description, unlike setDescription,
            // which reuses the one at position 0.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the Description at position 0; afterwards getDescription returns null
            // when no other Description is stored.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    @Override
    public ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null, not an exception, when no DefiningConceptReference is stored.
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefiningConceptReference" element
     */
    @Override
    public boolean isSetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DefiningConceptReference is present.
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReference(ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finding the existing reference before adding one keeps repeated sets to a single
            // stored element, for example when a concept link is changed twice.
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$6);
            }
            // Writes the given reference's content into the stored element at position 0.
            target.set(definingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    @Override
    public ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty reference without checking for one that is already stored;
            // setDefiningConceptReference is the call that reuses position 0.
            target = (ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    @Override
    public void unsetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at position 0, after which isSetDefiningConceptReference
            // returns false unless another one was stored.
            get_store().remove_element(DEFININGCONCEPTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseGenerationCode" elements
     */
    @Override
    public java.util.List<CommandCodeType> getUniverseGenerationCodeList()
    {
        // Live view over the UniverseGenerationCode children with the same delegation as the other
        // list views; its size is recounted on every call.
        final class UniverseGenerationCodeList extends java.util.AbstractList<CommandCodeType>
        {
            @Override
            public CommandCodeType get(int i)
                { return getUniverseGenerationCodeArray(i); }
            
            @Override
            public CommandCodeType set(int i, CommandCodeType o)
            {
                // Reading first makes an out-of-range index fail before
                // setUniverseGenerationCodeArray writes anything.
                CommandCodeType old = getUniverseGenerationCodeArray(i);
                setUniverseGenerationCodeArray(i, o);
                return old;
            }
            
            /**
             * add at index size() appends; add at 0 places the new code before all existing codes.
             */
            @Override
            public void add(int i, CommandCodeType o)
                { insertNewUniverseGenerationCode(i).set(o); }
            
            @Override
            public CommandCodeType remove(int i)
            {
                // The element is read before removal so it can be returned; with two codes,
                // remove(0) returns the first and the second becomes index 0.
                CommandCodeType old = getUniverseGenerationCodeArray(i);
                removeUniverseGenerationCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfUniverseGenerationCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseGenerationCodeList();
        }
    }
    
    /**
     * Gets array of all "UniverseGenerationCode" elements
     */
    @Override
    public CommandCodeType[] getUniverseGenerationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommandCodeType> targetList = new java.util.ArrayList<CommandCodeType>();
            // Gathers every UniverseGenerationCode child in document order; with none stored, the
            // result is a zero-length array.
            get_store().find_all_element_users(UNIVERSEGENERATIONCODE$8, targetList);
            CommandCodeType[] result = new CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType getUniverseGenerationCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // A missing element at position i becomes IndexOutOfBoundsException, so callers should
            // bound i by sizeOfUniverseGenerationCodeArray().
            target = (CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseGenerationCode" element
     */
    @Override
    public int sizeOfUniverseGenerationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UniverseGenerationCode children, ignoring all other child kinds.
            return get_store().count_elements(UNIVERSEGENERATIONCODE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseGenerationCode" element
     */
    @Override
    public void setUniverseGenerationCodeArray(CommandCodeType[] universeGenerationCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire UniverseGenerationCode sequence with the given array, in array
            // order.
            arraySetterHelper(universeGenerationCodeArray, UNIVERSEGENERATIONCODE$8);
        }
    }
    
    /**
     * Sets ith "UniverseGenerationCode" element
     */
    @Override
    public void setUniverseGenerationCodeArray(int i, CommandCodeType universeGenerationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Overwrites only an existing code; it cannot extend the sequence, so an index past
            // the end throws.
            target = (CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeGenerationCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType insertNewUniverseGenerationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Inserts an empty code at position i among the UniverseGenerationCode children; later
            // codes shift up by one.
            target = (CommandCodeType)get_store().insert_element_user(UNIVERSEGENERATIONCODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGenerationCode" element
     */
    @Override
    public CommandCodeType addNewUniverseGenerationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends an empty code after the existing ones for the caller to fill in.
            target = (CommandCodeType)get_store().add_element_user(UNIVERSEGENERATIONCODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseGenerationCode" element
     */
    @Override
    public void removeUniverseGenerationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codes shift down by one index after this removal.
            get_store().remove_element(UNIVERSEGENERATIONCODE$8, i);
        }
    }
    
    /**
     * Gets a List of "SubUniverseClass" elements
     */
    @Override
    public java.util.List<SubUniverseClassType> getSubUniverseClassList()
    {
        // Live view over the SubUniverseClass children; it is separate from the
        // SubUniverseClassReference list, and positions in one say nothing about positions in the
        // other.
        final class SubUniverseClassList extends java.util.AbstractList<SubUniverseClassType>
        {
            @Override
            public SubUniverseClassType get(int i)
                { return getSubUniverseClassArray(i); }
            
            @Override
            public SubUniverseClassType set(int i, SubUniverseClassType o)
            {
                // Fetching the old element first makes an invalid index throw before the store is
                // written.
                SubUniverseClassType old = getSubUniverseClassArray(i);
                setSubUniverseClassArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SubUniverseClassType o)
                { insertNewSubUniverseClass(i).set(o); }
            
            @Override
            public SubUniverseClassType remove(int i)
            {
                // Fetches the element at i before removing it so that it can be returned.
                SubUniverseClassType old = getSubUniverseClassArray(i);
                removeSubUniverseClass(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSubUniverseClassArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubUniverseClassList();
        }
    }
    
    /**
     * Gets array of all "SubUniverseClass" elements
     */
    @Override
    public SubUniverseClassType[] getSubUniverseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SubUniverseClassType> targetList = new java.util.ArrayList<SubUniverseClassType>();
            // Collects only children named SubUniverseClass; reference children under
            // SubUniverseClassReference are not included.
            get_store().find_all_element_users(SUBUNIVERSECLASS$10, targetList);
            SubUniverseClassType[] result = new SubUniverseClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType getSubUniverseClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // With three classes stored, index 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClass" element
     */
    @Override
    public int sizeOfSubUniverseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on each call.
            return get_store().count_elements(SUBUNIVERSECLASS$10);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClassArray(SubUniverseClassType[] subUniverseClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SubUniverseClass sequence with the array's contents, in order.
            arraySetterHelper(subUniverseClassArray, SUBUNIVERSECLASS$10);
        }
    }
    
    /**
     * Sets ith "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClassArray(int i, SubUniverseClassType subUniverseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Only an existing element can be overwritten here; the sequence is never extended.
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given class's content into the stored element at position i.
            target.set(subUniverseClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType insertNewSubUniverseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Position i counts only SubUniverseClass children, so SubUniverseClassReference
            // elements do not affect where the new element lands.
            target = (SubUniverseClassType)get_store().insert_element_user(SUBUNIVERSECLASS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Appends an empty SubUniverseClass after the existing ones and returns it to be
            // filled.
            target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClass" element
     */
    @Override
    public void removeSubUniverseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the class at i; indexes of later classes drop by one.
            get_store().remove_element(SUBUNIVERSECLASS$10, i);
        }
    }
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getSubUniverseClassReferenceList()
    {
        // Live view over the SubUniverseClassReference children that delegates each call to the
        // indexed reference accessors below.
        final class SubUniverseClassReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return getSubUniverseClassReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // An out-of-range index throws here, before any write takes place.
                ReferenceType old = getSubUniverseClassReferenceArray(i);
                setSubUniverseClassReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { insertNewSubUniverseClassReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The reference is read before removal so the List contract of returning the
                // removed element holds.
                ReferenceType old = getSubUniverseClassReferenceArray(i);
                removeSubUniverseClassReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSubUniverseClassReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubUniverseClassReferenceList();
        }
    }
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    @Override
    public ReferenceType[] getSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects only SubUniverseClassReference children; inline SubUniverseClass elements
            // are a separate sequence.
            get_store().find_all_element_users(SUBUNIVERSECLASSREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType getSubUniverseClassReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No reference at position i means IndexOutOfBoundsException, including index 0 when
            // none are stored.
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    @Override
    public int sizeOfSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SubUniverseClassReference.
            return get_store().count_elements(SUBUNIVERSECLASSREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    @Override
    public void setSubUniverseClassReferenceArray(ReferenceType[] subUniverseClassReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference sequence with the given array, keeping its order.
            arraySetterHelper(subUniverseClassReferenceArray, SUBUNIVERSECLASSREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "SubUniverseClassReference" element
     */
    @Override
    public void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference only; this method never appends one.
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subUniverseClassReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType insertNewSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i among the SubUniverseClassReference children,
            // shifting later references up by one.
            target = (ReferenceType)get_store().insert_element_user(SUBUNIVERSECLASSREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType addNewSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the existing ones for the caller to fill in.
            target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    @Override
    public void removeSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; later references shift down by one index.
            get_store().remove_element(SUBUNIVERSECLASSREFERENCE$12, i);
        }
    }
    
    /**
     * Gets the "isInclusive" attribute
     */
    @Override
    public boolean getIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present on the element takes precedence over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$14);
            if (target == null)
            {
                // When the attribute is absent, the value the schema declares as its default is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISINCLUSIVE$14);
            }
            if (target == null)
            {
                // With neither a stored value nor a schema default, false is returned, so this
                // getter cannot tell an absent attribute from an explicit false; isSetIsInclusive
                // can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$14);
            if (target == null)
            {
                // Uses the same default fallback as getIsInclusive but has no final false, so the
                // result is null when there is neither a stored attribute nor a schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISINCLUSIVE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "isInclusive" attribute
     */
    @Override
    public boolean isSetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute stored on the element counts; a schema default on its own gives
            // false.
            return get_store().find_attribute_user(ISINCLUSIVE$14) != null;
        }
    }
    
    /**
     * Sets the "isInclusive" attribute
     */
    @Override
    public void setIsInclusive(boolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$14);
            // Creates the attribute on first use, so after setIsInclusive(false)
            // isSetIsInclusive() returns true and the getters read the stored value rather than
            // the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINCLUSIVE$14);
            }
            // Stores the boolean as the attribute's value.
            target.setBooleanValue(isInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    @Override
    public void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setIsInclusive, but the value is copied from an
            // XmlBoolean instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINCLUSIVE$14);
            }
            target.set(isInclusive);
        }
    }
    
    /**
     * Unsets the "isInclusive" attribute
     */
    @Override
    public void unsetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsInclusive goes back to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(ISINCLUSIVE$14);
        }
    }
}
