/*
 * Binds one XML complex type to its stored content through the XmlBeans store: seven child
 * elements in the "ddi:reusable:3_2" namespace and five unqualified attributes, each reached
 * through a QName constant. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * then reads or edits the store returned by get_store(). No instance field holds element data, so
 * all state lives in the shared XML tree. Two elements repeat and get array, indexed and live List
 * access. The other five are optional singletons with get, isSet, set, addNew and unset. The
 * attributes have string, integer or enum get and set, plus xget and xset forms that work on the
 * typed XML value.
 */
package reusable32.impl;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.ManagedNumericRepresentationType;
import reusable32.NameType;
import reusable32.NumberRangeType;
import reusable32.StructuredStringType;

/**
 * An XML ManagedNumericRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationTypeImpl extends VersionableTypeImpl implements ManagedNumericRepresentationType
{
    /**
     * Version stamp used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this instance and passes it straight to the superclass,
     * which holds it; nothing else is set here because all content is read from the store later.
     */
    public ManagedNumericRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches child elements by this full name, namespace and local part together, so
     * changing either makes every accessor for that element miss the existing XML.
     */
    private static final javax.xml.namespace.QName MANAGEDNUMERICREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    private static final javax.xml.namespace.QName NUMBERRANGE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumberRange");
    private static final javax.xml.namespace.QName NUMERICTYPECODE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericTypeCode");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes only; an
     * attribute with the same local name in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName FORMAT$14 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName SCALE$16 = 
        new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName DECIMALPOSITIONS$18 = 
        new javax.xml.namespace.QName("", "decimalPositions");
    private static final javax.xml.namespace.QName INTERVAL$20 = 
        new javax.xml.namespace.QName("", "interval");
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$22 = 
        new javax.xml.namespace.QName("", "classificationLevel");
    
    
    /**
     * Gets a List of "ManagedNumericRepresentationName" elements
     */
    public java.util.List<NameType> getManagedNumericRepresentationNameList()
    {
        // Live view over the repeated name elements: it holds no copy, and every call goes back to
        // the outer accessors, so its size and contents follow later edits to the XML, and edits
        // through the list change the XML.
        final class ManagedNumericRepresentationNameList extends java.util.AbstractList<NameType>
        {
            /**
             * An out-of-range index surfaces as IndexOutOfBoundsException from the indexed getter,
             * which is what AbstractList callers expect.
             */
            public NameType get(int i)
                { return ManagedNumericRepresentationTypeImpl.this.getManagedNumericRepresentationNameArray(i); }
            
            /**
             * Reads the current element first so it can be returned, then overwrites it; the two
             * outer calls each take the monitor on their own.
             */
            public NameType set(int i, NameType o)
            {
                NameType old = ManagedNumericRepresentationTypeImpl.this.getManagedNumericRepresentationNameArray(i);
                ManagedNumericRepresentationTypeImpl.this.setManagedNumericRepresentationNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, shifting later ones up, then copies o's content
             * into it. For example, with three names, add(1, x) leaves a copy of x at index 1 and
             * moves the old entries at 1 and 2 to 2 and 3.
             */
            public void add(int i, NameType o)
                { ManagedNumericRepresentationTypeImpl.this.insertNewManagedNumericRepresentationName(i).set(o); }
            
            /**
             * Fetches the element before removing it because the store removal returns nothing;
             * the result is the object that was at i before later entries shift down.
             */
            public NameType remove(int i)
            {
                NameType old = ManagedNumericRepresentationTypeImpl.this.getManagedNumericRepresentationNameArray(i);
                ManagedNumericRepresentationTypeImpl.this.removeManagedNumericRepresentationName(i);
                return old;
            }
            
            /**
             * Counts matching elements in the store on each call, so iterators built by
             * AbstractList see the current count.
             */
            public int size()
                { return ManagedNumericRepresentationTypeImpl.this.sizeOfManagedNumericRepresentationNameArray(); }
            
        }
        
        // The lock and orphan check guard only the creation of the view; each later list call
        // repeats them through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedNumericRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedNumericRepresentationName" elements
     */
    public NameType[] getManagedNumericRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, in document order, into a temporary list, then copies
            // it into an exactly sized array; with no matches the result is an empty array, not
            // null.
            java.util.List<NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(MANAGEDNUMERICREPRESENTATIONNAME$0, targetList);
            // The array is a snapshot of which elements existed at this moment; adding or removing
            // elements afterwards does not change its length.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedNumericRepresentationName" element
     */
    public NameType getManagedNumericRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the element at position i among the children with this name. The store
            // yields null past the end, which is turned into IndexOutOfBoundsException, so with
            // two names index 2 throws.
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedNumericRepresentationName" element
     */
    public int sizeOfManagedNumericRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name, not all children of the element.
            return get_store().count_elements(MANAGEDNUMERICREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedNumericRepresentationName" element
     */
    public void setManagedNumericRepresentationNameArray(NameType[] managedNumericRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the sequence of these elements match the array, adding or
            // removing elements so the count equals the array length and copying each entry in
            // order.
            arraySetterHelper(managedNumericRepresentationNameArray, MANAGEDNUMERICREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedNumericRepresentationName" element
     */
    public void setManagedNumericRepresentationNameArray(int i, NameType managedNumericRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Replacing needs an element already at i; unlike insert, this path never grows the
            // sequence.
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the stored object
            // keeps its identity and later changes to the argument do not reach the XML.
            target.set(managedNumericRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedNumericRepresentationName" element
     */
    public NameType insertNewManagedNumericRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store creates the new empty element at i and returns it typed, so the caller
            // fills it in place; elements at i and above shift up by one.
            target = (NameType)get_store().insert_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedNumericRepresentationName" element
     */
    public NameType addNewManagedNumericRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing element with this name; when there are none yet, the
            // new one becomes index 0.
            target = (NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedNumericRepresentationName" element
     */
    public void removeManagedNumericRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements with this name above i shift down by one, so removing several while
            // counting upward skips entries; removing from the highest index down avoids that.
            get_store().remove_element(MANAGEDNUMERICREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Same live view pattern as the name list, backed by the Label accessors; contains,
        // indexOf and iteration from AbstractList all go through get and size.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return ManagedNumericRepresentationTypeImpl.this.getLabelArray(i); }
            
            /**
             * Returns the replaced label, fetched before setLabelArray copies o over it.
             */
            public LabelType set(int i, LabelType o)
            {
                LabelType old = ManagedNumericRepresentationTypeImpl.this.getLabelArray(i);
                ManagedNumericRepresentationTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * o itself is not attached to the tree; its content is copied into the newly inserted
             * element.
             */
            public void add(int i, LabelType o)
                { ManagedNumericRepresentationTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * Captures the label before removeLabel shifts later labels down.
             */
            public LabelType remove(int i)
            {
                LabelType old = ManagedNumericRepresentationTypeImpl.this.getLabelArray(i);
                ManagedNumericRepresentationTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return ManagedNumericRepresentationTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Each call builds a new view object, but views over the same instance read and write the
        // same XML.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<>();
            // Fills the list in document order, so array index k matches getLabelArray(k) at the
            // time of the call.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // With three labels, indices 0 to 2 resolve and index 3 gets null from the store,
            // which is raised as IndexOutOfBoundsException.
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no Label child exists; the List view's size() relies on this
            // count.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfLabelArray equals the array length; an empty array leaves no Label
            // elements.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the label's content into the existing element at i.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Valid positions run from 0 to the current count, and inserting at the count behaves
            // like appending.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The returned label is empty and already part of the tree, so content set on it is
            // stored directly.
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // Labels above i move down one place, so an index held from before the call may now
            // point at a different label.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads the first Description child; null means none is present, which lets callers
            // tell absence apart from an empty description.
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists, so it agrees with getDescription
            // returning non-null.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the existing element when there is one, so repeated calls keep a single
            // Description; only when it is absent is one appended.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description, unlike setDescription; if one
            // already exists, getDescription still returns the first, not this new one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the Description at index 0, which is the one the getter returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same single-element read as getDescription, typed as CodeValueType; null means no
            // RecommendedDataType child.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecommendedDataType" element
     */
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create keeps at most one RecommendedDataType as long as only this setter
            // adds it.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RecommendedDataType" element
     */
    public CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so a call made while one already exists adds a second
            // element, and the getter keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecommendedDataType, the one the getter reads.
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    public CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the stored object itself, so edits on it change the XML without a later set
            // call.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericOutputFormat" element
     */
    public boolean isSetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICOUTPUTFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    public void setGenericOutputFormat(CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // With no GenericOutputFormat present, one is created and then filled from the
            // argument; otherwise the existing one is overwritten.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "GenericOutputFormat" element
     */
    public CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element starts empty and is returned for the caller to fill in place.
            target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    public void unsetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERICOUTPUTFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "NumberRange" element
     */
    public NumberRangeType getNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Null when no NumberRange child exists; isSetNumberRange gives the same answer as a
            // boolean.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumberRange" element
     */
    public boolean isSetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBERRANGE$10) != 0;
        }
    }
    
    /**
     * Sets the "NumberRange" element
     */
    public void setNumberRange(NumberRangeType numberRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Looks up the first NumberRange so a second set call overwrites rather than adds.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE$10, 0);
            if (target == null)
            {
                target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE$10);
            }
            // Copies the whole range content into the stored element.
            target.set(numberRange);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "NumberRange" element
     */
    public NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // The new range starts empty and is returned for the caller to fill in place.
            target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumberRange" element
     */
    public void unsetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBERRANGE$10, 0);
        }
    }
    
    /**
     * Gets the "NumericTypeCode" element
     */
    public CodeValueType getNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads the first NumericTypeCode child, or returns null when there is none.
            target = (CodeValueType)get_store().find_element_user(NUMERICTYPECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumericTypeCode" element
     */
    public boolean isSetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERICTYPECODE$12) != 0;
        }
    }
    
    /**
     * Sets the "NumericTypeCode" element
     */
    public void setNumericTypeCode(CodeValueType numericTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create: the first call adds the element, later calls overwrite it.
            target = (CodeValueType)get_store().find_element_user(NUMERICTYPECODE$12, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(NUMERICTYPECODE$12);
            }
            target.set(numericTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "NumericTypeCode" element
     */
    public CodeValueType addNewNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(NUMERICTYPECODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NumericTypeCode" element
     */
    public void unsetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumericTypeCode child; afterwards isSetNumericTypeCode reports
            // false if that was the only one.
            get_store().remove_element(NUMERICTYPECODE$12, 0);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's value object, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, so an empty attribute yields an empty String while a
            // missing one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XML view of the same attribute, null when absent; edits through the returned
            // object change the attribute directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$14);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(FORMAT$14) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$14);
            if (target == null)
            {
                // The attribute is created on the first set; later sets overwrite the same one,
                // since an element carries each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$14);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$14);
            }
            // Copies the given XmlString's value into the attribute rather than attaching that
            // object.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormat and xgetFormat return null and isSetFormat returns false.
            get_store().remove_attribute(FORMAT$14);
        }
    }
    
    /**
     * Gets the "scale" attribute
     */
    public java.math.BigInteger getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$16);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the attribute text, so text "12" yields BigInteger 12,
            // with no fixed upper bound as an int or long would have.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null when the attribute is absent; otherwise the typed integer view of the stored
            // value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCALE$16);
            return target;
        }
    }
    
    /**
     * True if has "scale" attribute
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALE$16) != null;
        }
    }
    
    /**
     * Sets the "scale" attribute
     */
    public void setScale(java.math.BigInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$16);
            }
            // setBigIntegerValue writes the number as the attribute's text; for example,
            // BigInteger.valueOf(3) is stored as "3".
            target.setBigIntegerValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    public void xsetScale(org.apache.xmlbeans.XmlInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCALE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SCALE$16);
            }
            // Copies the XmlInteger's value into the attribute rather than attaching the given
            // object.
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" attribute
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALE$16);
        }
    }
    
    /**
     * Gets the "decimalPositions" attribute
     */
    public java.math.BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$18);
            if (target == null)
            {
                return null;
            }
            // Parsed from the attribute text each call, so a value edited through
            // xgetDecimalPositions shows up here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$18);
            return target;
        }
    }
    
    /**
     * True if has "decimalPositions" attribute
     */
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(DECIMALPOSITIONS$18) != null;
        }
    }
    
    /**
     * Sets the "decimalPositions" attribute
     */
    public void setDecimalPositions(java.math.BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPOSITIONS$18);
            }
            // Creates the attribute on first use, then stores the number as text.
            target.setBigIntegerValue(decimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DECIMALPOSITIONS$18);
            }
            target.set(decimalPositions);
        }
    }
    
    /**
     * Unsets the "decimalPositions" attribute
     */
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDecimalPositions returns null rather than zero.
            get_store().remove_attribute(DECIMALPOSITIONS$18);
        }
    }
    
    /**
     * Gets the "interval" attribute
     */
    public java.math.BigInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$20);
            if (target == null)
            {
                return null;
            }
            // Converts the interval text to a BigInteger on each call; null when the attribute is
            // absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INTERVAL$20);
            return target;
        }
    }
    
    /**
     * True if has "interval" attribute
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERVAL$20) != null;
        }
    }
    
    /**
     * Sets the "interval" attribute
     */
    public void setInterval(java.math.BigInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVAL$20);
            }
            // The attribute is added if missing, then overwritten with the number's text form.
            target.setBigIntegerValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "interval" attribute
     */
    public void xsetInterval(org.apache.xmlbeans.XmlInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INTERVAL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INTERVAL$20);
            }
            // Copies the value of the given XmlInteger into the stored attribute.
            target.set(interval);
        }
    }
    
    /**
     * Unsets the "interval" attribute
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the interval attribute entirely; a later getInterval returns null.
            get_store().remove_attribute(INTERVAL$20);
        }
    }
    
    /**
     * Gets the "classificationLevel" attribute
     */
    public reusable32.CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the enumeration
            // type, which is cast here to CategoryRelationCodeType.Enum.
            return (reusable32.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    public reusable32.CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            // Returns the attribute typed as CategoryRelationCodeType, or null when the attribute
            // is absent.
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$22);
            return target;
        }
    }
    
    /**
     * True if has "classificationLevel" attribute
     */
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$22) != null;
        }
    }
    
    /**
     * Sets the "classificationLevel" attribute
     */
    public void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$22);
            }
            // setEnumValue writes the constant's text form into the attribute, creating the
            // attribute first if needed.
            target.setEnumValue(classificationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    public void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$22);
            if (target == null)
            {
                target = (reusable32.CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$22);
            }
            // Copies the given enumeration value into the stored attribute rather than attaching
            // that object.
            target.set(classificationLevel);
        }
    }
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getClassificationLevel then returns null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$22);
        }
    }
}
