/*
 * Binds a ManagedScaleRepresentation element of the ddi:reusable:3_2 schema to typed Java
 * accessors, reading and writing child elements and one attribute directly in the XMLBeans store
 * behind the object. The repeating children are ManagedScaleRepresentationName, Label,
 * ScaleDimension and DimensionIntersect. Each gets an array getter, an indexed getter and setter,
 * a count, insert, append, remove, and a live List view whose operations call those indexed
 * methods. The optional single children and the classificationLevel attribute get get, isSet, set,
 * addNew and unset methods. Every accessor synchronizes on monitor() and calls check_orphaned()
 * before touching get_store(), so all reads and writes of one document share a lock.
 */
package reusable32.impl;

/**
 * An XML ManagedScaleRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationTypeImpl extends reusable32.impl.VersionableTypeImpl implements reusable32.ManagedScaleRepresentationType
{
    /**
     * Fixed serialization identifier for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass, which ties this instance to its type
     * for all later store operations.
     */
    public ManagedScaleRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the child elements, all in the ddi:reusable:3_2 namespace; every store
     * lookup in this class is keyed by one of these constants, so a wrong name here silently finds
     * nothing.
     */
    private static final javax.xml.namespace.QName MANAGEDSCALEREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedScaleRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    private static final javax.xml.namespace.QName SCALEDIMENSION$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ScaleDimension");
    private static final javax.xml.namespace.QName DIMENSIONINTERSECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DimensionIntersect");
    private static final javax.xml.namespace.QName DISPLAYLAYOUT$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DisplayLayout");
    /**
     * The attribute uses the empty namespace, so it matches an unqualified classificationLevel
     * attribute rather than one prefixed with the element namespace.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$16 = 
        new javax.xml.namespace.QName("", "classificationLevel");
    
    
    /**
     * Gets a live List view of all "ManagedScaleRepresentationName" elements
     */
    public java.util.List<reusable32.NameType> getManagedScaleRepresentationNameList()
    {
        // Holds no copy of the data: each list operation calls back into the enclosing object's
        // indexed accessors, so changes made through the list appear in the XML at once and
        // changes made elsewhere appear in the list.
        final class ManagedScaleRepresentationNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
                { return ManagedScaleRepresentationTypeImpl.this.getManagedScaleRepresentationNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // The old element is fetched before the overwrite because
                // setManagedScaleRepresentationNameArray changes that same element's content in
                // place; an out-of-range index throws here, before anything is written.
                reusable32.NameType old = ManagedScaleRepresentationTypeImpl.this.getManagedScaleRepresentationNameArray(i);
                ManagedScaleRepresentationTypeImpl.this.setManagedScaleRepresentationNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at position i and then copies o's content into it, so the
             * list holds that new store element, not the object passed in.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { ManagedScaleRepresentationTypeImpl.this.insertNewManagedScaleRepresentationName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // Read before removal because afterwards index i names the next element; with
                // three names, remove(1) returns the former second one and the third moves to
                // index 1.
                reusable32.NameType old = ManagedScaleRepresentationTypeImpl.this.getManagedScaleRepresentationNameArray(i);
                ManagedScaleRepresentationTypeImpl.this.removeManagedScaleRepresentationName(i);
                return old;
            }
            
            /**
             * Size is asked of the store on every call, so the value changes as elements are added
             * or removed by any path.
             */
            @Override
            public int size()
                { return ManagedScaleRepresentationTypeImpl.this.sizeOfManagedScaleRepresentationNameArray(); }
        }
        
        // Only the creation of the view is locked; each later list call takes the monitor again
        // through the accessor it delegates to, so a get followed by a set is two separate locked
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedScaleRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedScaleRepresentationName" element
     */
    public reusable32.NameType[] getManagedScaleRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a temporary list in document order, and it is then
            // copied into an array of exactly that size; with no matching elements the result is a
            // zero-length array, never null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(MANAGEDSCALEREPRESENTATIONNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedScaleRepresentationName" element
     */
    public reusable32.NameType getManagedScaleRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null when fewer than i+1 such elements exist, which is turned into
            // IndexOutOfBoundsException; with two names, i = 2 throws.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedScaleRepresentationName" element
     */
    public int sizeOfManagedScaleRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; other children of the element do not
            // affect the result.
            return get_store().count_elements(MANAGEDSCALEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedScaleRepresentationName" element
     */
    public void setManagedScaleRepresentationNameArray(reusable32.NameType[] managedScaleRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and this element's name to the inherited helper, which
            // applies it to the ManagedScaleRepresentationName children only.
            arraySetterHelper(managedScaleRepresentationNameArray, MANAGEDSCALEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedScaleRepresentationName" element
     */
    public void setManagedScaleRepresentationNameArray(int i, reusable32.NameType managedScaleRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only an existing position can be set; this method never appends, so setting index 0
            // on an empty sequence throws instead of creating an element.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its place in the document and only its content is replaced by the
            // argument's.
            target.set(managedScaleRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedScaleRepresentationName" element
     */
    public reusable32.NameType insertNewManagedScaleRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element goes in at position i and later elements shift up one;
            // inserting at 0 with two existing names makes the new one first and the count three.
            target = (reusable32.NameType)get_store().insert_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedScaleRepresentationName" element
     */
    public reusable32.NameType addNewManagedScaleRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last existing element of this name and returns the empty element
            // so the caller can fill it in.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedScaleRepresentationName" element
     */
    public void removeManagedScaleRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the indices of later elements down by one, so a loop removing by
            // ascending index skips entries.
            get_store().remove_element(MANAGEDSCALEREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view scheme as the name list, here over the Label children; it reads and
        // writes through getLabelArray, setLabelArray, insertNewLabel, removeLabel and
        // sizeOfLabelArray.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return ManagedScaleRepresentationTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = ManagedScaleRepresentationTypeImpl.this.getLabelArray(i);
                ManagedScaleRepresentationTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * insertNewLabel(i) followed by set(o) keeps the argument separate from the document;
             * later edits to o do not reach the stored label.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { ManagedScaleRepresentationTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                // Captures the label before deleting it so the caller gets the element that was at
                // index i, not the one that slides into its place.
                reusable32.LabelType old = ManagedScaleRepresentationTypeImpl.this.getLabelArray(i);
                ManagedScaleRepresentationTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return ManagedScaleRepresentationTypeImpl.this.sizeOfLabelArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs under the lock before the view is built, as in every accessor
            // here.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" element
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // The ArrayList is only a collection buffer for the store's search; the caller
            // receives a separate array, so reordering that array does not reorder the document.
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // A null from the store means no label exists at i; the exception is thrown before any
            // value is returned.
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store, so the bounds for the indexed methods can
            // change between calls.
            return get_store().count_elements(LABEL$2);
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
            // Hands the new labels and the Label name to the inherited array helper while the
            // monitor is held.
            arraySetterHelper(labelArray, LABEL$2);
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
            // Looks up the existing label at i and refuses an index that has none rather than
            // growing the sequence.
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
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Valid positions for insertion run from 0 up to the current count; the element is
            // created empty and returned for filling.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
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
            // The appended label always becomes the last one, index sizeOfLabelArray() - 1 after
            // the call.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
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
            // Deletes the label at i from the document; the store lookup for the next index then
            // finds the following label.
            get_store().remove_element(LABEL$2, i);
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
            // Index 0 is used because at most one Description is expected; the first match, if
            // any, is returned.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed getters
                // of the repeating elements.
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
            // Tests presence by counting matches; any count above zero counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Reuses an existing Description when there is one, so repeated calls update a single
            // element instead of adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Only reached when no Description exists; the element is created at the end of
                // the Description children before the content is written.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Unlike setDescription, this does not look for an existing Description first; it
            // always calls add_element_user and returns the new empty element.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the first Description, the same one getDescription returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public reusable32.CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first RecommendedDataType child or null when there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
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
            // True as soon as one RecommendedDataType child exists.
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(reusable32.CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create: an existing element at index 0 is overwritten, otherwise one is
            // appended, and then the value is set.
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedDataType" element
     */
    public reusable32.CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty RecommendedDataType without checking for one already present.
            target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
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
            // Targets index 0, the element that the getter and setter work on.
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    public reusable32.CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same optional-element pattern for GenericOutputFormat; a missing element gives null.
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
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
            // Presence check by count, with no side effects on the document.
            return get_store().count_elements(GENERICOUTPUTFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    public void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                // Creates the element only when the lookup at index 0 came back empty, so a set
                // never leaves two GenericOutputFormat elements by itself.
                target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericOutputFormat" element
     */
    public reusable32.CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the freshly appended empty GenericOutputFormat for the caller to fill.
            target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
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
            // Removes the GenericOutputFormat at index 0, after which isSetGenericOutputFormat
            // reports false if there was only one.
            get_store().remove_element(GENERICOUTPUTFORMAT$8, 0);
        }
    }
    
    /**
     * Gets a live List view of all "ScaleDimension" elements
     */
    public java.util.List<reusable32.ScaleDimensionType> getScaleDimensionList()
    {
        // Live view over the ScaleDimension children, backed by the indexed ScaleDimension
        // accessors below.
        final class ScaleDimensionList extends java.util.AbstractList<reusable32.ScaleDimensionType>
        {
            @Override
            public reusable32.ScaleDimensionType get(int i)
                { return ManagedScaleRepresentationTypeImpl.this.getScaleDimensionArray(i); }
            
            @Override
            public reusable32.ScaleDimensionType set(int i, reusable32.ScaleDimensionType o)
            {
                reusable32.ScaleDimensionType old = ManagedScaleRepresentationTypeImpl.this.getScaleDimensionArray(i);
                ManagedScaleRepresentationTypeImpl.this.setScaleDimensionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ScaleDimensionType o)
                { ManagedScaleRepresentationTypeImpl.this.insertNewScaleDimension(i).set(o); }
            
            @Override
            public reusable32.ScaleDimensionType remove(int i)
            {
                // The returned element is read first so the caller still receives the removed
                // dimension after the store drops it.
                reusable32.ScaleDimensionType old = ManagedScaleRepresentationTypeImpl.this.getScaleDimensionArray(i);
                ManagedScaleRepresentationTypeImpl.this.removeScaleDimension(i);
                return old;
            }
            
            @Override
            public int size()
                { return ManagedScaleRepresentationTypeImpl.this.sizeOfScaleDimensionArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ScaleDimensionList();
        }
    }
    
    /**
     * Gets array of all "ScaleDimension" element
     */
    public reusable32.ScaleDimensionType[] getScaleDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ScaleDimensionType> targetList = new java.util.ArrayList<reusable32.ScaleDimensionType>();
            // Gathers every ScaleDimension in document order; the array length equals
            // sizeOfScaleDimensionArray at the time of the call.
            get_store().find_all_element_users(SCALEDIMENSION$10, targetList);
            reusable32.ScaleDimensionType[] result = new reusable32.ScaleDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScaleDimension" element
     */
    public reusable32.ScaleDimensionType getScaleDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            // An index outside 0 to count - 1 makes the store return null, which becomes
            // IndexOutOfBoundsException.
            target = (reusable32.ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScaleDimension" element
     */
    public int sizeOfScaleDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALEDIMENSION$10);
        }
    }
    
    /**
     * Sets array of all "ScaleDimension" element
     */
    public void setScaleDimensionArray(reusable32.ScaleDimensionType[] scaleDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array setter goes through the inherited helper with the ScaleDimension
            // name, under the same lock as the other accessors.
            arraySetterHelper(scaleDimensionArray, SCALEDIMENSION$10);
        }
    }
    
    /**
     * Sets ith "ScaleDimension" element
     */
    public void setScaleDimensionArray(int i, reusable32.ScaleDimensionType scaleDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            target = (reusable32.ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scaleDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
     */
    public reusable32.ScaleDimensionType insertNewScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            // Places the new empty ScaleDimension at i; the one that was at i moves to i + 1.
            target = (reusable32.ScaleDimensionType)get_store().insert_element_user(SCALEDIMENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
     */
    public reusable32.ScaleDimensionType addNewScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            target = (reusable32.ScaleDimensionType)get_store().add_element_user(SCALEDIMENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScaleDimension" element
     */
    public void removeScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i makes the former i + 1 the new i, which matters for any caller
            // holding indices.
            get_store().remove_element(SCALEDIMENSION$10, i);
        }
    }
    
    /**
     * Gets a live List view of all "DimensionIntersect" elements
     */
    public java.util.List<reusable32.DimensionIntersectType> getDimensionIntersectList()
    {
        // Live view over the DimensionIntersect children, built the same way as the other list
        // views and sharing their locking behaviour.
        final class DimensionIntersectList extends java.util.AbstractList<reusable32.DimensionIntersectType>
        {
            @Override
            public reusable32.DimensionIntersectType get(int i)
                { return ManagedScaleRepresentationTypeImpl.this.getDimensionIntersectArray(i); }
            
            @Override
            public reusable32.DimensionIntersectType set(int i, reusable32.DimensionIntersectType o)
            {
                // Old value first, then overwrite in place; the returned object and the stored
                // element are the same node, so it now shows the new content.
                reusable32.DimensionIntersectType old = ManagedScaleRepresentationTypeImpl.this.getDimensionIntersectArray(i);
                ManagedScaleRepresentationTypeImpl.this.setDimensionIntersectArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.DimensionIntersectType o)
                { ManagedScaleRepresentationTypeImpl.this.insertNewDimensionIntersect(i).set(o); }
            
            @Override
            public reusable32.DimensionIntersectType remove(int i)
            {
                reusable32.DimensionIntersectType old = ManagedScaleRepresentationTypeImpl.this.getDimensionIntersectArray(i);
                ManagedScaleRepresentationTypeImpl.this.removeDimensionIntersect(i);
                return old;
            }
            
            @Override
            public int size()
                { return ManagedScaleRepresentationTypeImpl.this.sizeOfDimensionIntersectArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DimensionIntersectList();
        }
    }
    
    /**
     * Gets array of all "DimensionIntersect" element
     */
    public reusable32.DimensionIntersectType[] getDimensionIntersectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.DimensionIntersectType> targetList = new java.util.ArrayList<reusable32.DimensionIntersectType>();
            // Returns a snapshot array; elements added later are not reflected in it, though each
            // array entry is itself a live element.
            get_store().find_all_element_users(DIMENSIONINTERSECT$12, targetList);
            reusable32.DimensionIntersectType[] result = new reusable32.DimensionIntersectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DimensionIntersect" element
     */
    public reusable32.DimensionIntersectType getDimensionIntersectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionIntersectType target = null;
            // Turns a missing DimensionIntersect at i into IndexOutOfBoundsException instead of
            // returning null.
            target = (reusable32.DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DimensionIntersect" element
     */
    public int sizeOfDimensionIntersectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONINTERSECT$12);
        }
    }
    
    /**
     * Sets array of all "DimensionIntersect" element
     */
    public void setDimensionIntersectArray(reusable32.DimensionIntersectType[] dimensionIntersectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence set for DimensionIntersect, keyed by its QName in the inherited
            // helper.
            arraySetterHelper(dimensionIntersectArray, DIMENSIONINTERSECT$12);
        }
    }
    
    /**
     * Sets ith "DimensionIntersect" element
     */
    public void setDimensionIntersectArray(int i, reusable32.DimensionIntersectType dimensionIntersect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionIntersectType target = null;
            target = (reusable32.DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element found at i; an index with no
            // element has already thrown above.
            target.set(dimensionIntersect);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionIntersect" element
     */
    public reusable32.DimensionIntersectType insertNewDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionIntersectType target = null;
            // Insertion position i must lie between 0 and the current count for the new empty
            // element to be placed.
            target = (reusable32.DimensionIntersectType)get_store().insert_element_user(DIMENSIONINTERSECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
     */
    public reusable32.DimensionIntersectType addNewDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionIntersectType target = null;
            // Appends after the last DimensionIntersect and returns the empty element.
            target = (reusable32.DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DimensionIntersect" element
     */
    public void removeDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the DimensionIntersect at i; later ones shift down by one.
            get_store().remove_element(DIMENSIONINTERSECT$12, i);
        }
    }
    
    /**
     * Gets the "DisplayLayout" element
     */
    public reusable32.CodeValueType getDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // DisplayLayout is read at index 0 and is null when absent, like the other optional
            // CodeValueType children.
            target = (reusable32.CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DisplayLayout" element
     */
    public boolean isSetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no DisplayLayout is present.
            return get_store().count_elements(DISPLAYLAYOUT$14) != 0;
        }
    }
    
    /**
     * Sets the "DisplayLayout" element
     */
    public void setDisplayLayout(reusable32.CodeValueType displayLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$14, 0);
            if (target == null)
            {
                // Only runs when no DisplayLayout exists; otherwise the existing one is
                // overwritten.
                target = (reusable32.CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$14);
            }
            target.set(displayLayout);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayLayout" element
     */
    public reusable32.CodeValueType addNewDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, so the returned element may not be the one at index 0 if a
            // DisplayLayout already existed.
            target = (reusable32.CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DisplayLayout" element
     */
    public void unsetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the DisplayLayout at index 0.
            get_store().remove_element(DISPLAYLAYOUT$14, 0);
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
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the generated enumeration constant; a missing
            // attribute has already returned null above.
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
            // Returns the attribute as a typed XML value rather than an enum constant, or null
            // when the attribute is absent.
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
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
            // Presence is tested by whether the store finds the attribute at all; the attribute's
            // value is not examined.
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets change the one
                // attribute instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            // Stores the enumeration constant as the attribute's value.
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
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                // Same find-or-create step as setClassificationLevel, here for the XML-typed
                // variant.
                target = (reusable32.CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            // Copies the value of the given XML object into the attribute rather than attaching
            // that object itself.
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
            // Removes the attribute, after which getClassificationLevel and
            // xgetClassificationLevel return null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$16);
        }
    }
}
