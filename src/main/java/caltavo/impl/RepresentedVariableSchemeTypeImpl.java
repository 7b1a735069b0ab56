/*
 * Gives an XML complex type typed access to its eight kinds of child elements, each found in the
 * underlying XMLBeans store by a fixed qualified name. Seven kinds repeat, and each has the same
 * family of accessors: a live List view, a snapshot array, indexed get and set, a count,
 * whole-array replacement, indexed insertion, append and indexed removal. Description is single
 * and optional, with get, test, set, append and unset. Each public accessor first locks the
 * document's shared monitor and checks that this object is still attached, then works directly on
 * the store, so no child data is held in fields. The List views keep nothing of their own and
 * route every operation back through the indexed accessors.
 */
package caltavo.impl;

/**
 * An XML RepresentedVariableSchemeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeTypeImpl extends reusable32.impl.MaintainableTypeImpl implements caltavo.RepresentedVariableSchemeType {
    /**
     * Fixed serialization version for this class; Java compares it when deserializing, so changing
     * it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the superclass; this class
     * declares no instance fields, so all child data below lives in the store and is fetched on
     * each call.
     */
    public RepresentedVariableSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the eight child element kinds. The store matches on both namespace and local
     * name, so altering either string makes the accessors below find zero existing elements
     * instead of raising an error.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableSchemeName");
    /**
     * Label, Description and the scheme reference are keyed under a different namespace from the
     * scheme's own name, variables and groups; an element with the right local name in the other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Description is only ever reached at index 0, which makes it the one single-valued child.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RepresentedVariableSchemeReference");
    /**
     * Variables and variable references use separate keys, so their indexes and counts are
     * independent: a scheme holding two variables and one reference reports counts of 2 and 1, and
     * index 0 of each kind is a different element.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLE$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariable");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableReference");
    /**
     * Groups and group references are likewise counted apart from each other and from the
     * variables.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUP$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableGroupReference");
    
    
    /**
     * Gets a List of "RepresentedVariableSchemeName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getRepresentedVariableSchemeNameList()
    {
        // Local view class that holds no elements, only the enclosing instance, so each call goes
        // back to the store through the indexed accessors. AbstractList builds iteration,
        // contains, indexOf and the one-argument add on top of get, size and add(int, E).
        final class RepresentedVariableSchemeNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * A bad index is reported by the indexed getter as IndexOutOfBoundsException, which is
             * what the List contract expects.
             */
            @Override
            public reusable32.NameType get(int i)
                { return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // Reading the current element first means an out-of-range index throws before
                // anything is written.
                reusable32.NameType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeNameArray(i);
                // The indexed setter copies the content of o into the existing element; o itself
                // is never attached to the document.
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and then copies o into it. With two names present,
             * list.add(o) becomes add(2, o), and an index equal to the count places the new
             * element last.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableSchemeName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // Fetching first makes a bad index fail before the store is modified; after
                // removal every later element moves down one index.
                reusable32.NameType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeNameArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableSchemeName(i);
                return old;
            }
            
            /**
             * Recounts the store on each call, so changes made through any other accessor show up
             * in this view at once.
             */
            @Override
            public int size()
                { return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableSchemeNameArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view. Each later list call locks
        // again inside the accessor it uses, so set or remove, a read followed by a write, runs as
        // two locked steps; a caller that needs them to act together must hold monitor() itself.
        synchronized (monitor())
        {
            // Throws at once if this object has been disconnected from its store, rather than
            // returning a view whose every call would then fail.
            check_orphaned();
            return new RepresentedVariableSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeName" elements
     */
    @Override
    public reusable32.NameType[] getRepresentedVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child, in document order, into a scratch list so the array
            // can be sized exactly.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMENAME$0, targetList);
            // With no name elements the array has length zero, never null. It is a snapshot of
            // which elements existed: its entries stay live store objects, so editing one changes
            // the document, but later additions or removals do not change the array.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeName" element
     */
    @Override
    public reusable32.NameType getRepresentedVariableSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store gives back null when no ith element with this name exists, for example
            // index 3 when three exist; that case becomes IndexOutOfBoundsException rather than a
            // null return.
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeName" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under this exact qualified name; elements of the other seven
            // kinds are never included.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeName" element
     */
    @Override
    public void setRepresentedVariableSchemeNameArray(reusable32.NameType[] representedVariableSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the name children match the array in count and content, adding or removing
            // elements as needed and copying each entry in; an empty array leaves no name
            // elements.
            arraySetterHelper(representedVariableSchemeNameArray, REPRESENTEDVARIABLESCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeName" element
     */
    @Override
    public void setRepresentedVariableSchemeNameArray(int i, reusable32.NameType representedVariableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only overwrites an element that already exists and never extends the sequence; to
            // grow it, use insertNewRepresentedVariableSchemeName or
            // addNewRepresentedVariableSchemeName.
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document, so
            // references obtained earlier from get or from the array stay valid and show the new
            // value.
            target.set(representedVariableSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeName" element
     */
    @Override
    public reusable32.NameType insertNewRepresentedVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element takes position i and the former ith and later elements move up by
            // one: with names A and B, inserting at 1 gives A, new, B, and inserting at 2 appends.
            target = (reusable32.NameType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeName" element
     */
    @Override
    public reusable32.NameType addNewRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the new empty element itself, so the caller fills it in place and no copy is
            // made.
            target = (reusable32.NameType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeName" element
     */
    @Override
    public void removeRepresentedVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index. To remove indexes 0 and 1 from A, B, C, work from
            // high to low; removing 0 first turns B into index 0, so removing 1 next would delete
            // C instead.
            get_store().remove_element(REPRESENTEDVARIABLESCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view arrangement as the name list, tied to Label children. Two views obtained
        // at different times share the same underlying elements, so a change made through one is
        // visible in the other.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return RepresentedVariableSchemeTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // A bad index throws from this read before the write is attempted.
                reusable32.LabelType old = RepresentedVariableSchemeTypeImpl.this.getLabelArray(i);
                RepresentedVariableSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Relies on insertNewLabel accepting an index equal to the count, which is what lets
             * the inherited one-argument add append.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { RepresentedVariableSchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                // Capturing the element before removal lets remove return it as List requires; the
                // removal itself is done by removeLabel.
                reusable32.LabelType old = RepresentedVariableSchemeTypeImpl.this.getLabelArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Always the live Label count from the store, never a stored number.
             */
            @Override
            public int size()
                { return RepresentedVariableSchemeTypeImpl.this.sizeOfLabelArray(); }
            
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
            // Collects all Label children in document order; with no labels the result is a
            // zero-length array.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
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
            // A missing ith Label is reported as IndexOutOfBoundsException, so calling code must
            // not expect null here.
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
            // Evaluated afresh on each call; use it rather than a saved count when indexing after
            // edits.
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
            // Replaces the whole Label sequence. Given an array of two labels while three exist,
            // the result has two Label elements holding copies of those two entries.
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
            // Requires an existing ith Label; with no labels any index throws.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place; the Label keeps its position among its siblings.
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
            // Index 0 puts the new Label before all others, and an index equal to the count puts
            // it last.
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
            // Adds an empty Label after the existing ones and returns it for filling.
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
            // The indexes of the Labels after i drop by one.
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
            // Only the first Description is read; this child is treated as single-valued.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Absence yields null rather than an exception, unlike the indexed getters of the
            // repeating children, so callers must test for null or call isSetDescription first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description exists.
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
            // Looks for the existing Description first so that repeated calls reuse it.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Only when none exists is one created, so setDescription never produces a second
            // Description element.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the value in; later changes to the argument object do not reach the document.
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
            // Appends without checking for an existing Description; calling it when one is present
            // adds a second, which getDescription and setDescription, both working on index 0,
            // never reach. Check isSetDescription first.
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
            // Removes only the element at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        // Live view over scheme reference children with the same delegation as the other views;
        // every operation uses the indexed accessors of this kind only.
        final class RepresentedVariableSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
            public reusable32.SchemeReferenceType get(int i)
                { return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i); }
            
            @Override
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
            {
                // Reading first makes a bad index fail before the write.
                reusable32.SchemeReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty reference and then copying o into it means the list holds a copy,
             * so later changes to o are not reflected in the document.
             */
            @Override
            public void add(int i, reusable32.SchemeReferenceType o)
                { RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableSchemeReference(i).set(o); }
            
            @Override
            public reusable32.SchemeReferenceType remove(int i)
            {
                reusable32.SchemeReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableSchemeReference(i);
                return old;
            }
            
            /**
             * Reflects the current number of scheme reference children on every call.
             */
            @Override
            public int size()
                { return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order is document order, the same order the indexed getter uses, so array
            // index k and getRepresentedVariableSchemeReferenceArray(k) give the same element.
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMEREFERENCE$6, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Null from the store means there is no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scheme reference children only; the scheme's own name and labels are not
            // included.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] representedVariableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all scheme reference children with copies of the array's entries; the other
            // child kinds are left as they are.
            arraySetterHelper(representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType representedVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Throws IndexOutOfBoundsException when the ith reference does not exist, so this
            // method can only overwrite, never add.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The index may equal the count to append; the inserted reference is empty until the
            // caller fills it.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // New references go after the existing ones of this kind.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void removeRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two references leaves the former index 1 at index 0 and the
            // count at 1.
            get_store().remove_element(REPRESENTEDVARIABLESCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariable" elements
     */
    @Override
    public java.util.List<caltavo.RepresentedVariableType> getRepresentedVariableList()
    {
        // Live view over RepresentedVariable children; it stores nothing, so a view obtained
        // before edits still shows the current variables.
        final class RepresentedVariableList extends java.util.AbstractList<caltavo.RepresentedVariableType>
        {
            @Override
            public caltavo.RepresentedVariableType get(int i)
                { return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableArray(i); }
            
            @Override
            public caltavo.RepresentedVariableType set(int i, caltavo.RepresentedVariableType o)
            {
                // Reading first ensures a bad index throws before the variable is overwritten.
                caltavo.RepresentedVariableType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) fills a new element from o; with no variables, add(0, o) produces the
             * first one.
             */
            @Override
            public void add(int i, caltavo.RepresentedVariableType o)
                { RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariable(i).set(o); }
            
            @Override
            public caltavo.RepresentedVariableType remove(int i)
            {
                // Capturing the variable before removal lets remove return it as List requires.
                caltavo.RepresentedVariableType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariable(i);
                return old;
            }
            
            /**
             * Delegates to the live count, so iteration stops at the current number of variables.
             */
            @Override
            public int size()
                { return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableArray(); }
            
        }
        
        // The lock guards only creation of the view; each later call through it locks inside the
        // accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariable" elements
     */
    @Override
    public caltavo.RepresentedVariableType[] getRepresentedVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the variables only; variable references and groups are gathered by their
            // own accessors.
            java.util.List<caltavo.RepresentedVariableType> targetList = new java.util.ArrayList<caltavo.RepresentedVariableType>();
            get_store().find_all_element_users(REPRESENTEDVARIABLE$8, targetList);
            caltavo.RepresentedVariableType[] result = new caltavo.RepresentedVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariable" element
     */
    @Override
    public caltavo.RepresentedVariableType getRepresentedVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableType target = null;
            // No ith variable yields IndexOutOfBoundsException, never null.
            target = (caltavo.RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariable" element
     */
    @Override
    public int sizeOfRepresentedVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RepresentedVariable children only, never their references.
            return get_store().count_elements(REPRESENTEDVARIABLE$8);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariableArray(caltavo.RepresentedVariableType[] representedVariableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every RepresentedVariable while leaving variable
            // references and groups in place.
            arraySetterHelper(representedVariableArray, REPRESENTEDVARIABLE$8);
        }
    }
    
    /**
     * Sets ith "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariableArray(int i, caltavo.RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableType target = null;
            // Requires the ith variable to exist already; appending goes through
            // addNewRepresentedVariable or insertNewRepresentedVariable.
            target = (caltavo.RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, so the variable object at index i stays the same
            // object and only its content changes.
            target.set(representedVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariable" element
     */
    @Override
    public caltavo.RepresentedVariableType insertNewRepresentedVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableType target = null;
            // With variables A, B, C, inserting at 0 makes the new one first and moves A, B, C to
            // indexes 1 to 3.
            target = (caltavo.RepresentedVariableType)get_store().insert_element_user(REPRESENTEDVARIABLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariable" element
     */
    @Override
    public caltavo.RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableType target = null;
            // Returns the appended empty variable so the caller can fill it directly.
            target = (caltavo.RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariable" element
     */
    @Override
    public void removeRepresentedVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later variables drop by one after the removal.
            get_store().remove_element(REPRESENTEDVARIABLE$8, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getRepresentedVariableReferenceList()
    {
        // View over variable reference children, kept apart from the variable list; its indexes
        // count references only.
        final class RepresentedVariableReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // A bad index throws here before the reference is overwritten.
                reusable32.ReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Reading first lets remove return the element, as List requires, and makes a bad
                // index fail before anything changes.
                reusable32.ReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableReference(i);
                return old;
            }
            
            /**
             * The count comes from the store on every call.
             */
            @Override
            public int size()
                { return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getRepresentedVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects references in document order; with none, a zero-length array results.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(REPRESENTEDVARIABLEREFERENCE$10, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableReference" element
     */
    @Override
    public reusable32.ReferenceType getRepresentedVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No ith reference yields IndexOutOfBoundsException rather than null.
            target = (reusable32.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableReference" element
     */
    @Override
    public int sizeOfRepresentedVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts variable references only.
            return get_store().count_elements(REPRESENTEDVARIABLEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReferenceArray(reusable32.ReferenceType[] representedVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every variable reference with copies of the array's entries; variables
            // themselves are untouched.
            arraySetterHelper(representedVariableReferenceArray, REPRESENTEDVARIABLEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReferenceArray(int i, reusable32.ReferenceType representedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The ith reference must already exist; this overwrite never appends.
            target = (reusable32.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing reference object keeps its identity and takes on the new content.
            target.set(representedVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An index equal to the current count appends the new empty reference.
            target = (reusable32.ReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    @Override
    public reusable32.ReferenceType addNewRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The appended reference is empty until the caller fills it.
            target = (reusable32.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    @Override
    public void removeRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later reference down one index.
            get_store().remove_element(REPRESENTEDVARIABLEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableGroup" elements
     */
    @Override
    public java.util.List<caltavo.RepresentedVariableGroupType> getRepresentedVariableGroupList()
    {
        // Live view over RepresentedVariableGroup children; edits through it act on the store at
        // once.
        final class RepresentedVariableGroupList extends java.util.AbstractList<caltavo.RepresentedVariableGroupType>
        {
            @Override
            public caltavo.RepresentedVariableGroupType get(int i)
                { return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupArray(i); }
            
            @Override
            public caltavo.RepresentedVariableGroupType set(int i, caltavo.RepresentedVariableGroupType o)
            {
                // A bad index fails on this read, before the group is overwritten.
                caltavo.RepresentedVariableGroupType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, caltavo.RepresentedVariableGroupType o)
                { RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableGroup(i).set(o); }
            
            @Override
            public caltavo.RepresentedVariableGroupType remove(int i)
            {
                // Reading first makes a bad index fail before any group is removed.
                caltavo.RepresentedVariableGroupType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableGroup(i);
                return old;
            }
            
            @Override
            public int size()
                { return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableGroupList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableGroup" elements
     */
    @Override
    public caltavo.RepresentedVariableGroupType[] getRepresentedVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<caltavo.RepresentedVariableGroupType> targetList = new java.util.ArrayList<caltavo.RepresentedVariableGroupType>();
            // Groups only, in document order; group references are collected separately.
            get_store().find_all_element_users(REPRESENTEDVARIABLEGROUP$12, targetList);
            caltavo.RepresentedVariableGroupType[] result = new caltavo.RepresentedVariableGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableGroup" element
     */
    @Override
    public caltavo.RepresentedVariableGroupType getRepresentedVariableGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableGroupType target = null;
            // No ith group yields IndexOutOfBoundsException, never null.
            target = (caltavo.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableGroup" element
     */
    @Override
    public int sizeOfRepresentedVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts groups only, not group references.
            return get_store().count_elements(REPRESENTEDVARIABLEGROUP$12);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroupArray(caltavo.RepresentedVariableGroupType[] representedVariableGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all groups with copies of the array's entries; an empty array removes every
            // group.
            arraySetterHelper(representedVariableGroupArray, REPRESENTEDVARIABLEGROUP$12);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroupArray(int i, caltavo.RepresentedVariableGroupType representedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableGroupType target = null;
            // The ith group must already exist; this overwrite never appends.
            target = (caltavo.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing group, which keeps its position.
            target.set(representedVariableGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroup" element
     */
    @Override
    public caltavo.RepresentedVariableGroupType insertNewRepresentedVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableGroupType target = null;
            // Later groups move up one index to make room for the new empty group.
            target = (caltavo.RepresentedVariableGroupType)get_store().insert_element_user(REPRESENTEDVARIABLEGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroup" element
     */
    @Override
    public caltavo.RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableGroupType target = null;
            // Appends an empty group after the existing ones and returns it for filling.
            target = (caltavo.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableGroup" element
     */
    @Override
    public void removeRepresentedVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later group's index drops by one.
            get_store().remove_element(REPRESENTEDVARIABLEGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableGroupReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getRepresentedVariableGroupReferenceList()
    {
        // View over group reference children. They share the Java type of variable references but
        // use a different key, so adding an object taken from the variable reference list copies
        // it here and leaves the original in place.
        final class RepresentedVariableGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Reading first makes a bad index throw before the reference is overwritten.
                reusable32.ReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableGroupReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Reading first makes a bad index throw before anything is removed.
                reusable32.ReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableGroupReference(i);
                return old;
            }
            
            /**
             * Live count of group references from the store.
             */
            @Override
            public int size()
                { return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getRepresentedVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Group references only, in document order; a zero-length array when none exist.
            get_store().find_all_element_users(REPRESENTEDVARIABLEGROUPREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getRepresentedVariableGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No ith group reference yields IndexOutOfBoundsException rather than null.
            target = (reusable32.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableGroupReference" element
     */
    @Override
    public int sizeOfRepresentedVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group references only, never variable references.
            return get_store().count_elements(REPRESENTEDVARIABLEGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableGroupReference" element
     */
    @Override
    public void setRepresentedVariableGroupReferenceArray(reusable32.ReferenceType[] representedVariableGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group references with copies of the array's entries; other kinds stay
            // as they are.
            arraySetterHelper(representedVariableGroupReferenceArray, REPRESENTEDVARIABLEGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableGroupReference" element
     */
    @Override
    public void setRepresentedVariableGroupReferenceArray(int i, reusable32.ReferenceType representedVariableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The ith group reference must already exist; this overwrite never appends.
            target = (reusable32.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing reference, whose identity is kept.
            target.set(representedVariableGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewRepresentedVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An index equal to the count appends; smaller indexes shift the later references up
            // by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the appended empty reference for the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableGroupReference" element
     */
    @Override
    public void removeRepresentedVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, references formerly after i sit one index lower.
            get_store().remove_element(REPRESENTEDVARIABLEGROUPREFERENCE$14, i);
        }
    }
}
